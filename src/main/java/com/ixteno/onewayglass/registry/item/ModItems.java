/*
 * Creates fifteen plain items when the class is first loaded, and enters each into the item
 * registry under the onewayglass namespace when registerItems is called. Creation and registration
 * are separate steps: the fields exist as soon as any code touches the class, but a lookup by id
 * finds them only after registerItems has run. Each id path is typed by hand beside its field, so
 * a renamed field keeps its old id unless the matching string is changed too.
 */
package com.ixteno.onewayglass.registry.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the mod's plain items and registers each under the "onewayglass" namespace, with the field
 * name in lower case as its path.
 */
public class ModItems {
    /**
     * Every item here gets its own settings object with nothing set on it, so no two items share
     * settings and each keeps the defaults that settings class starts with.
     */
    public static final class_1792 GLASS_FRAME = new class_1792(new class_1792.class_1793());
    public static final class_1792 PREPPED_AXE_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 PREPPED_HOE_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 PREPPED_PICKAXE_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 PREPPED_SHOVEL_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 PREPPED_SWORD_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 FINISHED_AXE_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 FINISHED_HOE_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 FINISHED_PICKAXE_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 FINISHED_SHOVEL_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 FINISHED_SWORD_MOLD = new class_1792(new class_1792.class_1793());
    public static final class_1792 POWDERED_GLASS = new class_1792(new class_1792.class_1793());
    public static final class_1792 SAND_BUCKET = new class_1792(new class_1792.class_1793());
    public static final class_1792 POWDERED_GLASS_BUCKET = new class_1792(new class_1792.class_1793());
    public static final class_1792 MOLTEN_GLASS_BUCKET = new class_1792(new class_1792.class_1793());

    /**
     * Registers the fields in declaration order, which is the order the registry receives them.
     * ModItemsTest expects the ingredients group to list the same fifteen ids in exactly this
     * sequence, so adding or moving an item means updating that test's list as well.
     */
    public static void registerItems(){
        // The path strings are written separately from the field names, so the
        // lower-case-field-name rule in the class comment holds only while each pair is kept
        // matching by hand.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "glass_frame"), GLASS_FRAME);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "prepped_axe_mold"), PREPPED_AXE_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "prepped_hoe_mold"), PREPPED_HOE_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "prepped_pickaxe_mold"), PREPPED_PICKAXE_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "prepped_shovel_mold"), PREPPED_SHOVEL_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "prepped_sword_mold"), PREPPED_SWORD_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "finished_axe_mold"), FINISHED_AXE_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "finished_hoe_mold"), FINISHED_HOE_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "finished_pickaxe_mold"), FINISHED_PICKAXE_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "finished_shovel_mold"), FINISHED_SHOVEL_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "finished_sword_mold"), FINISHED_SWORD_MOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "powdered_glass"), POWDERED_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "sand_bucket"), SAND_BUCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "powdered_glass_bucket"), POWDERED_GLASS_BUCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "molten_glass_bucket"), MOLTEN_GLASS_BUCKET);
    }
}
