/*
 * Tests the stone_glass block, looked up from the block registry once after the mod starts: its
 * default facing, the facing it takes when placed, when it hides a face against a neighbour, and
 * the opacity it reports. sand_glass serves only as a different block to place beside it.
 */
package com.ixteno.onewayglass.registry.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirectionalBlockTest {

    private static class_2248 stoneGlass;
    private static class_2248 sandGlass;

    @BeforeAll
    static void start() {
        Launcher.start();
        stoneGlass = class_7923.field_41175.method_10223(new class_2960("onewayglass", "stone_glass"));
        sandGlass = class_7923.field_41175.method_10223(new class_2960("onewayglass", "sand_glass"));
    }

    @Test
    void startsFacingNorth() {
        assertEquals(class_2350.field_11043, stoneGlass.method_9564().method_11654(class_2741.field_12525));
    }

    @Test
    void isPlacedFacingAwayFromThePlacersLook() {
        for (class_2350 look : class_2350.values()) {
            // The placement context carries only a look direction; every direction is tried, the
            // expected facing is look.method_10153(), and the look's name labels any failure.
            class_2680 placed = stoneGlass.method_9605(new class_1750(look));
            assertEquals(look.method_10153(), placed.method_11654(class_2741.field_12525), look.name());
            assertTrue(placed.method_27852(stoneGlass));
        }
    }

    @Test
    void hidesItsFaceOnlyAgainstTheSameBlock() {
        class_2680 state = stoneGlass.method_9564();
        // A state placed from a different look has a different facing, so a hidden face here shows
        // that the check compares only the block and ignores facing.
        class_2680 sameBlockOtherFacing = stoneGlass.method_9605(new class_1750(class_2350.field_11036));
        assertTrue(stoneGlass.method_9522(state, sameBlockOtherFacing, class_2350.field_11033));
        assertFalse(stoneGlass.method_9522(state, sandGlass.method_9564(), class_2350.field_11033));
    }

    @Test
    void reportsTheWorldsMaxLightLevelAsOpacity() {
        // An anonymous world that overrides only method_8315 to return 9; the block must pass that
        // value through as its opacity at this position.
        class_1922 world = new class_1922() {
            @Override
            public int method_8315() {
                return 9;
            }
        };
        assertEquals(9, stoneGlass.method_9505(stoneGlass.method_9564(), world, new class_2338(0, 64, 0)));
    }
}
