// Stand-in for Fabric Loader's start of the game, for running the mod outside the game; no part of the mod.
package net.fabricmc.loader.launch;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Starts the mod as the game would: runs its main and client entrypoints from fabric.mod.json,
 * then builds the creative groups it listens on. The JVM must run with the stubs jar as its
 * Java agent, which has applied the mod's mixins.
 */
public final class Launcher {

    private static final Map<class_1761, List<class_1792>> GROUPS = new LinkedHashMap<>();
    private static boolean started;

    private Launcher() {
    }

    public static void main(String[] args) {
        start();
        PrintStream out = System.out;
        print(out, "blocks under " + MixinAgent.mod().id(), modIds(class_7923.field_41175));
        print(out, "items under " + MixinAgent.mod().id(), modIds(class_7923.field_41178));
        GROUPS.forEach((group, entries) -> print(out, "entries in group " + group,
                entries.stream().map(class_7923.field_41178::method_10221).toList()));
        out.println(BlockRenderLayerMap.INSTANCE.layers().size() + " blocks in a render layer");
    }

    /** Starts the mod once; later calls do nothing. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        ModMetadata mod = MixinAgent.mod();
        if (mod == null) {
            throw new IllegalStateException("run the JVM with -javaagent:stubs/target/stubs.jar");
        }
        started = true;
        for (String name : mod.mainEntrypoints()) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (String name : mod.clientEntrypoints()) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        // What the game does when the creative inventory opens.
        for (class_1761 group : List.of(class_7706.field_40195, class_7706.field_41060, class_7706.field_41062)) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
            GROUPS.put(group, entries.items());
        }
    }

    /** The entries of a group as the last start built it. */
    public static List<class_1792> entries(class_1761 group) {
        return GROUPS.get(group);
    }

    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create entrypoint " + className, e);
        }
    }

    /** The ids in a registry under the mod's namespace, in registration order. */
    public static List<class_2960> modIds(class_2378<?> registry) {
        List<class_2960> ids = new ArrayList<>();
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals(MixinAgent.mod().id())) {
                ids.add(id);
            }
        }
        return ids;
    }

    private static void print(PrintStream out, String what, List<class_2960> ids) {
        out.println(ids.size() + " " + what + (ids.isEmpty() ? "" : ", " + ids.get(0) + " .. " + ids.get(ids.size() - 1)));
    }
}
