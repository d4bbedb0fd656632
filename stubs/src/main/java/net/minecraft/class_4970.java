// Stand-in for Minecraft's AbstractBlock, for running the mod outside the game; no part of the mod.
package net.minecraft;

public abstract class class_4970 {

    protected class_4970(class_2251 settings) {
    }

    /** Whether a face is hidden against the neighbouring state; the stand-in hides none. */
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    /** How much light the block stops; the stand-in lets all through. */
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 0;
    }

    /** Block settings. */
    public static class class_2251 {
    }
}
