// Stand-in for Minecraft's BlockSoundGroup, for running the mod outside the game; no part of the mod.
package net.minecraft;

public final class class_2498 {

    public static final class_2498 field_11537 = new class_2498();

    private class_2498() {
    }
}
