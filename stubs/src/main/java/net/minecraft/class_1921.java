// Stand-in for Minecraft's RenderLayer, for running the mod outside the game; no part of the mod.
package net.minecraft;

public final class class_1921 {

    private static final class_1921 TRANSLUCENT = new class_1921();

    private class_1921() {
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
