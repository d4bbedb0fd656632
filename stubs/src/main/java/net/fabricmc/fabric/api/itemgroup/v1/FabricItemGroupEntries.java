// Stand-in for Fabric API's FabricItemGroupEntries, for running the mod outside the game; no part of the mod.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1792;

/** The entries of a group being built, in the order they were added. */
public final class FabricItemGroupEntries {

    private final List<class_1792> items = new ArrayList<>();

    public void method_45421(class_1792 item) {
        items.add(item);
    }

    public List<class_1792> items() {
        return Collections.unmodifiableList(items);
    }
}
