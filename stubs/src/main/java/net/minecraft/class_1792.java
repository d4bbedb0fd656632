// Stand-in for Minecraft's Item, for running the mod outside the game; no part of the mod.
package net.minecraft;

public class class_1792 implements class_1935 {

    public class_1792(class_1793 settings) {
    }

    /** Called when the stack hits an entity. */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /** Called when the stack mines a block. */
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    /** Item settings. */
    public static class class_1793 {
    }
}
