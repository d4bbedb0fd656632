/*
 * Checks that the ingredients group lists the fifteen ModItems items by id, in the same order that
 * registerItems registers them.
 */
package com.ixteno.onewayglass.registry.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void ingredientsGroupListsTheRegisteredItemsInOrder() {
        // Comparing id strings rather than item objects pins the exact namespace and path of each
        // entry, and a mismatch prints both lists as readable text.
        List<String> ids = Launcher.entries(class_7706.field_41062).stream()
                .map(item -> String.valueOf(class_7923.field_41178.method_10221(item))).toList();
        // This list must change whenever an item is added to, removed from or moved within that
        // group.
        assertEquals(List.of("onewayglass:glass_frame", "onewayglass:prepped_axe_mold", "onewayglass:prepped_hoe_mold",
                "onewayglass:prepped_pickaxe_mold", "onewayglass:prepped_shovel_mold", "onewayglass:prepped_sword_mold",
                "onewayglass:finished_axe_mold", "onewayglass:finished_hoe_mold", "onewayglass:finished_pickaxe_mold",
                "onewayglass:finished_shovel_mold", "onewayglass:finished_sword_mold", "onewayglass:powdered_glass",
                "onewayglass:sand_bucket", "onewayglass:powdered_glass_bucket", "onewayglass:molten_glass_bucket"), ids);
    }
}
