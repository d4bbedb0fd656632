// Stand-in for Minecraft's ItemGroups, for running the mod outside the game; no part of the mod.
package net.minecraft;

public final class class_7706 {

    public static final class_1761 field_40195 = new class_1761("building_blocks");
    public static final class_1761 field_41060 = new class_1761("tools");
    public static final class_1761 field_41062 = new class_1761("ingredients");

    private class_7706() {
    }
}
