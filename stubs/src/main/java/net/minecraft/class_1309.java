// Stand-in for Minecraft's LivingEntity, for running the mod outside the game; no part of the mod.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/** An entity's equipment by slot: field_6173 is the main hand, field_6171 the off hand. */
public class class_1309 {

    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    /** Where the game reports that the equipment in a slot broke; the stand-in tells no one. */
    public void method_20235(class_1304 slot) {
    }

    /** Stops using an item; the stand-in has no item in use. */
    public void method_6021() {
    }

    public boolean method_24518(class_1792 item) {
        return method_6047().method_31574(item) || method_6079().method_31574(item);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(slot(hand));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(slot(hand), stack);
    }

    /** The stack in use; the stand-in has none. */
    public class_1799 method_6030() {
        return class_1799.field_8037;
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return method_6118(class_1304.field_6171);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    private static class_1304 slot(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }
}
