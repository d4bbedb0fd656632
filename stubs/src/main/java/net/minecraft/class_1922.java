// Stand-in for Minecraft's BlockView, for running the mod outside the game; no part of the mod.
package net.minecraft;

public interface class_1922 {

    default int method_8315() {
        return 15;
    }
}
