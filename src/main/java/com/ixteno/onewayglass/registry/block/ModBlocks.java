/*
 * Creates several hundred DirectionalBlock constants and hands each one, paired with a string key
 * under the "onewayglass" namespace, to a registration call. The fields are filled during class
 * initialization, and registerBlocks then walks them in the same order they were declared. Each
 * call passes class_7923.field_41175 as the target, a fresh class_2960 built from the namespace
 * and a lowercase path, and the matching field. Because registerBlocks is a static member of this
 * same class, calling it forces class initialization first, so every field is already non-null
 * when its registration line runs. The public fields are the only state the declarations and the
 * registration method share.
 */
package com.ixteno.onewayglass.registry.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;

/**
 * Holds one DirectionalBlock per constant. All of them are built in the static initializer, in
 * declaration order, the first time this class is loaded, so touching any one field constructs
 * every block listed here.
 * <p>
 * Holder for every DirectionalBlock this package creates. All fields are static final and built in
 * the class's static initializer, so the first touch of any field constructs every block listed.
 * They run top to bottom, but none reads another, so reordering is harmless in itself.
 * <p>
 * Glass block fields and the method that registers every glass block under the mod's namespace.
 */
public class ModBlocks {
    /**
     * Every entry repeats the same chain of material, sound group, nonOpaque and hardness 1.5f.
     * The field name is the only thing that tells one block from another, so changing the
     * properties of a single block means editing only its own line. Each line also starts a fresh
     * FabricBlockSettings.of(...) call, so no entry shares a builder with another.
     * <p>
     * Every field below repeats the same settings chain: the same material from class_3614, the
     * same sound from class_2498, nonOpaque() and hardness 1.5f. Each field has its own chain, so
     * editing one changes only that block. To change all of them you have to edit every chain.
     */
    public static final DirectionalBlock STONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The key "granite_glass" for this block is written only inside registerBlocks. Field name and
     * key are kept in step by hand, not derived from each other, so renaming this constant leaves
     * the registry key unchanged, and editing the key string leaves this field unchanged.
     */
    public static final DirectionalBlock GRANITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The registration key is always written as the field name in lowercase with its underscores
     * kept. POLISHED_GRANITE_GLASS, for example, becomes "polished_granite_glass". Nothing in the
     * code enforces this, so a new entry stays consistent only if both lines are written to the
     * same pattern.
     */
    public static final DirectionalBlock POLISHED_GRANITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Each constructor call runs once, during class initialization. If any of these calls throws,
     * initialization fails with ExceptionInInitializerError, and every later use of ModBlocks
     * fails with NoClassDefFoundError. One failing entry therefore makes every block here
     * unavailable, not just its own.
     */
    public static final DirectionalBlock DIORITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POLISHED_DIORITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Hardness is the only strength value this chain sets, and it is 1.5f on this line and on each
     * line around it. Giving one block a different value means changing only the float on that
     * block's own line, for example 1.5f to 3.0f, which doubles that block's hardness and no
     * other's.
     */
    public static final DirectionalBlock ANDESITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POLISHED_ANDESITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The dirt and sand family below use the same sound group and hardness as the stone family
     * above. They take nothing from the material in their name.
     * <p>
     * DIRT_GLASS and COARSE_DIRT_GLASS share one settings chain, yet each is its own block with
     * its own key.
     */
    public static final DirectionalBlock DIRT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The fields are static and final, so nothing can assign a different block to a name once
     * initialization ends. Putting a different block behind a key means changing the initializer
     * expression here, not assigning the field later from other code.
     */
    public static final DirectionalBlock COARSE_DIRT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COBBLESTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The wood planks get the same material constant, class_3614.field_15942, as the stone entries
     * above. Any game logic that branches on material therefore treats planks and stone here the
     * same way, whatever their names suggest.
     */
    public static final DirectionalBlock OAK_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SPRUCE_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BIRCH_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * This chain sets no tool requirement and makes no drop-related call. Whatever a block yields
     * when broken comes from somewhere other than these settings, and that holds the same way for
     * every family in this class.
     */
    public static final DirectionalBlock JUNGLE_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ACACIA_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * DARK_OAK_PLANKS_GLASS closes the planks group. Its key "dark_oak_planks_glass" keeps both
     * underscores of the two-word wood name, which is the form registerBlocks uses for every
     * multi-word prefix.
     */
    public static final DirectionalBlock DARK_OAK_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The sapling, grass, flower and cobweb variants are full DirectionalBlocks with the same
     * settings as the solid ones. Nothing here makes them non-solid or replaceable.
     * <p>
     * Sapling fields carry the same glass settings as every other field. They are full blocks
     * built from one settings chain, not plant blocks.
     */
    public static final DirectionalBlock OAK_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SPRUCE_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The sapling entries keep the hardness of 1.5f, so they take as long to break as the stone
     * entries. Making them break differently would take a different hardness on these lines
     * themselves.
     */
    public static final DirectionalBlock BIRCH_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock JUNGLE_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ACACIA_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DARK_OAK_SAPLING_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * BEDROCK_GLASS uses the very same hardness of 1.5f as its neighbours; the chain has no
     * unbreakable setting. Any block that needs to resist breaking more than the rest must carry
     * its own value on its own line.
     */
    public static final DirectionalBlock BEDROCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SAND_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_SAND_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Sand, red sand and gravel are built like the rest, and the chain has no gravity or falling
     * behaviour. Any such behaviour would have to come from DirectionalBlock itself rather than
     * from these settings.
     */
    public static final DirectionalBlock GRAVEL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GOLD_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_GOLD_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock IRON_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_IRON_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COAL_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_COAL_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * NETHER_GOLD_ORE_GLASS has no deepslate partner and is registered straight after the coal
     * pair. An entry added to a family must be added at the matching place in registerBlocks too,
     * or the two lists stop lining up.
     */
    public static final DirectionalBlock NETHER_GOLD_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The chain carries no axis or facing setting. Any orientation a placed block keeps is left to
     * DirectionalBlock, which is why logs, pillars and plain cubes can all share one constructor
     * here.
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
    /**
     * STRIPPED_OAK_LOG_GLASS is out of wood order yet still gets its own key
     * "stripped_oak_log_glass". The position of a field has no effect on its key, because keys are
     * string literals and not computed from any index.
     */
    public static final DirectionalBlock STRIPPED_OAK_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * nonOpaque() marks the block as not fully hiding its neighbours, so the faces of adjacent
     * blocks are not culled behind it. Leaves, glass and cubes alike get this flag here, because
     * the same chain is copied onto every line.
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
     * The sponge pair are two distinct blocks with no link between them in code. Nothing turns
     * SPONGE_GLASS into WET_SPONGE_GLASS, because the settings chain carries no block-state or
     * conversion data.
     */
    public static final DirectionalBlock WET_SPONGE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The doubled word in GLASS_GLASS is part of both the field and its key "glass_glass".
     * Shortening either side on its own would leave the field and its registration line no longer
     * matching.
     */
    public static final DirectionalBlock GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LAPIS_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_LAPIS_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * LAPIS_BLOCK_GLASS follows its two ore forms. The same ore, deepslate ore, storage block
     * pattern comes back for diamond and emerald further down, each time in the same three-line
     * order.
     */
    public static final DirectionalBlock LAPIS_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CHISELED_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CUT_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Blocks whose names suggest interaction, such as note blocks and rails, receive nothing extra
     * from these settings. Any difference in behaviour would have to come from a class other than
     * DirectionalBlock, and none is used in this file.
     */
    public static final DirectionalBlock NOTE_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * POWERED_RAIL_GLASS and DETECTOR_RAIL_GLASS are declared together here. The plain RAIL_GLASS
     * appears much later, at the farmland and ladder entries, and ACTIVATOR_RAIL_GLASS later
     * still; registerBlocks keeps each of them at its own later position.
     */
    public static final DirectionalBlock POWERED_RAIL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DETECTOR_RAIL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COBWEB_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * GRASS_GLASS, FERN_GLASS, DEAD_BUSH_GLASS and SEAGRASS_GLASS are full cubes under these
     * settings, with the same hardness and flags as the stone ones. None of them is replaceable by
     * placing another block on it, because the chain sets no such property.
     */
    public static final DirectionalBlock GRASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock FERN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEAD_BUSH_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SEAGRASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The wool run uses a fixed sixteen-colour order: white, orange, magenta, light blue, yellow,
     * lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The stained
     * glass, terracotta, shulker box, glazed terracotta, concrete, concrete powder and candle runs
     * below use the same order.
     */
    public static final DirectionalBlock WHITE_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MAGENTA_WOOL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * Two-word colours keep their inner underscore in both places, for example
     * LIGHT_BLUE_WOOL_GLASS and "light_blue_wool_glass". A key typed as "lightblue_wool_glass"
     * would still register, but under a path that no longer follows the pattern.
     */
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
     * The flower entries are solid cubes. Nothing in the chain removes their collision or makes
     * them breakable without a tool, so a flower-named block here stops movement like any
     * stone-named one.
     */
    public static final DirectionalBlock DANDELION_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POPPY_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_ORCHID_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ALLIUM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock AZURE_BLUET_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_TULIP_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_TULIP_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WHITE_TULIP_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PINK_TULIP_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock OXEYE_DAISY_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CORNFLOWER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WITHER_ROSE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LILY_OF_THE_VALLEY_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BROWN_MUSHROOM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_MUSHROOM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GOLD_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock IRON_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BOOKSHELF_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MOSSY_COBBLESTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock OBSIDIAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The chain sets no light level, so TORCH_GLASS gets the same settings for light as every
     * other entry. The same holds for GLOWSTONE_GLASS, SEA_LANTERN_GLASS, SHROOMLIGHT_GLASS and
     * the froglight entries; giving any of them light would mean adding a setting to its own line.
     */
    public static final DirectionalBlock TORCH_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * SPAWNER_GLASS is a plain DirectionalBlock; no block entity or extra behaviour is attached in
     * this class. Every name here, whatever it suggests, is backed by the same constructor and the
     * same settings.
     */
    public static final DirectionalBlock SPAWNER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DIAMOND_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_DIAMOND_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DIAMOND_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * FARMLAND_GLASS, LADDER_GLASS, RAIL_GLASS and LEVER_GLASS come one after another. The
     * settings make no shape or climbing difference between them, so any behaviour tied to these
     * names must come from elsewhere.
     */
    public static final DirectionalBlock FARMLAND_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LADDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RAIL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LEVER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The redstone ore pair is followed by REDSTONE_TORCH_GLASS. Redstone entries appear in
     * several separate places in the list, here, at REDSTONE_LAMP_GLASS and at
     * REDSTONE_BLOCK_GLASS, and each is registered at its own matching spot.
     */
    public static final DirectionalBlock REDSTONE_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_REDSTONE_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock REDSTONE_TORCH_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * SNOW_GLASS and ICE_GLASS differ only by name. The chain sets no slipperiness, so ice-named
     * blocks here give the same friction as stone-named ones.
     */
    public static final DirectionalBlock SNOW_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ICE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CLAY_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SUGAR_CANE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHERRACK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * SOUL_SAND_GLASS and SOUL_SOIL_GLASS carry no speed or velocity change in their settings. Any
     * effect on movement would need an extra call on these two lines alone.
     */
    public static final DirectionalBlock SOUL_SAND_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SOUL_SOIL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SOUL_TORCH_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GLOWSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHER_PORTAL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CARVED_PUMPKIN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock JACK_O_LANTERN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock REPEATER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WHITE_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MAGENTA_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_BLUE_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock YELLOW_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIME_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PINK_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAY_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_GRAY_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CYAN_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPLE_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BROWN_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GREEN_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLACK_STAINED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The trapdoor entries are full cubes under these settings; they have no open or closed state
     * because the chain adds none. They are grouped by wood in the same order as the planks and
     * logs: oak, spruce, birch, jungle, acacia, dark oak.
     */
    public static final DirectionalBlock OAK_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SPRUCE_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BIRCH_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock JUNGLE_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ACACIA_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DARK_OAK_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STONE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MOSSY_STONE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRACKED_STONE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CHISELED_STONE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * BROWN_MUSHROOM_BLOCK_GLASS, RED_MUSHROOM_BLOCK_GLASS and MUSHROOM_STEM_GLASS form their own
     * run. They keep the default hardness, so breaking them takes the same time as breaking any
     * other entry.
     */
    public static final DirectionalBlock BROWN_MUSHROOM_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_MUSHROOM_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MUSHROOM_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * IRON_BARS_GLASS and CHAIN_GLASS are full cubes here. Shapes in this class come from
     * DirectionalBlock alone, since no settings call narrows a shape.
     */
    public static final DirectionalBlock IRON_BARS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CHAIN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ATTACHED_PUMPKIN_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ATTACHED_MELON_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PUMPKIN_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MELON_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * VINE_GLASS, GLOW_LICHEN_GLASS and LILY_PAD_GLASS are solid under these settings. Climbing
     * and floating are not set anywhere in the chain, so these names carry no such behaviour from
     * here.
     */
    public static final DirectionalBlock VINE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GLOW_LICHEN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LILY_PAD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHER_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * BREWING_STAND_GLASS sits between the nether bricks and end stone. Like every entry, it
     * appears twice in the file, once as a declaration and once as a registration, and both must
     * be edited together.
     */
    public static final DirectionalBlock BREWING_STAND_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock END_STONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * DRAGON_EGG_GLASS has hardness 1.5f and no gravity setting. Its only distinction from its
     * neighbours is its field name and its key "dragon_egg_glass".
     */
    public static final DirectionalBlock DRAGON_EGG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock REDSTONE_LAMP_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock EMERALD_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * DEEPSLATE_EMERALD_ORE_GLASS ends the emerald ore pair. EMERALD_BLOCK_GLASS comes only after
     * the tripwire entries, so in this family the storage block is not next to its ores.
     */
    public static final DirectionalBlock DEEPSLATE_EMERALD_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    // Glass-variant directional block constants, each built from the same shared settings.
    public static final DirectionalBlock TRIPWIRE_HOOK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TRIPWIRE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock EMERALD_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * BEACON_GLASS gives off no light and has no block entity from these settings. Every
     * beacon-like or light-like name here stays a plain DirectionalBlock.
     */
    public static final DirectionalBlock BEACON_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock FLOWER_POT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    /**
     * The blank lines in this part of the list do no work. Class initialization still runs every
     * field from top to bottom whatever the spacing, so these gaps only mark groups for the
     * reader.
     */
    public static final DirectionalBlock ANVIL_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COMPARATOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * REDSTONE_BLOCK_GLASS is declared between the comparator and the nether quartz ore. It is a
     * plain block under these settings, with no power output from the chain.
     */
    public static final DirectionalBlock REDSTONE_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHER_QUARTZ_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    /**
     * CHISELED_QUARTZ_BLOCK_GLASS and QUARTZ_PILLAR_GLASS are the only quartz forms here besides
     * the ore and QUARTZ_BRICKS_GLASS much further down. There is no plain quartz block entry in
     * this class, and the registrations match that.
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
     * SLIME_BLOCK_GLASS sets no bounce or stickiness. The only way to give it any is to add to
     * this line alone, since the chains are separate per field.
     */
    public static final DirectionalBlock SLIME_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock IRON_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock PRISMARINE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PRISMARINE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DARK_PRISMARINE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SEA_LANTERN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    /**
     * TERRACOTTA_GLASS is the undyed variant, declared after the dyed run and after the prismarine
     * group. Its key "terracotta_glass" has no colour prefix, so it cannot clash with any dyed
     * key.
     */
    public static final DirectionalBlock TERRACOTTA_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COAL_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * PACKED_ICE_GLASS sits apart from ICE_GLASS and from BLUE_ICE_GLASS further down. The three
     * have the same settings, with no slipperiness set for any of them.
     */
    public static final DirectionalBlock PACKED_ICE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock CHISELED_RED_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CUT_RED_SANDSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SMOOTH_STONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * END_ROD_GLASS is a full cube with no light of its own. The settings chain has no shape or
     * luminance call for any entry.
     */
    public static final DirectionalBlock END_ROD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock CHORUS_PLANT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CHORUS_FLOWER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPUR_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPUR_PILLAR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock END_STONE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHER_WART_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_NETHER_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WHITE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock MAGENTA_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_BLUE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock YELLOW_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIME_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock PINK_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAY_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * LIGHT_GRAY_SHULKER_BOX_GLASS keeps both underscores of its colour, matching the key
     * "light_gray_shulker_box_glass". Dropping the inner underscore on just one side would break
     * the name-to-key pattern the other entries follow.
     */
    public static final DirectionalBlock LIGHT_GRAY_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock CYAN_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPLE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BROWN_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    public static final DirectionalBlock GREEN_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * BLACK_SHULKER_BOX_GLASS ends the dyed shulker box run. As with every entry, it has no
     * inventory or block entity from these settings.
     */
    public static final DirectionalBlock BLACK_SHULKER_BOX_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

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
     * The concrete powder entries have no falling or hardening behaviour from these settings. Each
     * one is a plain cube with the same hardness as its concrete twin, declared seventeen lines
     * above.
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
    /**
     * BLACK_CONCRETE_POWDER_GLASS ends the last contiguous colour run before the ocean blocks.
     * After it the list moves on to kelp and coral without a gap in the lines.
     */
    public static final DirectionalBlock BLACK_CONCRETE_POWDER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * KELP_GLASS and KELP_PLANT_GLASS are distinct fields with distinct keys, even though both use
     * the same chain. The same pairing of a name with and without "_PLANT" comes back for the
     * weeping, twisting and cave vines.
     */
    public static final DirectionalBlock KELP_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock KELP_PLANT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TURTLE_EGG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The coral section has three groups of ten. Coral blocks, corals and coral fans each list the
     * dead forms first, then the live forms, in the order tube, brain, bubble, fire, horn.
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
     * The plain coral entries begin here with DEAD_TUBE_CORAL_GLASS. The absence of "_BLOCK" is
     * the only thing that tells them apart from the coral block entries above, in both field and
     * key.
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
     * The coral fan group repeats the dead-then-live order. Its keys add "_fan", for example
     * "dead_tube_coral_fan_glass". There are no wall-fan entries in this class.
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
     * SEA_PICKLE_GLASS, BLUE_ICE_GLASS and CONDUIT_GLASS finish the ocean-themed run. None has
     * light or water behaviour set in its chain.
     */
    public static final DirectionalBlock SEA_PICKLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_ICE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CONDUIT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * LANTERN_GLASS and SOUL_LANTERN_GLASS use the same chain with no light level. Both stay plain
     * cubes, like TORCH_GLASS and SOUL_TORCH_GLASS earlier.
     */
    public static final DirectionalBlock LANTERN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SOUL_LANTERN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_WARPED_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_NYLIUM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_FUNGUS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_WART_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_ROOTS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock NETHER_SPROUTS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRIMSON_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_CRIMSON_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRIMSON_NYLIUM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRIMSON_FUNGUS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * SHROOMLIGHT_GLASS gives off no light here, like every other entry. A light level set on this
     * line alone would change only this block.
     */
    public static final DirectionalBlock SHROOMLIGHT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * WEEPING_VINES_GLASS and its "_PLANT" twin are followed by the twisting pair. All four are
     * full cubes, with no growth or climbing from these settings.
     */
    public static final DirectionalBlock WEEPING_VINES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WEEPING_VINES_PLANT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TWISTING_VINES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TWISTING_VINES_PLANT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRIMSON_ROOTS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRIMSON_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRIMSON_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WARPED_TRAPDOOR_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * STRUCTURE_BLOCK_GLASS is an ordinary breakable block at hardness 1.5f. It has no special
     * flag in the chain that would set it apart from the others.
     */
    public static final DirectionalBlock STRUCTURE_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock HONEYCOMB_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * NETHERITE_BLOCK_GLASS and CRYING_OBSIDIAN_GLASS get the same hardness as everything else.
     * Their names do not change how long they take to break, because the value sits in the chain
     * and not in the name.
     */
    public static final DirectionalBlock NETHERITE_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRYING_OBSIDIAN_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLACKSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POLISHED_BLACKSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POLISHED_BLACKSTONE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRACKED_POLISHED_BLACKSTONE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CHISELED_POLISHED_BLACKSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GILDED_BLACKSTONE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CHISELED_NETHER_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRACKED_NETHER_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock QUARTZ_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WHITE_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ORANGE_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MAGENTA_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_BLUE_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock YELLOW_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIME_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PINK_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GRAY_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LIGHT_GRAY_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CYAN_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PURPLE_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLUE_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BROWN_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock GREEN_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RED_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BLACK_CANDLE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The amethyst entries run block, budding, cluster, then large, medium and small bud. They are
     * all the same size and shape here, since no shape comes from the settings.
     */
    public static final DirectionalBlock AMETHYST_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BUDDING_AMETHYST_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock AMETHYST_CLUSTER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock LARGE_AMETHYST_BUD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MEDIUM_AMETHYST_BUD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SMALL_AMETHYST_BUD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock TUFF_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CALCITE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * TINTED_GLASS_GLASS doubles the word the same way GLASS_GLASS does. Its key is
     * "tinted_glass_glass", and its light behaviour is the same as every other entry's, because
     * the chain does not change it.
     */
    public static final DirectionalBlock TINTED_GLASS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * POWDER_SNOW_GLASS is solid under these settings. Nothing here lets an entity sink into it or
     * pass through it.
     */
    public static final DirectionalBlock POWDER_SNOW_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The copper run goes oxidized, weathered, exposed, then plain copper block and ores, and the
     * cut copper group repeats oxidized, weathered, exposed, plain. No ageing between these stages
     * is set in the settings; each stage is a separate, unrelated block.
     */
    public static final DirectionalBlock OXIDIZED_COPPER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WEATHERED_COPPER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock EXPOSED_COPPER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COPPER_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COPPER_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_COPPER_ORE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock OXIDIZED_CUT_COPPER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock WEATHERED_CUT_COPPER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock EXPOSED_CUT_COPPER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CUT_COPPER_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * LIGHTNING_ROD_GLASS and DRIPSTONE_BLOCK_GLASS are plain cubes. The chain sets no attraction
     * of lightning and no dripping for any entry.
     */
    public static final DirectionalBlock LIGHTNING_ROD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DRIPSTONE_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CAVE_VINES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CAVE_VINES_PLANT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SPORE_BLOSSOM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MOSS_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock BIG_DRIPLEAF_STEM_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock HANGING_ROOTS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock ROOTED_DIRT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The deepslate run goes plain, cobbled, polished, tiles, bricks, chiseled, cracked bricks,
     * cracked tiles. All of them use hardness 1.5f, the same as STONE_GLASS.
     */
    public static final DirectionalBlock DEEPSLATE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock COBBLED_DEEPSLATE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock POLISHED_DEEPSLATE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_TILES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock DEEPSLATE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CHISELED_DEEPSLATE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRACKED_DEEPSLATE_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock CRACKED_DEEPSLATE_TILES_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SMOOTH_BASALT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RAW_IRON_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RAW_COPPER_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock RAW_GOLD_BLOCK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * The mangrove entries come late and as a separate group, planks first, then log, stripped log
     * and wood. There is no mangrove trapdoor, sapling or leaves entry here, and registerBlocks
     * registers none.
     */
    public static final DirectionalBlock MANGROVE_PLANKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MANGROVE_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock STRIPPED_MANGROVE_LOG_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MANGROVE_WOOD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    /**
     * REINFORCED_DEEPSLATE_GLASS uses hardness 1.5f like the ordinary deepslate entries. The word
     * in its name adds no resistance, since the chain is the same.
     */
    public static final DirectionalBlock REINFORCED_DEEPSLATE_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PACKED_MUD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MUD_BRICKS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock SCULK_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock OCHRE_FROGLIGHT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock VERDANT_FROGLIGHT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock PEARLESCENT_FROGLIGHT_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MUD_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));
    public static final DirectionalBlock MUDDY_MANGROVE_ROOTS_GLASS = new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).nonOpaque().hardness(1.5f));

    /**
     * Registers every field above, one call per block, in declaration order. No flag records
     * whether the method has already run, so nothing here stops a second call from repeating each
     * registration with the same keys and the same instances.
     */
    public static void registerBlocks() {
        // Each registration builds a new class_2960 from two strings, the namespace "onewayglass"
        // and a path, and passes it with class_7923.field_41175 and the block. The return value is
        // dropped, because the field already holds the instance that was passed in.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stone_glass"), STONE_GLASS);
        // The namespace literal "onewayglass" is repeated on every line rather than read from a
        // shared constant. Moving all blocks to another namespace means changing every one of
        // these string literals, and a typo on one line would put that one block under a different
        // namespace.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "granite_glass"), GRANITE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "polished_granite_glass"), POLISHED_GRANITE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "diorite_glass"), DIORITE_GLASS);
        // The path is the only part of each call that differs besides the field. For example,
        // "polished_diorite_glass" is paired with POLISHED_DIORITE_GLASS, and swapping the fields
        // on two lines would register each block under the other's key without any error in this
        // method.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "polished_diorite_glass"), POLISHED_DIORITE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "andesite_glass"), ANDESITE_GLASS);
        // The blank line after the stone group only separates groups visually. The calls still run
        // strictly top to bottom, and no call depends on the one before it.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "polished_andesite_glass"), POLISHED_ANDESITE_GLASS);

        // The dirt pair is registered on its own, as it is declared. Their keys "dirt_glass" and
        // "coarse_dirt_glass" differ only by the prefix, and they are separate registry entries.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dirt_glass"), DIRT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "coarse_dirt_glass"), COARSE_DIRT_GLASS);

        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cobblestone_glass"), COBBLESTONE_GLASS);

        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "oak_planks_glass"), OAK_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "spruce_planks_glass"), SPRUCE_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "birch_planks_glass"), BIRCH_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "jungle_planks_glass"), JUNGLE_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "acacia_planks_glass"), ACACIA_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dark_oak_planks_glass"), DARK_OAK_PLANKS_GLASS);

        // The saplings are registered in the same wood order as the planks. Each key ends in
        // "_sapling_glass" and names a full-cube block, as the settings on the declarations show.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "oak_sapling_glass"), OAK_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "spruce_sapling_glass"), SPRUCE_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "birch_sapling_glass"), BIRCH_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "jungle_sapling_glass"), JUNGLE_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "acacia_sapling_glass"), ACACIA_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dark_oak_sapling_glass"), DARK_OAK_SAPLING_GLASS);

        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "bedrock_glass"), BEDROCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "sand_glass"), SAND_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_sand_glass"), RED_SAND_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gravel_glass"), GRAVEL_GLASS);
        // Each ore registration comes right before its deepslate counterpart, for example
        // "gold_ore_glass" here and "deepslate_gold_ore_glass" on the next line. This follows the
        // pairing in the declarations.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gold_ore_glass"), GOLD_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_gold_ore_glass"), DEEPSLATE_GOLD_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "iron_ore_glass"), IRON_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_iron_ore_glass"), DEEPSLATE_IRON_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "coal_ore_glass"), COAL_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_coal_ore_glass"), DEEPSLATE_COAL_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "nether_gold_ore_glass"), NETHER_GOLD_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "oak_log_glass"), OAK_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "spruce_log_glass"), SPRUCE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "birch_log_glass"), BIRCH_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "jungle_log_glass"), JUNGLE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "acacia_log_glass"), ACACIA_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dark_oak_log_glass"), DARK_OAK_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stripped_spruce_log_glass"), STRIPPED_SPRUCE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stripped_birch_log_glass"), STRIPPED_BIRCH_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stripped_jungle_log_glass"), STRIPPED_JUNGLE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stripped_acacia_log_glass"), STRIPPED_ACACIA_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stripped_dark_oak_log_glass"), STRIPPED_DARK_OAK_LOG_GLASS);
        // "stripped_oak_log_glass" is registered after "stripped_dark_oak_log_glass", mirroring
        // the declaration order. Moving it up in only one of the two lists would not change the
        // key, but the lists would no longer line up for a side-by-side check.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stripped_oak_log_glass"), STRIPPED_OAK_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "oak_leaves_glass"), OAK_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "spruce_leaves_glass"), SPRUCE_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "birch_leaves_glass"), BIRCH_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "jungle_leaves_glass"), JUNGLE_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "acacia_leaves_glass"), ACACIA_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dark_oak_leaves_glass"), DARK_OAK_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "azalea_leaves_glass"), AZALEA_LEAVES_GLASS);
        // "flowering_azalea_leaves_glass" closes the leaves registrations. The key keeps every
        // underscore of the field name FLOWERING_AZALEA_LEAVES_GLASS.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "flowering_azalea_leaves_glass"), FLOWERING_AZALEA_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "sponge_glass"), SPONGE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "wet_sponge_glass"), WET_SPONGE_GLASS);
        // "glass_glass" is registered between the wet sponge and the lapis ore, at the same
        // position GLASS_GLASS takes in the declarations. The doubled word appears in the key
        // exactly as in the field.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "glass_glass"), GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lapis_ore_glass"), LAPIS_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_lapis_ore_glass"), DEEPSLATE_LAPIS_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lapis_block_glass"), LAPIS_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "sandstone_glass"), SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chiseled_sandstone_glass"), CHISELED_SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cut_sandstone_glass"), CUT_SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "note_block_glass"), NOTE_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "powered_rail_glass"), POWERED_RAIL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "detector_rail_glass"), DETECTOR_RAIL_GLASS);
        // "cobweb_glass" is registered among the rail and grass entries, following the declaration
        // order. The key alone decides where other code finds this block in the registry; its
        // position in this method does not.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cobweb_glass"), COBWEB_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "grass_glass"), GRASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "fern_glass"), FERN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_bush_glass"), DEAD_BUSH_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "seagrass_glass"), SEAGRASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "white_wool_glass"), WHITE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "orange_wool_glass"), ORANGE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "magenta_wool_glass"), MAGENTA_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_blue_wool_glass"), LIGHT_BLUE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "yellow_wool_glass"), YELLOW_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lime_wool_glass"), LIME_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pink_wool_glass"), PINK_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gray_wool_glass"), GRAY_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_gray_wool_glass"), LIGHT_GRAY_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cyan_wool_glass"), CYAN_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purple_wool_glass"), PURPLE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_wool_glass"), BLUE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_wool_glass"), BROWN_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "green_wool_glass"), GREEN_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_wool_glass"), RED_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "black_wool_glass"), BLACK_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dandelion_glass"), DANDELION_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "poppy_glass"), POPPY_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_orchid_glass"), BLUE_ORCHID_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "allium_glass"), ALLIUM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "azure_bluet_glass"), AZURE_BLUET_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_tulip_glass"), RED_TULIP_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "orange_tulip_glass"), ORANGE_TULIP_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "white_tulip_glass"), WHITE_TULIP_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pink_tulip_glass"), PINK_TULIP_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "oxeye_daisy_glass"), OXEYE_DAISY_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cornflower_glass"), CORNFLOWER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "wither_rose_glass"), WITHER_ROSE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lily_of_the_valley_glass"), LILY_OF_THE_VALLEY_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_mushroom_glass"), BROWN_MUSHROOM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_mushroom_glass"), RED_MUSHROOM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gold_block_glass"), GOLD_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "iron_block_glass"), IRON_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "bricks_glass"), BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "bookshelf_glass"), BOOKSHELF_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "mossy_cobblestone_glass"), MOSSY_COBBLESTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "obsidian_glass"), OBSIDIAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "torch_glass"), TORCH_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "spawner_glass"), SPAWNER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "diamond_ore_glass"), DIAMOND_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_diamond_ore_glass"), DEEPSLATE_DIAMOND_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "diamond_block_glass"), DIAMOND_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "farmland_glass"), FARMLAND_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "ladder_glass"), LADDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "rail_glass"), RAIL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lever_glass"), LEVER_GLASS);
        // "redstone_ore_glass" and "deepslate_redstone_ore_glass" come before
        // "redstone_torch_glass". The redstone names are spread across the list, and each stays at
        // its declared position.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "redstone_ore_glass"), REDSTONE_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_redstone_ore_glass"), DEEPSLATE_REDSTONE_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "redstone_torch_glass"), REDSTONE_TORCH_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "snow_glass"), SNOW_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "ice_glass"), ICE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "clay_glass"), CLAY_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "sugar_cane_glass"), SUGAR_CANE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "netherrack_glass"), NETHERRACK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "soul_sand_glass"), SOUL_SAND_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "soul_soil_glass"), SOUL_SOIL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "soul_torch_glass"), SOUL_TORCH_GLASS);

        // Glowstone, nether portal, carved pumpkin and jack o lantern form a small group. The keys
        // keep the underscores of the field names, so JACK_O_LANTERN_GLASS becomes
        // "jack_o_lantern_glass".
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "glowstone_glass"), GLOWSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "nether_portal_glass"), NETHER_PORTAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "carved_pumpkin_glass"), CARVED_PUMPKIN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "jack_o_lantern_glass"), JACK_O_LANTERN_GLASS);

        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "repeater_glass"), REPEATER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "white_stained_glass_glass"), WHITE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "orange_stained_glass_glass"), ORANGE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "magenta_stained_glass_glass"), MAGENTA_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_blue_stained_glass_glass"), LIGHT_BLUE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "yellow_stained_glass_glass"), YELLOW_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lime_stained_glass_glass"), LIME_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pink_stained_glass_glass"), PINK_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gray_stained_glass_glass"), GRAY_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_gray_stained_glass_glass"), LIGHT_GRAY_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cyan_stained_glass_glass"), CYAN_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purple_stained_glass_glass"), PURPLE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_stained_glass_glass"), BLUE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_stained_glass_glass"), BROWN_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "green_stained_glass_glass"), GREEN_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_stained_glass_glass"), RED_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "black_stained_glass_glass"), BLACK_STAINED_GLASS_GLASS);

        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "oak_trapdoor_glass"), OAK_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "spruce_trapdoor_glass"), SPRUCE_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "birch_trapdoor_glass"), BIRCH_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "jungle_trapdoor_glass"), JUNGLE_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "acacia_trapdoor_glass"), ACACIA_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dark_oak_trapdoor_glass"), DARK_OAK_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stone_bricks_glass"), STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "mossy_stone_bricks_glass"), MOSSY_STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cracked_stone_bricks_glass"), CRACKED_STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chiseled_stone_bricks_glass"), CHISELED_STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_mushroom_block_glass"), BROWN_MUSHROOM_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_mushroom_block_glass"), RED_MUSHROOM_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "mushroom_stem_glass"), MUSHROOM_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "iron_bars_glass"), IRON_BARS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chain_glass"), CHAIN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "attached_pumpkin_stem_glass"), ATTACHED_PUMPKIN_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "attached_melon_stem_glass"), ATTACHED_MELON_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pumpkin_stem_glass"), PUMPKIN_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "melon_stem_glass"), MELON_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "vine_glass"), VINE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "glow_lichen_glass"), GLOW_LICHEN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lily_pad_glass"), LILY_PAD_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "nether_bricks_glass"), NETHER_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brewing_stand_glass"), BREWING_STAND_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "end_stone_glass"), END_STONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dragon_egg_glass"), DRAGON_EGG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "redstone_lamp_glass"), REDSTONE_LAMP_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "emerald_ore_glass"), EMERALD_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_emerald_ore_glass"), DEEPSLATE_EMERALD_ORE_GLASS);
        // "tripwire_hook_glass" is registered right after the deepslate emerald ore and before
        // "tripwire_glass". This matches the declaration order across the comment line at 225.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "tripwire_hook_glass"), TRIPWIRE_HOOK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "tripwire_glass"), TRIPWIRE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "emerald_block_glass"), EMERALD_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "beacon_glass"), BEACON_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "flower_pot_glass"), FLOWER_POT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "anvil_glass"), ANVIL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "comparator_glass"), COMPARATOR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "redstone_block_glass"), REDSTONE_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "nether_quartz_ore_glass"), NETHER_QUARTZ_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chiseled_quartz_block_glass"), CHISELED_QUARTZ_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "quartz_pillar_glass"), QUARTZ_PILLAR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "activator_rail_glass"), ACTIVATOR_RAIL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "white_terracotta_glass"), WHITE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "orange_terracotta_glass"), ORANGE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "magenta_terracotta_glass"), MAGENTA_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_blue_terracotta_glass"), LIGHT_BLUE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "yellow_terracotta_glass"), YELLOW_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lime_terracotta_glass"), LIME_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pink_terracotta_glass"), PINK_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gray_terracotta_glass"), GRAY_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_gray_terracotta_glass"), LIGHT_GRAY_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cyan_terracotta_glass"), CYAN_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purple_terracotta_glass"), PURPLE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_terracotta_glass"), BLUE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_terracotta_glass"), BROWN_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "green_terracotta_glass"), GREEN_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_terracotta_glass"), RED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "black_terracotta_glass"), BLACK_TERRACOTTA_GLASS);
        // "slime_block_glass" and "iron_trapdoor_glass" are registered between the terracotta run
        // and the prismarine group. Both are plain DirectionalBlock instances with the shared
        // settings.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "slime_block_glass"), SLIME_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "iron_trapdoor_glass"), IRON_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "prismarine_glass"), PRISMARINE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "prismarine_bricks_glass"), PRISMARINE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dark_prismarine_glass"), DARK_PRISMARINE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "sea_lantern_glass"), SEA_LANTERN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "terracotta_glass"), TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "coal_block_glass"), COAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "packed_ice_glass"), PACKED_ICE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_sandstone_glass"), RED_SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chiseled_red_sandstone_glass"), CHISELED_RED_SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cut_red_sandstone_glass"), CUT_RED_SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "smooth_stone_glass"), SMOOTH_STONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "end_rod_glass"), END_ROD_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chorus_plant_glass"), CHORUS_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chorus_flower_glass"), CHORUS_FLOWER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purpur_block_glass"), PURPUR_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purpur_pillar_glass"), PURPUR_PILLAR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "end_stone_bricks_glass"), END_STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "nether_wart_block_glass"), NETHER_WART_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_nether_bricks_glass"), RED_NETHER_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "shulker_box_glass"), SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "white_shulker_box_glass"), WHITE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "orange_shulker_box_glass"), ORANGE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "magenta_shulker_box_glass"), MAGENTA_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_blue_shulker_box_glass"), LIGHT_BLUE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "yellow_shulker_box_glass"), YELLOW_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lime_shulker_box_glass"), LIME_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pink_shulker_box_glass"), PINK_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gray_shulker_box_glass"), GRAY_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_gray_shulker_box_glass"), LIGHT_GRAY_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cyan_shulker_box_glass"), CYAN_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purple_shulker_box_glass"), PURPLE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_shulker_box_glass"), BLUE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_shulker_box_glass"), BROWN_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "green_shulker_box_glass"), GREEN_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_shulker_box_glass"), RED_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "black_shulker_box_glass"), BLACK_SHULKER_BOX_GLASS);
        // The glazed terracotta registrations follow the shulker boxes without a gap, white
        // through black. Each key keeps "glazed_" between the colour and "terracotta".
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "white_glazed_terracotta_glass"), WHITE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "orange_glazed_terracotta_glass"), ORANGE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "magenta_glazed_terracotta_glass"), MAGENTA_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_blue_glazed_terracotta_glass"), LIGHT_BLUE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "yellow_glazed_terracotta_glass"), YELLOW_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lime_glazed_terracotta_glass"), LIME_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pink_glazed_terracotta_glass"), PINK_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gray_glazed_terracotta_glass"), GRAY_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_gray_glazed_terracotta_glass"), LIGHT_GRAY_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cyan_glazed_terracotta_glass"), CYAN_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purple_glazed_terracotta_glass"), PURPLE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_glazed_terracotta_glass"), BLUE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_glazed_terracotta_glass"), BROWN_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "green_glazed_terracotta_glass"), GREEN_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_glazed_terracotta_glass"), RED_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "black_glazed_terracotta_glass"), BLACK_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "white_concrete_glass"), WHITE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "orange_concrete_glass"), ORANGE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "magenta_concrete_glass"), MAGENTA_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_blue_concrete_glass"), LIGHT_BLUE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "yellow_concrete_glass"), YELLOW_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lime_concrete_glass"), LIME_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pink_concrete_glass"), PINK_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gray_concrete_glass"), GRAY_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_gray_concrete_glass"), LIGHT_GRAY_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cyan_concrete_glass"), CYAN_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purple_concrete_glass"), PURPLE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_concrete_glass"), BLUE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_concrete_glass"), BROWN_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "green_concrete_glass"), GREEN_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_concrete_glass"), RED_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "black_concrete_glass"), BLACK_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "white_concrete_powder_glass"), WHITE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "orange_concrete_powder_glass"), ORANGE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "magenta_concrete_powder_glass"), MAGENTA_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_blue_concrete_powder_glass"), LIGHT_BLUE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "yellow_concrete_powder_glass"), YELLOW_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lime_concrete_powder_glass"), LIME_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pink_concrete_powder_glass"), PINK_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gray_concrete_powder_glass"), GRAY_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_gray_concrete_powder_glass"), LIGHT_GRAY_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cyan_concrete_powder_glass"), CYAN_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purple_concrete_powder_glass"), PURPLE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_concrete_powder_glass"), BLUE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_concrete_powder_glass"), BROWN_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "green_concrete_powder_glass"), GREEN_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_concrete_powder_glass"), RED_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "black_concrete_powder_glass"), BLACK_CONCRETE_POWDER_GLASS);

        // A blank line separates the colour runs from the kelp and coral registrations, but the
        // calls keep running in order. "kelp_glass" and "kelp_plant_glass" are registered as two
        // separate keys.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "kelp_glass"), KELP_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "kelp_plant_glass"), KELP_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "turtle_egg_glass"), TURTLE_EGG_GLASS);
        // The coral registrations follow the three groups of the declarations: coral blocks, then
        // corals, then coral fans. Each group lists the dead forms first, in the order tube,
        // brain, bubble, fire, horn.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_tube_coral_block_glass"), DEAD_TUBE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_brain_coral_block_glass"), DEAD_BRAIN_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_bubble_coral_block_glass"), DEAD_BUBBLE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_fire_coral_block_glass"), DEAD_FIRE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_horn_coral_block_glass"), DEAD_HORN_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "tube_coral_block_glass"), TUBE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brain_coral_block_glass"), BRAIN_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "bubble_coral_block_glass"), BUBBLE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "fire_coral_block_glass"), FIRE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "horn_coral_block_glass"), HORN_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_tube_coral_glass"), DEAD_TUBE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_brain_coral_glass"), DEAD_BRAIN_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_bubble_coral_glass"), DEAD_BUBBLE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_fire_coral_glass"), DEAD_FIRE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_horn_coral_glass"), DEAD_HORN_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "tube_coral_glass"), TUBE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brain_coral_glass"), BRAIN_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "bubble_coral_glass"), BUBBLE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "fire_coral_glass"), FIRE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "horn_coral_glass"), HORN_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_tube_coral_fan_glass"), DEAD_TUBE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_brain_coral_fan_glass"), DEAD_BRAIN_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_bubble_coral_fan_glass"), DEAD_BUBBLE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_fire_coral_fan_glass"), DEAD_FIRE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dead_horn_coral_fan_glass"), DEAD_HORN_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "tube_coral_fan_glass"), TUBE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brain_coral_fan_glass"), BRAIN_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "bubble_coral_fan_glass"), BUBBLE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "fire_coral_fan_glass"), FIRE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "horn_coral_fan_glass"), HORN_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "sea_pickle_glass"), SEA_PICKLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_ice_glass"), BLUE_ICE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "conduit_glass"), CONDUIT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lantern_glass"), LANTERN_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "soul_lantern_glass"), SOUL_LANTERN_GLASS);
        // The warped and crimson registrations follow the declared nether order, with nether
        // sprouts between the two woods. Stripped stems always come right after their stems.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "warped_stem_glass"), WARPED_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stripped_warped_stem_glass"), STRIPPED_WARPED_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "warped_nylium_glass"), WARPED_NYLIUM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "warped_fungus_glass"), WARPED_FUNGUS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "warped_wart_block_glass"), WARPED_WART_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "warped_roots_glass"), WARPED_ROOTS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "nether_sprouts_glass"), NETHER_SPROUTS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "crimson_stem_glass"), CRIMSON_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stripped_crimson_stem_glass"), STRIPPED_CRIMSON_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "crimson_nylium_glass"), CRIMSON_NYLIUM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "crimson_fungus_glass"), CRIMSON_FUNGUS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "shroomlight_glass"), SHROOMLIGHT_GLASS);
        // Each vine pair is registered in the same with-and-without "_plant" order as its
        // declaration. For example, "weeping_vines_glass" comes before
        // "weeping_vines_plant_glass".
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "weeping_vines_glass"), WEEPING_VINES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "weeping_vines_plant_glass"), WEEPING_VINES_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "twisting_vines_glass"), TWISTING_VINES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "twisting_vines_plant_glass"), TWISTING_VINES_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "crimson_roots_glass"), CRIMSON_ROOTS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "crimson_planks_glass"), CRIMSON_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "warped_planks_glass"), WARPED_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "crimson_trapdoor_glass"), CRIMSON_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "warped_trapdoor_glass"), WARPED_TRAPDOOR_GLASS);
        // "structure_block_glass" is registered among the nether and honeycomb entries, at the
        // position its field takes in the declarations. Its key goes into the same registry target
        // as every other block's.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "structure_block_glass"), STRUCTURE_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "honeycomb_block_glass"), HONEYCOMB_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "netherite_block_glass"), NETHERITE_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "crying_obsidian_glass"), CRYING_OBSIDIAN_GLASS);
        // The blackstone registrations follow the declared order, and the chiseled and cracked
        // nether bricks and "quartz_bricks_glass" come straight after. The quartz bricks key is
        // separate from "chiseled_quartz_block_glass" and "quartz_pillar_glass" registered
        // earlier.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blackstone_glass"), BLACKSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "polished_blackstone_glass"), POLISHED_BLACKSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "polished_blackstone_bricks_glass"), POLISHED_BLACKSTONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cracked_polished_blackstone_bricks_glass"), CRACKED_POLISHED_BLACKSTONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chiseled_polished_blackstone_glass"), CHISELED_POLISHED_BLACKSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gilded_blackstone_glass"), GILDED_BLACKSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chiseled_nether_bricks_glass"), CHISELED_NETHER_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cracked_nether_bricks_glass"), CRACKED_NETHER_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "quartz_bricks_glass"), QUARTZ_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "candle_glass"), CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "white_candle_glass"), WHITE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "orange_candle_glass"), ORANGE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "magenta_candle_glass"), MAGENTA_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_blue_candle_glass"), LIGHT_BLUE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "yellow_candle_glass"), YELLOW_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lime_candle_glass"), LIME_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pink_candle_glass"), PINK_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "gray_candle_glass"), GRAY_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "light_gray_candle_glass"), LIGHT_GRAY_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cyan_candle_glass"), CYAN_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "purple_candle_glass"), PURPLE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "blue_candle_glass"), BLUE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "brown_candle_glass"), BROWN_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "green_candle_glass"), GREEN_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "red_candle_glass"), RED_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "black_candle_glass"), BLACK_CANDLE_GLASS);
        // The amethyst registrations run block, budding, cluster, then the three bud sizes from
        // large to small. After them come "tuff_glass" and "calcite_glass", as in the
        // declarations.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "amethyst_block_glass"), AMETHYST_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "budding_amethyst_glass"), BUDDING_AMETHYST_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "amethyst_cluster_glass"), AMETHYST_CLUSTER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "large_amethyst_bud_glass"), LARGE_AMETHYST_BUD_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "medium_amethyst_bud_glass"), MEDIUM_AMETHYST_BUD_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "small_amethyst_bud_glass"), SMALL_AMETHYST_BUD_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "tuff_glass"), TUFF_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "calcite_glass"), CALCITE_GLASS);
        // "tinted_glass_glass" keeps the doubled word of its field. It is registered between
        // calcite and powder snow, at its declared position.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "tinted_glass_glass"), TINTED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "powder_snow_glass"), POWDER_SNOW_GLASS);
        // The copper registrations keep the declared stages: oxidized, weathered, exposed, plain
        // block, then ores, then the cut copper group in the same stage order. Each stage is its
        // own key, with no link between stages in this method.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "oxidized_copper_glass"), OXIDIZED_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "weathered_copper_glass"), WEATHERED_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "exposed_copper_glass"), EXPOSED_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "copper_block_glass"), COPPER_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "copper_ore_glass"), COPPER_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_copper_ore_glass"), DEEPSLATE_COPPER_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "oxidized_cut_copper_glass"), OXIDIZED_CUT_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "weathered_cut_copper_glass"), WEATHERED_CUT_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "exposed_cut_copper_glass"), EXPOSED_CUT_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cut_copper_glass"), CUT_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "lightning_rod_glass"), LIGHTNING_ROD_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "dripstone_block_glass"), DRIPSTONE_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cave_vines_glass"), CAVE_VINES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cave_vines_plant_glass"), CAVE_VINES_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "spore_blossom_glass"), SPORE_BLOSSOM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "moss_block_glass"), MOSS_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "big_dripleaf_stem_glass"), BIG_DRIPLEAF_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "hanging_roots_glass"), HANGING_ROOTS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "rooted_dirt_glass"), ROOTED_DIRT_GLASS);
        // The deepslate registrations keep the declared order: plain, cobbled, polished, tiles,
        // bricks, chiseled, cracked bricks, cracked tiles. "smooth_basalt_glass" and the raw
        // blocks follow.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_glass"), DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cobbled_deepslate_glass"), COBBLED_DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "polished_deepslate_glass"), POLISHED_DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_tiles_glass"), DEEPSLATE_TILES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "deepslate_bricks_glass"), DEEPSLATE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "chiseled_deepslate_glass"), CHISELED_DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cracked_deepslate_bricks_glass"), CRACKED_DEEPSLATE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "cracked_deepslate_tiles_glass"), CRACKED_DEEPSLATE_TILES_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "smooth_basalt_glass"), SMOOTH_BASALT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "raw_iron_block_glass"), RAW_IRON_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "raw_copper_block_glass"), RAW_COPPER_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "raw_gold_block_glass"), RAW_GOLD_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "mangrove_planks_glass"), MANGROVE_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "mangrove_log_glass"), MANGROVE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "stripped_mangrove_log_glass"), STRIPPED_MANGROVE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "mangrove_wood_glass"), MANGROVE_WOOD_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "reinforced_deepslate_glass"), REINFORCED_DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "packed_mud_glass"), PACKED_MUD_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "mud_bricks_glass"), MUD_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "sculk_glass"), SCULK_GLASS);
        // The froglight keys keep their declared order, ochre, verdant, pearlescent. The mud and
        // roots entries follow as the last two calls.
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "ochre_froglight_glass"), OCHRE_FROGLIGHT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "verdant_froglight_glass"), VERDANT_FROGLIGHT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "pearlescent_froglight_glass"), PEARLESCENT_FROGLIGHT_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "mud_glass"), MUD_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("onewayglass", "muddy_mangrove_roots_glass"), MUDDY_MANGROVE_ROOTS_GLASS);
    }
}
