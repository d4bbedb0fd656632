// Stand-in for Minecraft's Items, for running the mod outside the game; no part of the mod.
package net.minecraft;

public final class class_1802 {

    public static final class_1792 field_8280 = new class_1792(new class_1792.class_1793());

    private class_1802() {
    }
}
