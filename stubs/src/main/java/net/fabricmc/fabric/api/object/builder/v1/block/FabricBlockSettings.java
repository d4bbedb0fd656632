// Stand-in for Fabric API's FabricBlockSettings, for running the mod outside the game; no part of the mod.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** Block settings; the stand-in keeps none of them. */
public class FabricBlockSettings extends class_4970.class_2251 {

    private FabricBlockSettings() {
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        return this;
    }
}
