// Stand-in for Minecraft's World, for running the mod outside the game; no part of the mod.
package net.minecraft;

public abstract class class_1937 implements class_1922 {
}
