// Stand-in for Minecraft's EquipmentSlot (the hand slots), for running the mod outside the game; no part of the mod.
package net.minecraft;

public enum class_1304 {
    field_6173,
    field_6171
}
