// Stand-in for Minecraft's ItemStack, for running the mod outside the game; no part of the mod.
package net.minecraft;

/** A count of one item, with its NBT once asked for. */
public final class class_1799 {

    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private final int count;
    private class_2487 nbt;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    private class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /** The stack's NBT, made empty if it had none. */
    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }
}
