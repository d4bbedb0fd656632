// Stand-in for Minecraft's Hand, for running the mod outside the game; no part of the mod.
package net.minecraft;

public enum class_1268 {
    field_5808,
    field_5810
}
