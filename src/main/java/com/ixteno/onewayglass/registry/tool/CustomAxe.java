/*
 * Axe subclass that adds no behaviour: its constructor passes material, float attack damage,
 * attack speed and settings straight to class_1743.
 */
package com.ixteno.onewayglass.registry.tool;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CustomAxe extends class_1743 {

    public CustomAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
