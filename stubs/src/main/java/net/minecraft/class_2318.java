// Stand-in for Minecraft's FacingBlock, for running the mod outside the game; no part of the mod.
package net.minecraft;

public abstract class class_2318 extends class_2248 {

    protected class_2318(class_4970.class_2251 settings) {
        super(settings);
    }
}
