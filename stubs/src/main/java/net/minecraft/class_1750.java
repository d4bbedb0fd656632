// Stand-in for Minecraft's ItemPlacementContext, for running the mod outside the game; no part of the mod.
package net.minecraft;

/** Where a block is being placed; the stand-in holds only the placer's look direction. */
public class class_1750 {

    private final class_2350 lookDirection;

    public class_1750(class_2350 lookDirection) {
        this.lookDirection = lookDirection;
    }

    public class_2350 method_7715() {
        return lookDirection;
    }
}
