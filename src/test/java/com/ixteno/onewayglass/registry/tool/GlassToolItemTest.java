/*
 * Checks that the tools group lists the five glass tools by id in registration order, that each is
 * built on GlassToolMaterial.INSTANCE, and that hits with the glass pickaxe leave a count in the
 * stack's data under the key fragment.
 */
package com.ixteno.onewayglass.registry.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlassToolItemTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void toolsGroupListsTheGlassToolsInOrder() {
        List<class_1792> tools = Launcher.entries(class_7706.field_41060);
        assertEquals(List.of("onewayglass:glass_pickaxe", "onewayglass:glass_axe", "onewayglass:glass_shovel",
                "onewayglass:glass_sword", "onewayglass:glass_hoe"),
                tools.stream().map(tool -> String.valueOf(class_7923.field_41178.method_10221(tool))).toList());
        for (class_1792 tool : tools) {
            // The cast holds only while every entry in the group is a class_1831; any other item
            // there throws ClassCastException.
            assertSame(GlassToolMaterial.INSTANCE, ((class_1831) tool).method_8022());
        }
    }

    @Test
    void glassPickaxeCountsEachHitInTheStack() {
        class_1792 pickaxe = class_7923.field_41178.method_10223(new class_2960("onewayglass", "glass_pickaxe"));
        class_1799 stack = new class_1799(pickaxe);
        class_1309 target = new class_1309();
        // Three hits on one target, each with a new attacker, must leave 3 under fragment, so the
        // count is kept on the stack itself and not on either entity.
        for (int hit = 0; hit < 3; hit++) {
            pickaxe.method_7873(stack, target, new class_1309());
        }
        assertEquals(3, stack.method_7948().method_10550("fragment"));
    }
}
