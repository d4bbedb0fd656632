/*
 * Builds the five glass tools on one shared material, GlassToolMaterial.INSTANCE, each with its
 * own pair of numbers, and enters them into the item registry when registerTools is called. Three
 * use the mod's own subclasses and two use net.minecraft classes directly. GlassToolItemTest
 * checks that the tools group lists them in this registration order and that each reports the
 * shared material.
 */
package com.ixteno.onewayglass.registry.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the five glass tools, all built on GlassToolMaterial.INSTANCE, and registers each under the
 * "onewayglass" namespace with the field name in lower case as its path.
 */
public class GlassToolItem {
    /**
     * The two numbers after the material go straight to each constructor; the hoe's -2 is the only
     * negative first value among the five.
     */
    public static final CustomPickaxe GLASS_PICKAXE = new CustomPickaxe(GlassToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793());
    public static final CustomAxe GLASS_AXE = new CustomAxe(GlassToolMaterial.INSTANCE, 6.0f, -3.1f, new class_1792.class_1793());
    public static final class_1821 GLASS_SHOVEL = new class_1821(GlassToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793());
    public static final class_1829 GLASS_SWORD = new class_1829(GlassToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793());
    public static final CustomHoe GLASS_HOE = new CustomHoe(GlassToolMaterial.INSTANCE, -2, -1.0f, new class_1792.class_1793());

    public static void registerTools(){
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "glass_pickaxe"), GLASS_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "glass_axe"), GLASS_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "glass_shovel"), GLASS_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "glass_sword"), GLASS_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "glass_hoe"), GLASS_HOE);
    }
}
