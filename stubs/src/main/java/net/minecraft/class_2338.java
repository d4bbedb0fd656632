// Stand-in for Minecraft's BlockPos, for running the mod outside the game; no part of the mod.
package net.minecraft;

public final class class_2338 {

    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
