// Stand-in for Minecraft's Block, for running the mod outside the game; no part of the mod.
package net.minecraft;

/** A block, whose states come from the properties that method_9515 adds. */
public class class_2248 extends class_4970 {

    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /** The state placed in the given context. */
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }
}
