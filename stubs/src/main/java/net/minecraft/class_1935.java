// Stand-in for Minecraft's ItemConvertible, for running the mod outside the game; no part of the mod.
package net.minecraft;

public interface class_1935 {
}
