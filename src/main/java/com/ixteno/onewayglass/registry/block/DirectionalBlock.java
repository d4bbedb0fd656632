/*
 * A block with one facing property, field_12525. It defaults to field_11043, is set on placement
 * to the opposite of the context's method_7715 direction, and hides faces where it touches another
 * block of the same type.
 */
package com.ixteno.onewayglass.registry.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class DirectionalBlock extends class_2318 {

    public DirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state already carries a facing value, so a state taken from method_9564
        // elsewhere always has field_12525 set.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12525, class_2350.field_11043));
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction){
        // Any neighbour of this same block type gives true whatever its facing; all other cases
        // fall back to the superclass rule.
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // The constructor and method_9605 both set field_12525, so it has to be added to the state
        // manager here.
        stateManager.method_11667(class_2741.field_12525);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // The value comes only from the world's method_8315, whatever the state or position.
        return world.method_8315();
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(class_2741.field_12525, ctx.method_7715().method_10153());
    }
}
