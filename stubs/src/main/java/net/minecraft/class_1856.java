// Stand-in for Minecraft's Ingredient, for running the mod outside the game; no part of the mod.
package net.minecraft;

import java.util.List;

/** The items a recipe slot accepts. */
public final class class_1856 {

    private final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }
}
