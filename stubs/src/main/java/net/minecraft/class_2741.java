// Stand-in for Minecraft's Properties, for running the mod outside the game; no part of the mod.
package net.minecraft;

import java.util.List;

public final class class_2741 {

    public static final class_2769<class_2350> field_12525 = new class_2769<>("facing", List.of(class_2350.values()));

    private class_2741() {
    }
}
