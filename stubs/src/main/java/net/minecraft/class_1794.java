// Stand-in for Minecraft's HoeItem, for running the mod outside the game; no part of the mod.
package net.minecraft;

public class class_1794 extends class_1831 {

    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
