/*
 * Hoe subclass that adds no behaviour: its constructor passes material, int attack damage, attack
 * speed and settings straight to class_1794.
 */
package com.ixteno.onewayglass.registry.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CustomHoe extends class_1794{

    public CustomHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
