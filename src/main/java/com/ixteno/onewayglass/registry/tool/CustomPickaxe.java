/*
 * Pickaxe subclass that counts each hit in an integer "fragment" value on the stack's NBT. It
 * still returns the superclass result for hits, and method_7879 only delegates.
 */
package com.ixteno.onewayglass.registry.tool;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;

public class CustomPickaxe extends class_1810{

    public CustomPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    // Counts hits in the stack's "fragment" NBT value
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker){
        class_2487 nbt = stack.method_7948();
        // A missing key reads as 0, so the first hit stores 1 and the third stores 3; nothing in
        // this class reads or resets the count.
        nbt.method_10569("fragment", nbt.method_10550("fragment") + 1);

        // The counter is written before the superclass call, so it goes up even when that call
        // returns false.
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner){
        return super.method_7879(stack, world, state, pos, miner);
    }
}
