// Stand-in for Fabric Loader's ClientModInitializer, for running the mod outside the game; no part of the mod.
package net.fabricmc.api;

/** A mod's client entrypoint, run once at start after the main ones. */
public interface ClientModInitializer {

    void onInitializeClient();
}
