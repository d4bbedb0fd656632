// Stand-in for Fabric Loader's ModInitializer, for running the mod outside the game; no part of the mod.
package net.fabricmc.api;

/** A mod's main entrypoint, run once at start. */
public interface ModInitializer {

    void onInitialize();
}
