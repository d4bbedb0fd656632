// Stand-in for Minecraft's Direction, for running the mod outside the game; no part of the mod.
package net.minecraft;

/** Down, up, north, south, west, east: each beside its opposite. */
public enum class_2350 {
    field_11033,
    field_11036,
    field_11043,
    field_11035,
    field_11039,
    field_11034;

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
