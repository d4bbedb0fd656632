// Stand-in for Minecraft's Property (of a block state), for running the mod outside the game; no part of the mod.
package net.minecraft;

import java.util.List;

/** A named block-state property and the values it may take; the first is the default. */
public class class_2769<T extends Comparable<T>> {

    private final String name;
    private final List<T> values;

    public class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public List<T> method_11898() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
