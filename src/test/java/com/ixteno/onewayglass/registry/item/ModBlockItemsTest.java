/*
 * Checks that each mod block id also names an item of class_1747 whose method_7711 returns that
 * same block, and that the building group lists those 434 items in block registration order.
 */
package com.ixteno.onewayglass.registry.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlockItemsTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void eachBlockHasItsItemAndTheBuildingGroupListsThemInOrder() {
        List<class_1792> blockItems = new ArrayList<>();
        for (class_2960 id : Launcher.modIds(class_7923.field_41175)) {
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id), id.toString());
            assertSame(class_7923.field_41175.method_10223(id), item.method_7711(), id.toString());
            blockItems.add(item);
        }
        assertEquals(434, blockItems.size());
        // List equality needs the same items in the same order, so an item added to the group out
        // of sequence, twice, or not at all fails here.
        assertEquals(blockItems, Launcher.entries(class_7706.field_40195));
    }
}
