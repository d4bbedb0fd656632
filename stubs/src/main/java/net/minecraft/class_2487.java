// Stand-in for Minecraft's NbtCompound, for running the mod outside the game; no part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Named int values; the only kind the mod stores. */
public final class class_2487 {

    private final Map<String, Integer> values = new HashMap<>();

    /** The int under a key, or 0 when there is none. */
    public int method_10550(String key) {
        return values.getOrDefault(key, 0);
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }
}
