package com.ixteno.onewayglass.registry.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

// Glass-variant directional block constants, each built from the same shared settings.
public class ModBlocks {

    /**
     * Every constant calls FabricBlockSettings.of(...) afresh, so no settings object is shared
     * between blocks. Editing the chain on one line changes only that block. A change meant for
     * all of them has to be repeated on every line.
     */
    public static final DirectionalBlock TRIPWIRE_HOOK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * nonOpaque() appears on every line, so the game never treats any of these blocks as a full
     * opaque cube. Dropping it from a single line would make that one block cull neighbouring
     * faces unlike the rest.
     */
    public static final DirectionalBlock TRIPWIRE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The hardness of 1.5f is the same on every line, so all variants take equally long to break.
     * A per-block value means editing that block's chain alone.
     */
    public static final DirectionalBlock EMERALD_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BEACON_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock FLOWER_POT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    /**
     * Each constructor runs during static initialisation of ModBlocks, in declaration order. If
     * one of them throws, Java fails the whole class initialisation with
     * ExceptionInInitializerError, and no constant in this class becomes usable.
     */
    public static final DirectionalBlock ANVIL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COMPARATOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock REDSTONE_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHER_QUARTZ_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    /**
     * The constants never refer to one another, so declaration order has no effect beyond
     * initialisation order. Lines can be reordered or inserted anywhere without changing
     * behaviour.
     */
    public static final DirectionalBlock CHISELED_QUARTZ_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock QUARTZ_PILLAR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ACTIVATOR_RAIL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WHITE_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock ORANGE_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MAGENTA_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_BLUE_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock YELLOW_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock LIME_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PINK_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAY_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_GRAY_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock CYAN_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPLE_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BROWN_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock GREEN_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLACK_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The slime block and iron trapdoor variants get exactly the same settings as the terracotta
     * ones around them. Only the field name differs between source blocks, not any shown setting.
     */
    public static final DirectionalBlock SLIME_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock IRON_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock PRISMARINE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PRISMARINE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DARK_PRISMARINE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SEA_LANTERN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    /**
     * TERRACOTTA_GLASS is a separate constant with no link in code to the coloured terracotta
     * variants declared earlier. A change to one does not reach the others.
     */
    public static final DirectionalBlock TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PACKED_ICE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock CHISELED_RED_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CUT_RED_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SMOOTH_STONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock END_ROD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock CHORUS_PLANT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CHORUS_FLOWER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPUR_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPUR_PILLAR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock END_STONE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHER_WART_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_NETHER_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    /**
     * SHULKER_BOX_GLASS likewise stands apart from the sixteen coloured shulker box variants that
     * follow. Each colour is its own independent instance.
     */
    public static final DirectionalBlock SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WHITE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock MAGENTA_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_BLUE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock YELLOW_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIME_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock PINK_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAY_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_GRAY_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock CYAN_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPLE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BROWN_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock GREEN_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLACK_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    /**
     * The sixteen glazed terracotta variants run from white to black in the same colour order as
     * the terracotta and shulker box groups. Keeping that order makes the groups easy to compare
     * line by line.
     */
    public static final DirectionalBlock WHITE_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MAGENTA_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock LIGHT_BLUE_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock YELLOW_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIME_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock PINK_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAY_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_GRAY_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock CYAN_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPLE_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock BROWN_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GREEN_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLACK_GLAZED_TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock WHITE_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MAGENTA_CONCRETE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

}
