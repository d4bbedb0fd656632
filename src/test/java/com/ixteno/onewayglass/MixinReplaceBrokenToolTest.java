/*
 * Runs against the mod after the agent has applied its mixins, and checks what is left in an
 * equipment slot once the item there breaks. For each tool in the tools group and each slot, the
 * slot must end up holding exactly one powdered glass. Any other item that breaks stays in place.
 * The second test also shows that the replacement looks only at the slot that broke, not at the
 * main hand.
 */
package com.ixteno.onewayglass;

// Not in the mixin package: Mixin refuses to load any class of that package directly.

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixteno.onewayglass.registry.item.ModItems;
import com.ixteno.onewayglass.registry.tool.GlassToolItem;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MixinReplaceBrokenToolTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void aBrokenGlassToolLeavesOnePowderedGlass() {
        for (var tool : Launcher.entries(class_7706.field_41060)) {
            for (class_1304 slot : class_1304.values()) {
                // A new entity for each pair of tool and slot keeps what one case leaves behind
                // from affecting the next.
                class_1309 entity = new class_1309();
                entity.method_5673(slot, new class_1799(tool));
                entity.method_20235(slot);
                assertTrue(entity.method_6118(slot).method_31574(ModItems.POWDERED_GLASS), class_7923.field_41178.method_10221(tool) + " in " + slot);
                // The count is checked on its own, so a powdered glass stack with any count other
                // than one still fails.
                assertEquals(1, entity.method_6118(slot).method_7947());
            }
        }
    }

    @Test
    void anyOtherBrokenItemIsKept() {
        class_1309 entity = new class_1309();
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960("onewayglass", "stone_glass")));
        entity.method_5673(class_1304.field_6173, stack);
        entity.method_20235(class_1304.field_6173);
        assertSame(stack, entity.method_6047());

        // A glass tool in the main hand does not reach another slot's broken item.
        entity.method_5673(class_1304.field_6171, stack);
        entity.method_5673(class_1304.field_6173, new class_1799(GlassToolItem.GLASS_PICKAXE));
        entity.method_20235(class_1304.field_6171);
        assertSame(stack, entity.method_6079());
    }
}
