/*
 * A material whose values are all fixed: each method returns a literal (20, 4.0f, 3.0f, 2, 15) or
 * a class_1856 built from class_1802.field_8280. Callers share it through INSTANCE.
 */
package com.ixteno.onewayglass.registry.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GlassToolMaterial implements class_1832 {
    /**
     * A single shared instance is enough because the class holds no state.
     */
    public static final GlassToolMaterial INSTANCE = new GlassToolMaterial();

    @Override
    public int method_8025() {
        return 20;
    }

    @Override
    public float method_8027() {
        return 4.0f;
    }

    @Override
    public float method_8028() {
        return 3.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8280);
    }
}
