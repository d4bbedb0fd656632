// Stand-in for Minecraft's Material, for running the mod outside the game; no part of the mod.
package net.minecraft;

public final class class_3614 {

    public static final class_3614 field_15942 = new class_3614();

    private class_3614() {
    }
}
