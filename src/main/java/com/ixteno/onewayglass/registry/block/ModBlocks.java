package com.ixteno.onewayglass.registry.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Holds one DirectionalBlock per constant. All of them are built in the static initializer, in
 * declaration order, the first time this class is loaded, so touching any one field constructs
 * every block listed here.
 */
public class ModBlocks {
    /**
     * Every entry repeats the same chain of material, sound group, nonOpaque and hardness 1.5f.
     * The field name is the only thing that tells one block from another, so changing the
     * properties of a single block means editing only its own line. Each line also starts a fresh
     * FabricBlockSettings.of(...) call, so no entry shares a builder with another.
     */
    public static final DirectionalBlock STONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRANITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POLISHED_GRANITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DIORITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POLISHED_DIORITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ANDESITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POLISHED_ANDESITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The dirt and sand family below use the same sound group and hardness as the stone family
     * above. They take nothing from the material in their name.
     */
    public static final DirectionalBlock DIRT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COARSE_DIRT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COBBLESTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock OAK_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SPRUCE_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BIRCH_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock JUNGLE_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ACACIA_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DARK_OAK_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The sapling, grass, flower and cobweb variants are full DirectionalBlocks with the same
     * settings as the solid ones. Nothing here makes them non-solid or replaceable.
     */
    public static final DirectionalBlock OAK_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SPRUCE_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BIRCH_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock JUNGLE_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ACACIA_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DARK_OAK_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * This entry uses hardness 1.5f like every other line, so it breaks in the same time as the
     * rest.
     */
    public static final DirectionalBlock BEDROCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SAND_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_SAND_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAVEL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GOLD_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_GOLD_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock IRON_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_IRON_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COAL_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_COAL_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHER_GOLD_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Log and stripped-log variants are separate constants, one per wood type. The stripped group
     * is declared in a different order from the unstripped group above, which only changes their
     * construction order.
     */
    public static final DirectionalBlock OAK_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SPRUCE_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BIRCH_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock JUNGLE_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ACACIA_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DARK_OAK_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_SPRUCE_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_BIRCH_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_JUNGLE_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_ACACIA_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_DARK_OAK_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_OAK_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Leaf variants get no extra settings such as random ticking. They behave exactly like the
     * other entries.
     */
    public static final DirectionalBlock OAK_LEAVES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SPRUCE_LEAVES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BIRCH_LEAVES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock JUNGLE_LEAVES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ACACIA_LEAVES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DARK_OAK_LEAVES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock AZALEA_LEAVES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock FLOWERING_AZALEA_LEAVES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SPONGE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The wet and dry sponge variants are independent blocks with identical settings. No state
     * links one to the other.
     */
    public static final DirectionalBlock WET_SPONGE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The name repeats the suffix; it is still a separate DirectionalBlock with the shared
     * settings.
     */
    public static final DirectionalBlock GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LAPIS_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_LAPIS_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LAPIS_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CHISELED_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CUT_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NOTE_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The rail and note block variants get no settings beyond the shared ones. Any behaviour their
     * names suggest would have to come from DirectionalBlock itself.
     */
    public static final DirectionalBlock POWERED_RAIL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DETECTOR_RAIL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COBWEB_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock FERN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_BUSH_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SEAGRASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The sixteen wool colours differ only by field name. Adding a colour means adding one more
     * line with the same settings chain.
     */
    public static final DirectionalBlock WHITE_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MAGENTA_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_BLUE_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock YELLOW_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIME_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PINK_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAY_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_GRAY_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CYAN_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPLE_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BROWN_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GREEN_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLACK_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The last declared fields are built last during class initialization. New constants appended
     * after this line are constructed after these.
     */
    public static final DirectionalBlock DANDELION_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POPPY_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_ORCHID_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

}
