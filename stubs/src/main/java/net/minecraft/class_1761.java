// Stand-in for Minecraft's ItemGroup (a creative tab), for running the mod outside the game; no part of the mod.
package net.minecraft;

public final class class_1761 {

    private final String name;

    class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
