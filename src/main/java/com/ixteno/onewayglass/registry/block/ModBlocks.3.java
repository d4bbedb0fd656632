package com.ixteno.onewayglass.registry.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Holder for every DirectionalBlock this package creates. All fields are static final and built in
 * the class's static initializer, so the first touch of any field constructs every block listed.
 * They run top to bottom, but none reads another, so reordering is harmless in itself.
 */
public class ModBlocks {
    /**
     * Only hardness is set here, not blast resistance; strength() would set both, hardness()
     * leaves resistance at whatever the settings start with. With 1.5 and no tool requirement,
     * breaking by hand takes 1.5 × 1.5 = 2.25 seconds.
     */
    public static final DirectionalBlock LIGHT_BLUE_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock YELLOW_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIME_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PINK_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAY_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_GRAY_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CYAN_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPLE_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BROWN_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GREEN_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLACK_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Powder variants use exactly the same settings as the plain concrete entries above. Material,
     * sound and hardness here do not reflect any difference between the two groups.
     */
    public static final DirectionalBlock WHITE_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MAGENTA_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_BLUE_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock YELLOW_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIME_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PINK_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAY_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_GRAY_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CYAN_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPLE_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BROWN_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GREEN_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLACK_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Each name reads as one block paired with the glass type, but the settings are the same
     * throughout. The material and sound passed in apply to plant, coral and nether entries alike.
     */
    public static final DirectionalBlock KELP_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock KELP_PLANT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TURTLE_EGG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Coral block entries come as dead and live pairs with identical settings. Nothing in the
     * settings separates a dead entry from a live one.
     */
    public static final DirectionalBlock DEAD_TUBE_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_BRAIN_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_BUBBLE_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_FIRE_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_HORN_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TUBE_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BRAIN_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BUBBLE_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock FIRE_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock HORN_CORAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Coral entries follow the same dead then live order as the coral block group above, again
     * with identical settings.
     */
    public static final DirectionalBlock DEAD_TUBE_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_BRAIN_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_BUBBLE_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_FIRE_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_HORN_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TUBE_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BRAIN_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BUBBLE_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock FIRE_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock HORN_CORAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Coral fan entries repeat that dead then live order with the same settings.
     */
    public static final DirectionalBlock DEAD_TUBE_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_BRAIN_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_BUBBLE_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_FIRE_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_HORN_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TUBE_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BRAIN_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BUBBLE_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock FIRE_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock HORN_CORAL_FAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * No luminance is set here either, so this block gives off no light.
     */
    public static final DirectionalBlock SEA_PICKLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * No slipperiness is set, so this block keeps the default friction. Any change must be made on
     * this entry alone, since each line builds its own settings.
     */
    public static final DirectionalBlock BLUE_ICE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The settings are the same as every other entry; nothing here makes this block act
     * differently from the rest.
     */
    public static final DirectionalBlock CONDUIT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * No luminance is set, so this block gives off no light, like every other entry. Giving it
     * light means changing this one line only, since no settings are shared.
     */
    public static final DirectionalBlock LANTERN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * As with LANTERN_GLASS, no luminance is set, so this block gives off no light.
     */
    public static final DirectionalBlock SOUL_LANTERN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The warped group uses the same hardness and sound as every other entry, so it breaks in the
     * same 2.25 seconds by hand.
     */
    public static final DirectionalBlock WARPED_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_WARPED_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_NYLIUM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_FUNGUS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_WART_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_ROOTS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHER_SPROUTS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The crimson group mirrors the warped entries above and shares exactly the same settings.
     */
    public static final DirectionalBlock CRIMSON_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_CRIMSON_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRIMSON_NYLIUM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRIMSON_FUNGUS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * No luminance is set here either, so this block gives off no light despite its name.
     */
    public static final DirectionalBlock SHROOMLIGHT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WEEPING_VINES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WEEPING_VINES_PLANT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TWISTING_VINES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TWISTING_VINES_PLANT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRIMSON_ROOTS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Any new entry should copy the full chain, not just the constructor call. Leaving out
     * nonOpaque() would bring back face culling for that block alone.
     */
    public static final DirectionalBlock CRIMSON_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

}
