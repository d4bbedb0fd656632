/*
 * Adds a hook at the start of method_20235 on class_1309 that replaces a glass tool in the given
 * equipment slot with a single powdered glass item. Of the shadowed methods, only method_6118,
 * which reads a slot, and method_5673, which writes one, are called by the hook.
 */
package com.ixteno.onewayglass.mixin;

import com.ixteno.onewayglass.registry.item.ModItems;
import com.ixteno.onewayglass.registry.tool.GlassToolItem;

import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class MixinReplaceBrokenTool {

    @Shadow
    public abstract void method_20235(class_1304 slot);

    @Shadow
    public abstract void method_6021();

    @Shadow
    public abstract boolean method_24518(class_1792 item);

    @Shadow
    public abstract class_1799 method_5998(class_1268 hand);

    @Shadow
    public abstract void method_6122(class_1268 hand, class_1799 stack);

    @Shadow
    public abstract class_1799 method_6030();

    @Shadow
    public abstract class_1799 method_6047();

    @Shadow
    public abstract class_1799 method_6079();

    @Shadow
    public abstract void method_5673(class_1304 slot, class_1799 stack);

    @Shadow
    public abstract class_1799 method_6118(class_1304 slot);

    /**
     * Injected at HEAD, so the replacement happens before the rest of method_20235
     * runs.
     */
    @Inject(method = "method_20235", at = @At("HEAD"))
    public void sendToolBreakStatus(class_1304 slot, CallbackInfo ci){
        // The stack in the slot passed in is checked against each glass tool, and the one-item
        // powdered glass stack goes into that slot.
        if (this.method_6118(slot).method_31574(GlassToolItem.GLASS_PICKAXE)){
            // A new stack is built, so nothing stored on the tool stack carries over to the
            // powdered glass.
            this.method_5673(slot, new class_1799(ModItems.POWDERED_GLASS));
        }
        // Each check reads the slot again through method_6118, so once an earlier branch has
        // written powdered glass, later checks see that stack and not the tool.
        if (this.method_6118(slot).method_31574(GlassToolItem.GLASS_AXE)){
            this.method_5673(slot, new class_1799(ModItems.POWDERED_GLASS));
        }
        if (this.method_6118(slot).method_31574(GlassToolItem.GLASS_HOE)){
            this.method_5673(slot, new class_1799(ModItems.POWDERED_GLASS));
        }
        if (this.method_6118(slot).method_31574(GlassToolItem.GLASS_SWORD)){
            this.method_5673(slot, new class_1799(ModItems.POWDERED_GLASS));
        }
        if (this.method_6118(slot).method_31574(GlassToolItem.GLASS_SHOVEL)){
            this.method_5673(slot, new class_1799(ModItems.POWDERED_GLASS));
        }
    }
}
