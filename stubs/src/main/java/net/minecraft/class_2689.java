// Stand-in for Minecraft's StateManager, for running the mod outside the game; no part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The states of a block, built from the properties that the block added. */
public final class class_2689<O, S> {

    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    /** The state with each property at its first value. */
    public S method_11664() {
        return defaultState;
    }

    /** Collects the properties of a block. */
    public static final class class_2690<O, S> {

        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }

        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (class_2769<?> property : properties) {
                values.put(property, property.method_11898().get(0));
            }
            return new class_2689<>(factory.apply(owner, values));
        }
    }
}
