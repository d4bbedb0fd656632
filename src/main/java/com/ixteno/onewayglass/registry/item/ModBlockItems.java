/*
 * Builds one class_1747 for each block held in ModBlocks and passes each of them, paired with a
 * class_2960 key, to class_2378.method_10230 along with class_7923.field_41178. The 434 static
 * fields are created during class initialization, each from its ModBlocks block and its own new
 * class_1792.class_1793. registerItems then walks the same 434 items in the same order, so the
 * field list and the call list run in parallel and must be edited together. The fields are the
 * only shared data, and they are fixed once initialization finishes. Items exist as soon as any
 * field is read, but they reach class_2378.method_10230 only when registerItems is called.
 */
package com.ixteno.onewayglass.registry.item;

import com.ixteno.onewayglass.registry.block.ModBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state and declares no constructor, so it serves only as a home for the static
 * item fields and the one static method. Reading any field or calling registerItems triggers
 * static initialization first. That runs every field initializer below from top to bottom, so all
 * 434 items exist before either use completes.
 */
public class ModBlockItems {
    /**
     * Each initializer reads a static field of ModBlocks, so by Java's class initialization rules
     * the first access here also initializes ModBlocks first. The block reference captured is
     * whatever that field holds at that moment. The class_1792.class_1793 argument is a new object
     * per field rather than one shared instance, so changing one item's settings object cannot
     * affect another item. STONE_GLASS opens the list and is also the first item registerItems
     * passes on.
     */
    public static final class_1747 STONE_GLASS = new class_1747(ModBlocks.STONE_GLASS, new class_1792.class_1793());
    /**
     * Granite, diorite and andesite each come as a raw and a polished pair, raw first. The
     * matching calls in registerItems keep the same raw-then-polished order for all three pairs.
     */
    public static final class_1747 GRANITE_GLASS = new class_1747(ModBlocks.GRANITE_GLASS, new class_1792.class_1793());
    public static final class_1747 POLISHED_GRANITE_GLASS = new class_1747(ModBlocks.POLISHED_GRANITE_GLASS, new class_1792.class_1793());
    public static final class_1747 DIORITE_GLASS = new class_1747(ModBlocks.DIORITE_GLASS, new class_1792.class_1793());
    public static final class_1747 POLISHED_DIORITE_GLASS = new class_1747(ModBlocks.POLISHED_DIORITE_GLASS, new class_1792.class_1793());
    public static final class_1747 ANDESITE_GLASS = new class_1747(ModBlocks.ANDESITE_GLASS, new class_1792.class_1793());
    public static final class_1747 POLISHED_ANDESITE_GLASS = new class_1747(ModBlocks.POLISHED_ANDESITE_GLASS, new class_1792.class_1793());
    /**
     * Dirt and coarse dirt sit here, while rooted dirt and mud appear much later. The list is not
     * sorted by material or name, so to find an entry, search for its field name rather than
     * relying on grouping.
     */
    public static final class_1747 DIRT_GLASS = new class_1747(ModBlocks.DIRT_GLASS, new class_1792.class_1793());
    public static final class_1747 COARSE_DIRT_GLASS = new class_1747(ModBlocks.COARSE_DIRT_GLASS, new class_1792.class_1793());
    /**
     * Cobblestone stands alone here and mossy cobblestone appears further down; each is its own
     * field wrapping its own ModBlocks block.
     */
    public static final class_1747 COBBLESTONE_GLASS = new class_1747(ModBlocks.COBBLESTONE_GLASS, new class_1792.class_1793());
    /**
     * Six plank items follow in the wood order oak, spruce, birch, jungle, acacia, dark oak. The
     * saplings, unstripped logs, leaves and wooden trapdoors below reuse that order. Mangrove,
     * crimson and warped entries are placed elsewhere in the list.
     */
    public static final class_1747 OAK_PLANKS_GLASS = new class_1747(ModBlocks.OAK_PLANKS_GLASS, new class_1792.class_1793());
    public static final class_1747 SPRUCE_PLANKS_GLASS = new class_1747(ModBlocks.SPRUCE_PLANKS_GLASS, new class_1792.class_1793());
    public static final class_1747 BIRCH_PLANKS_GLASS = new class_1747(ModBlocks.BIRCH_PLANKS_GLASS, new class_1792.class_1793());
    public static final class_1747 JUNGLE_PLANKS_GLASS = new class_1747(ModBlocks.JUNGLE_PLANKS_GLASS, new class_1792.class_1793());
    public static final class_1747 ACACIA_PLANKS_GLASS = new class_1747(ModBlocks.ACACIA_PLANKS_GLASS, new class_1792.class_1793());
    public static final class_1747 DARK_OAK_PLANKS_GLASS = new class_1747(ModBlocks.DARK_OAK_PLANKS_GLASS, new class_1792.class_1793());
    /**
     * Six saplings in the same wood order as the planks. Like every field here, each wraps exactly
     * one block, and no item stands for more than one.
     */
    public static final class_1747 OAK_SAPLING_GLASS = new class_1747(ModBlocks.OAK_SAPLING_GLASS, new class_1792.class_1793());
    public static final class_1747 SPRUCE_SAPLING_GLASS = new class_1747(ModBlocks.SPRUCE_SAPLING_GLASS, new class_1792.class_1793());
    public static final class_1747 BIRCH_SAPLING_GLASS = new class_1747(ModBlocks.BIRCH_SAPLING_GLASS, new class_1792.class_1793());
    public static final class_1747 JUNGLE_SAPLING_GLASS = new class_1747(ModBlocks.JUNGLE_SAPLING_GLASS, new class_1792.class_1793());
    public static final class_1747 ACACIA_SAPLING_GLASS = new class_1747(ModBlocks.ACACIA_SAPLING_GLASS, new class_1792.class_1793());
    public static final class_1747 DARK_OAK_SAPLING_GLASS = new class_1747(ModBlocks.DARK_OAK_SAPLING_GLASS, new class_1792.class_1793());
    /**
     * Bedrock, sand, red sand and gravel begin a run of single entries. Each is a class_1747 built
     * with an untouched class_1792.class_1793, so this class gives none of them special settings.
     */
    public static final class_1747 BEDROCK_GLASS = new class_1747(ModBlocks.BEDROCK_GLASS, new class_1792.class_1793());
    public static final class_1747 SAND_GLASS = new class_1747(ModBlocks.SAND_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_SAND_GLASS = new class_1747(ModBlocks.RED_SAND_GLASS, new class_1792.class_1793());
    public static final class_1747 GRAVEL_GLASS = new class_1747(ModBlocks.GRAVEL_GLASS, new class_1792.class_1793());
    /**
     * Ores come as surface and deepslate pairs for gold, iron and coal, surface variant first,
     * followed by one nether gold entry. The later lapis, diamond, redstone, emerald and copper
     * ores use the same surface-then-deepslate pairing.
     */
    public static final class_1747 GOLD_ORE_GLASS = new class_1747(ModBlocks.GOLD_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_GOLD_ORE_GLASS = new class_1747(ModBlocks.DEEPSLATE_GOLD_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 IRON_ORE_GLASS = new class_1747(ModBlocks.IRON_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_IRON_ORE_GLASS = new class_1747(ModBlocks.DEEPSLATE_IRON_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 COAL_ORE_GLASS = new class_1747(ModBlocks.COAL_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_COAL_ORE_GLASS = new class_1747(ModBlocks.DEEPSLATE_COAL_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 NETHER_GOLD_ORE_GLASS = new class_1747(ModBlocks.NETHER_GOLD_ORE_GLASS, new class_1792.class_1793());
    /**
     * Six unstripped logs in the usual wood order, oak first. Mangrove's log and wood are declared
     * near the end of the class.
     */
    public static final class_1747 OAK_LOG_GLASS = new class_1747(ModBlocks.OAK_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 SPRUCE_LOG_GLASS = new class_1747(ModBlocks.SPRUCE_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 BIRCH_LOG_GLASS = new class_1747(ModBlocks.BIRCH_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 JUNGLE_LOG_GLASS = new class_1747(ModBlocks.JUNGLE_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 ACACIA_LOG_GLASS = new class_1747(ModBlocks.ACACIA_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 DARK_OAK_LOG_GLASS = new class_1747(ModBlocks.DARK_OAK_LOG_GLASS, new class_1792.class_1793());
    /**
     * Stripped logs run spruce, birch, jungle, acacia, dark oak, and then oak last. This differs
     * from the unstripped logs just above, where oak comes first. registerItems repeats this exact
     * order, so the two lists still line up entry for entry.
     */
    public static final class_1747 STRIPPED_SPRUCE_LOG_GLASS = new class_1747(ModBlocks.STRIPPED_SPRUCE_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 STRIPPED_BIRCH_LOG_GLASS = new class_1747(ModBlocks.STRIPPED_BIRCH_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 STRIPPED_JUNGLE_LOG_GLASS = new class_1747(ModBlocks.STRIPPED_JUNGLE_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 STRIPPED_ACACIA_LOG_GLASS = new class_1747(ModBlocks.STRIPPED_ACACIA_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 STRIPPED_DARK_OAK_LOG_GLASS = new class_1747(ModBlocks.STRIPPED_DARK_OAK_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 STRIPPED_OAK_LOG_GLASS = new class_1747(ModBlocks.STRIPPED_OAK_LOG_GLASS, new class_1792.class_1793());
    /**
     * Eight leaves entries: the six woods in the usual order, followed by azalea and then
     * flowering azalea.
     */
    public static final class_1747 OAK_LEAVES_GLASS = new class_1747(ModBlocks.OAK_LEAVES_GLASS, new class_1792.class_1793());
    public static final class_1747 SPRUCE_LEAVES_GLASS = new class_1747(ModBlocks.SPRUCE_LEAVES_GLASS, new class_1792.class_1793());
    public static final class_1747 BIRCH_LEAVES_GLASS = new class_1747(ModBlocks.BIRCH_LEAVES_GLASS, new class_1792.class_1793());
    public static final class_1747 JUNGLE_LEAVES_GLASS = new class_1747(ModBlocks.JUNGLE_LEAVES_GLASS, new class_1792.class_1793());
    public static final class_1747 ACACIA_LEAVES_GLASS = new class_1747(ModBlocks.ACACIA_LEAVES_GLASS, new class_1792.class_1793());
    public static final class_1747 DARK_OAK_LEAVES_GLASS = new class_1747(ModBlocks.DARK_OAK_LEAVES_GLASS, new class_1792.class_1793());
    public static final class_1747 AZALEA_LEAVES_GLASS = new class_1747(ModBlocks.AZALEA_LEAVES_GLASS, new class_1792.class_1793());
    public static final class_1747 FLOWERING_AZALEA_LEAVES_GLASS = new class_1747(ModBlocks.FLOWERING_AZALEA_LEAVES_GLASS, new class_1792.class_1793());
    /**
     * Sponge and wet sponge are two independent fields with separate ModBlocks blocks. Nothing in
     * this class links one item to the other.
     */
    public static final class_1747 SPONGE_GLASS = new class_1747(ModBlocks.SPONGE_GLASS, new class_1792.class_1793());
    public static final class_1747 WET_SPONGE_GLASS = new class_1747(ModBlocks.WET_SPONGE_GLASS, new class_1792.class_1793());
    /**
     * The doubled word in GLASS_GLASS carries straight into its key, glass_glass, because each
     * path is the field name lowercased even when a word repeats. TINTED_GLASS_GLASS and the
     * stained glass run do the same.
     */
    public static final class_1747 GLASS_GLASS = new class_1747(ModBlocks.GLASS_GLASS, new class_1792.class_1793());
    /**
     * Lapis ore, its deepslate variant and the lapis block form a trio, ore pair first and storage
     * block last.
     */
    public static final class_1747 LAPIS_ORE_GLASS = new class_1747(ModBlocks.LAPIS_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_LAPIS_ORE_GLASS = new class_1747(ModBlocks.DEEPSLATE_LAPIS_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 LAPIS_BLOCK_GLASS = new class_1747(ModBlocks.LAPIS_BLOCK_GLASS, new class_1792.class_1793());
    /**
     * Plain, chiseled and cut sandstone. Red sandstone later repeats this trio in the same order.
     */
    public static final class_1747 SANDSTONE_GLASS = new class_1747(ModBlocks.SANDSTONE_GLASS, new class_1792.class_1793());
    public static final class_1747 CHISELED_SANDSTONE_GLASS = new class_1747(ModBlocks.CHISELED_SANDSTONE_GLASS, new class_1792.class_1793());
    public static final class_1747 CUT_SANDSTONE_GLASS = new class_1747(ModBlocks.CUT_SANDSTONE_GLASS, new class_1792.class_1793());
    /**
     * Note block followed by powered and detector rails. The plain rail and the activator rail are
     * declared further down, so the four rail items are not next to each other.
     */
    public static final class_1747 NOTE_BLOCK_GLASS = new class_1747(ModBlocks.NOTE_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 POWERED_RAIL_GLASS = new class_1747(ModBlocks.POWERED_RAIL_GLASS, new class_1792.class_1793());
    public static final class_1747 DETECTOR_RAIL_GLASS = new class_1747(ModBlocks.DETECTOR_RAIL_GLASS, new class_1792.class_1793());
    /**
     * Cobweb, grass, fern, dead bush and seagrass are each one field over one block. Their order
     * here fixes their place in the registration sequence.
     */
    public static final class_1747 COBWEB_GLASS = new class_1747(ModBlocks.COBWEB_GLASS, new class_1792.class_1793());
    public static final class_1747 GRASS_GLASS = new class_1747(ModBlocks.GRASS_GLASS, new class_1792.class_1793());
    public static final class_1747 FERN_GLASS = new class_1747(ModBlocks.FERN_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_BUSH_GLASS = new class_1747(ModBlocks.DEAD_BUSH_GLASS, new class_1792.class_1793());
    public static final class_1747 SEAGRASS_GLASS = new class_1747(ModBlocks.SEAGRASS_GLASS, new class_1792.class_1793());
    /**
     * Sixteen wool entries in the color order white, orange, magenta, light blue, yellow, lime,
     * pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The stained glass,
     * terracotta, shulker box, glazed terracotta, concrete, concrete powder and candle runs all
     * repeat this order. Comparing runs side by side shows quickly if a color has gone missing or
     * moved.
     */
    public static final class_1747 WHITE_WOOL_GLASS = new class_1747(ModBlocks.WHITE_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 ORANGE_WOOL_GLASS = new class_1747(ModBlocks.ORANGE_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 MAGENTA_WOOL_GLASS = new class_1747(ModBlocks.MAGENTA_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_WOOL_GLASS = new class_1747(ModBlocks.LIGHT_BLUE_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 YELLOW_WOOL_GLASS = new class_1747(ModBlocks.YELLOW_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 LIME_WOOL_GLASS = new class_1747(ModBlocks.LIME_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 PINK_WOOL_GLASS = new class_1747(ModBlocks.PINK_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 GRAY_WOOL_GLASS = new class_1747(ModBlocks.GRAY_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_WOOL_GLASS = new class_1747(ModBlocks.LIGHT_GRAY_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 CYAN_WOOL_GLASS = new class_1747(ModBlocks.CYAN_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 PURPLE_WOOL_GLASS = new class_1747(ModBlocks.PURPLE_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_WOOL_GLASS = new class_1747(ModBlocks.BLUE_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 BROWN_WOOL_GLASS = new class_1747(ModBlocks.BROWN_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 GREEN_WOOL_GLASS = new class_1747(ModBlocks.GREEN_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_WOOL_GLASS = new class_1747(ModBlocks.RED_WOOL_GLASS, new class_1792.class_1793());
    public static final class_1747 BLACK_WOOL_GLASS = new class_1747(ModBlocks.BLACK_WOOL_GLASS, new class_1792.class_1793());
    /**
     * Thirteen flower entries run from dandelion to lily of the valley. Counting a run like this
     * against its block of calls in registerItems is a quick check that both lists still have the
     * same length.
     */
    public static final class_1747 DANDELION_GLASS = new class_1747(ModBlocks.DANDELION_GLASS, new class_1792.class_1793());
    public static final class_1747 POPPY_GLASS = new class_1747(ModBlocks.POPPY_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_ORCHID_GLASS = new class_1747(ModBlocks.BLUE_ORCHID_GLASS, new class_1792.class_1793());
    public static final class_1747 ALLIUM_GLASS = new class_1747(ModBlocks.ALLIUM_GLASS, new class_1792.class_1793());
    public static final class_1747 AZURE_BLUET_GLASS = new class_1747(ModBlocks.AZURE_BLUET_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_TULIP_GLASS = new class_1747(ModBlocks.RED_TULIP_GLASS, new class_1792.class_1793());
    public static final class_1747 ORANGE_TULIP_GLASS = new class_1747(ModBlocks.ORANGE_TULIP_GLASS, new class_1792.class_1793());
    public static final class_1747 WHITE_TULIP_GLASS = new class_1747(ModBlocks.WHITE_TULIP_GLASS, new class_1792.class_1793());
    public static final class_1747 PINK_TULIP_GLASS = new class_1747(ModBlocks.PINK_TULIP_GLASS, new class_1792.class_1793());
    public static final class_1747 OXEYE_DAISY_GLASS = new class_1747(ModBlocks.OXEYE_DAISY_GLASS, new class_1792.class_1793());
    public static final class_1747 CORNFLOWER_GLASS = new class_1747(ModBlocks.CORNFLOWER_GLASS, new class_1792.class_1793());
    public static final class_1747 WITHER_ROSE_GLASS = new class_1747(ModBlocks.WITHER_ROSE_GLASS, new class_1792.class_1793());
    public static final class_1747 LILY_OF_THE_VALLEY_GLASS = new class_1747(ModBlocks.LILY_OF_THE_VALLEY_GLASS, new class_1792.class_1793());
    /**
     * Brown then red mushroom as small plants. The brown and red mushroom block entries and the
     * stem come later as a separate trio.
     */
    public static final class_1747 BROWN_MUSHROOM_GLASS = new class_1747(ModBlocks.BROWN_MUSHROOM_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_MUSHROOM_GLASS = new class_1747(ModBlocks.RED_MUSHROOM_GLASS, new class_1792.class_1793());
    /**
     * Gold and iron storage blocks. Diamond, emerald, redstone, coal, netherite and the raw ore
     * blocks are declared separately further down.
     */
    public static final class_1747 GOLD_BLOCK_GLASS = new class_1747(ModBlocks.GOLD_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 IRON_BLOCK_GLASS = new class_1747(ModBlocks.IRON_BLOCK_GLASS, new class_1792.class_1793());
    /**
     * Bricks, bookshelf, mossy cobblestone and obsidian are single entries. Crying obsidian
     * appears much later as its own field.
     */
    public static final class_1747 BRICKS_GLASS = new class_1747(ModBlocks.BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 BOOKSHELF_GLASS = new class_1747(ModBlocks.BOOKSHELF_GLASS, new class_1792.class_1793());
    public static final class_1747 MOSSY_COBBLESTONE_GLASS = new class_1747(ModBlocks.MOSSY_COBBLESTONE_GLASS, new class_1792.class_1793());
    public static final class_1747 OBSIDIAN_GLASS = new class_1747(ModBlocks.OBSIDIAN_GLASS, new class_1792.class_1793());
    /**
     * Torch and spawner. Redstone torch and soul torch are separate fields declared later, each
     * wrapping its own block.
     */
    public static final class_1747 TORCH_GLASS = new class_1747(ModBlocks.TORCH_GLASS, new class_1792.class_1793());
    public static final class_1747 SPAWNER_GLASS = new class_1747(ModBlocks.SPAWNER_GLASS, new class_1792.class_1793());
    /**
     * Diamond ore, deepslate diamond ore and diamond block follow the same ore-pair-then-block
     * layout as lapis.
     */
    public static final class_1747 DIAMOND_ORE_GLASS = new class_1747(ModBlocks.DIAMOND_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_DIAMOND_ORE_GLASS = new class_1747(ModBlocks.DEEPSLATE_DIAMOND_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 DIAMOND_BLOCK_GLASS = new class_1747(ModBlocks.DIAMOND_BLOCK_GLASS, new class_1792.class_1793());
    /**
     * Farmland, ladder, plain rail and lever are unrelated single entries whose position here only
     * sets their place in the registration order.
     */
    public static final class_1747 FARMLAND_GLASS = new class_1747(ModBlocks.FARMLAND_GLASS, new class_1792.class_1793());
    public static final class_1747 LADDER_GLASS = new class_1747(ModBlocks.LADDER_GLASS, new class_1792.class_1793());
    public static final class_1747 RAIL_GLASS = new class_1747(ModBlocks.RAIL_GLASS, new class_1792.class_1793());
    public static final class_1747 LEVER_GLASS = new class_1747(ModBlocks.LEVER_GLASS, new class_1792.class_1793());
    /**
     * Redstone ore and its deepslate variant, then redstone torch. The redstone lamp and redstone
     * block fields appear later.
     */
    public static final class_1747 REDSTONE_ORE_GLASS = new class_1747(ModBlocks.REDSTONE_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_REDSTONE_ORE_GLASS = new class_1747(ModBlocks.DEEPSLATE_REDSTONE_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 REDSTONE_TORCH_GLASS = new class_1747(ModBlocks.REDSTONE_TORCH_GLASS, new class_1792.class_1793());
    /**
     * Snow, ice and clay. Packed ice and blue ice are declared later as separate fields.
     */
    public static final class_1747 SNOW_GLASS = new class_1747(ModBlocks.SNOW_GLASS, new class_1792.class_1793());
    public static final class_1747 ICE_GLASS = new class_1747(ModBlocks.ICE_GLASS, new class_1792.class_1793());
    public static final class_1747 CLAY_GLASS = new class_1747(ModBlocks.CLAY_GLASS, new class_1792.class_1793());
    public static final class_1747 SUGAR_CANE_GLASS = new class_1747(ModBlocks.SUGAR_CANE_GLASS, new class_1792.class_1793());
    /**
     * Netherrack, soul sand, soul soil, soul torch and glowstone start the first Nether-themed
     * run. Soul lantern and the crimson and warped entries come later.
     */
    public static final class_1747 NETHERRACK_GLASS = new class_1747(ModBlocks.NETHERRACK_GLASS, new class_1792.class_1793());
    public static final class_1747 SOUL_SAND_GLASS = new class_1747(ModBlocks.SOUL_SAND_GLASS, new class_1792.class_1793());
    public static final class_1747 SOUL_SOIL_GLASS = new class_1747(ModBlocks.SOUL_SOIL_GLASS, new class_1792.class_1793());
    public static final class_1747 SOUL_TORCH_GLASS = new class_1747(ModBlocks.SOUL_TORCH_GLASS, new class_1792.class_1793());
    public static final class_1747 GLOWSTONE_GLASS = new class_1747(ModBlocks.GLOWSTONE_GLASS, new class_1792.class_1793());
    /**
     * Nether portal gets an item like any other entry. This class treats it no differently from a
     * solid block.
     */
    public static final class_1747 NETHER_PORTAL_GLASS = new class_1747(ModBlocks.NETHER_PORTAL_GLASS, new class_1792.class_1793());
    /**
     * Carved pumpkin then jack o'lantern. The pumpkin and melon stem entries are declared later
     * with the other stems.
     */
    public static final class_1747 CARVED_PUMPKIN_GLASS = new class_1747(ModBlocks.CARVED_PUMPKIN_GLASS, new class_1792.class_1793());
    public static final class_1747 JACK_O_LANTERN_GLASS = new class_1747(ModBlocks.JACK_O_LANTERN_GLASS, new class_1792.class_1793());
    /**
     * Repeater stands alone here, while the comparator appears further down with the beacon group.
     */
    public static final class_1747 REPEATER_GLASS = new class_1747(ModBlocks.REPEATER_GLASS, new class_1792.class_1793());
    /**
     * Sixteen stained glass entries in the same color order as the wool run. Their field names end
     * in GLASS_GLASS, and the keys follow suit.
     */
    public static final class_1747 WHITE_STAINED_GLASS_GLASS = new class_1747(ModBlocks.WHITE_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 ORANGE_STAINED_GLASS_GLASS = new class_1747(ModBlocks.ORANGE_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 MAGENTA_STAINED_GLASS_GLASS = new class_1747(ModBlocks.MAGENTA_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_STAINED_GLASS_GLASS = new class_1747(ModBlocks.LIGHT_BLUE_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 YELLOW_STAINED_GLASS_GLASS = new class_1747(ModBlocks.YELLOW_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 LIME_STAINED_GLASS_GLASS = new class_1747(ModBlocks.LIME_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 PINK_STAINED_GLASS_GLASS = new class_1747(ModBlocks.PINK_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 GRAY_STAINED_GLASS_GLASS = new class_1747(ModBlocks.GRAY_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_STAINED_GLASS_GLASS = new class_1747(ModBlocks.LIGHT_GRAY_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 CYAN_STAINED_GLASS_GLASS = new class_1747(ModBlocks.CYAN_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 PURPLE_STAINED_GLASS_GLASS = new class_1747(ModBlocks.PURPLE_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_STAINED_GLASS_GLASS = new class_1747(ModBlocks.BLUE_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 BROWN_STAINED_GLASS_GLASS = new class_1747(ModBlocks.BROWN_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 GREEN_STAINED_GLASS_GLASS = new class_1747(ModBlocks.GREEN_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_STAINED_GLASS_GLASS = new class_1747(ModBlocks.RED_STAINED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 BLACK_STAINED_GLASS_GLASS = new class_1747(ModBlocks.BLACK_STAINED_GLASS_GLASS, new class_1792.class_1793());
    /**
     * Six wooden trapdoors in the usual wood order. The iron, crimson and warped trapdoors are
     * declared separately later.
     */
    public static final class_1747 OAK_TRAPDOOR_GLASS = new class_1747(ModBlocks.OAK_TRAPDOOR_GLASS, new class_1792.class_1793());
    public static final class_1747 SPRUCE_TRAPDOOR_GLASS = new class_1747(ModBlocks.SPRUCE_TRAPDOOR_GLASS, new class_1792.class_1793());
    public static final class_1747 BIRCH_TRAPDOOR_GLASS = new class_1747(ModBlocks.BIRCH_TRAPDOOR_GLASS, new class_1792.class_1793());
    public static final class_1747 JUNGLE_TRAPDOOR_GLASS = new class_1747(ModBlocks.JUNGLE_TRAPDOOR_GLASS, new class_1792.class_1793());
    public static final class_1747 ACACIA_TRAPDOOR_GLASS = new class_1747(ModBlocks.ACACIA_TRAPDOOR_GLASS, new class_1792.class_1793());
    public static final class_1747 DARK_OAK_TRAPDOOR_GLASS = new class_1747(ModBlocks.DARK_OAK_TRAPDOOR_GLASS, new class_1792.class_1793());
    /**
     * Stone bricks as plain, mossy, cracked and chiseled, in that order.
     */
    public static final class_1747 STONE_BRICKS_GLASS = new class_1747(ModBlocks.STONE_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 MOSSY_STONE_BRICKS_GLASS = new class_1747(ModBlocks.MOSSY_STONE_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 CRACKED_STONE_BRICKS_GLASS = new class_1747(ModBlocks.CRACKED_STONE_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 CHISELED_STONE_BRICKS_GLASS = new class_1747(ModBlocks.CHISELED_STONE_BRICKS_GLASS, new class_1792.class_1793());
    /**
     * Brown mushroom block, red mushroom block, then mushroom stem.
     */
    public static final class_1747 BROWN_MUSHROOM_BLOCK_GLASS = new class_1747(ModBlocks.BROWN_MUSHROOM_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_MUSHROOM_BLOCK_GLASS = new class_1747(ModBlocks.RED_MUSHROOM_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 MUSHROOM_STEM_GLASS = new class_1747(ModBlocks.MUSHROOM_STEM_GLASS, new class_1792.class_1793());
    /**
     * Iron bars and chain, each one field over one block.
     */
    public static final class_1747 IRON_BARS_GLASS = new class_1747(ModBlocks.IRON_BARS_GLASS, new class_1792.class_1793());
    public static final class_1747 CHAIN_GLASS = new class_1747(ModBlocks.CHAIN_GLASS, new class_1792.class_1793());
    /**
     * Attached pumpkin and melon stems come before the unattached pumpkin and melon stems.
     * registerItems keeps the same four-entry order.
     */
    public static final class_1747 ATTACHED_PUMPKIN_STEM_GLASS = new class_1747(ModBlocks.ATTACHED_PUMPKIN_STEM_GLASS, new class_1792.class_1793());
    public static final class_1747 ATTACHED_MELON_STEM_GLASS = new class_1747(ModBlocks.ATTACHED_MELON_STEM_GLASS, new class_1792.class_1793());
    public static final class_1747 PUMPKIN_STEM_GLASS = new class_1747(ModBlocks.PUMPKIN_STEM_GLASS, new class_1792.class_1793());
    public static final class_1747 MELON_STEM_GLASS = new class_1747(ModBlocks.MELON_STEM_GLASS, new class_1792.class_1793());
    /**
     * Vine, glow lichen and lily pad. The Nether vines and cave vines appear later, each as a base
     * entry plus a plant entry.
     */
    public static final class_1747 VINE_GLASS = new class_1747(ModBlocks.VINE_GLASS, new class_1792.class_1793());
    public static final class_1747 GLOW_LICHEN_GLASS = new class_1747(ModBlocks.GLOW_LICHEN_GLASS, new class_1792.class_1793());
    public static final class_1747 LILY_PAD_GLASS = new class_1747(ModBlocks.LILY_PAD_GLASS, new class_1792.class_1793());
    /**
     * Nether bricks and brewing stand. Red, chiseled and cracked nether bricks are declared
     * further down.
     */
    public static final class_1747 NETHER_BRICKS_GLASS = new class_1747(ModBlocks.NETHER_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 BREWING_STAND_GLASS = new class_1747(ModBlocks.BREWING_STAND_GLASS, new class_1792.class_1793());
    /**
     * End stone and dragon egg. End stone bricks, end rod and the chorus entries come later.
     */
    public static final class_1747 END_STONE_GLASS = new class_1747(ModBlocks.END_STONE_GLASS, new class_1792.class_1793());
    public static final class_1747 DRAGON_EGG_GLASS = new class_1747(ModBlocks.DRAGON_EGG_GLASS, new class_1792.class_1793());
    /**
     * Redstone lamp, then the emerald ore pair, following the surface-then-deepslate pattern of
     * the other ores.
     */
    public static final class_1747 REDSTONE_LAMP_GLASS = new class_1747(ModBlocks.REDSTONE_LAMP_GLASS, new class_1792.class_1793());
    public static final class_1747 EMERALD_ORE_GLASS = new class_1747(ModBlocks.EMERALD_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_EMERALD_ORE_GLASS = new class_1747(ModBlocks.DEEPSLATE_EMERALD_ORE_GLASS, new class_1792.class_1793());
    /**
     * Tripwire hook comes before tripwire. Each wraps its own block, and the hook's item does not
     * depend on the tripwire's.
     */
    public static final class_1747 TRIPWIRE_HOOK_GLASS = new class_1747(ModBlocks.TRIPWIRE_HOOK_GLASS, new class_1792.class_1793());
    public static final class_1747 TRIPWIRE_GLASS = new class_1747(ModBlocks.TRIPWIRE_GLASS, new class_1792.class_1793());
    /**
     * Emerald block sits after the tripwire pair rather than next to its ores, so ore and block
     * entries are not always adjacent.
     */
    public static final class_1747 EMERALD_BLOCK_GLASS = new class_1747(ModBlocks.EMERALD_BLOCK_GLASS, new class_1792.class_1793());
    /**
     * Beacon, flower pot, anvil, comparator and redstone block are single entries with no shared
     * settings.
     */
    public static final class_1747 BEACON_GLASS = new class_1747(ModBlocks.BEACON_GLASS, new class_1792.class_1793());
    public static final class_1747 FLOWER_POT_GLASS = new class_1747(ModBlocks.FLOWER_POT_GLASS, new class_1792.class_1793());
    public static final class_1747 ANVIL_GLASS = new class_1747(ModBlocks.ANVIL_GLASS, new class_1792.class_1793());
    public static final class_1747 COMPARATOR_GLASS = new class_1747(ModBlocks.COMPARATOR_GLASS, new class_1792.class_1793());
    public static final class_1747 REDSTONE_BLOCK_GLASS = new class_1747(ModBlocks.REDSTONE_BLOCK_GLASS, new class_1792.class_1793());
    /**
     * Nether quartz ore, chiseled quartz block and quartz pillar. Quartz bricks are declared much
     * later.
     */
    public static final class_1747 NETHER_QUARTZ_ORE_GLASS = new class_1747(ModBlocks.NETHER_QUARTZ_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 CHISELED_QUARTZ_BLOCK_GLASS = new class_1747(ModBlocks.CHISELED_QUARTZ_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 QUARTZ_PILLAR_GLASS = new class_1747(ModBlocks.QUARTZ_PILLAR_GLASS, new class_1792.class_1793());
    /**
     * Activator rail completes the set of rail items that began near the top of the list.
     */
    public static final class_1747 ACTIVATOR_RAIL_GLASS = new class_1747(ModBlocks.ACTIVATOR_RAIL_GLASS, new class_1792.class_1793());
    /**
     * Sixteen colored terracotta entries in the wool color order. Plain, uncolored terracotta is
     * declared separately a little further down, not at the head of this run.
     */
    public static final class_1747 WHITE_TERRACOTTA_GLASS = new class_1747(ModBlocks.WHITE_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 ORANGE_TERRACOTTA_GLASS = new class_1747(ModBlocks.ORANGE_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 MAGENTA_TERRACOTTA_GLASS = new class_1747(ModBlocks.MAGENTA_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_TERRACOTTA_GLASS = new class_1747(ModBlocks.LIGHT_BLUE_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 YELLOW_TERRACOTTA_GLASS = new class_1747(ModBlocks.YELLOW_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 LIME_TERRACOTTA_GLASS = new class_1747(ModBlocks.LIME_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 PINK_TERRACOTTA_GLASS = new class_1747(ModBlocks.PINK_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 GRAY_TERRACOTTA_GLASS = new class_1747(ModBlocks.GRAY_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_TERRACOTTA_GLASS = new class_1747(ModBlocks.LIGHT_GRAY_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 CYAN_TERRACOTTA_GLASS = new class_1747(ModBlocks.CYAN_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 PURPLE_TERRACOTTA_GLASS = new class_1747(ModBlocks.PURPLE_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_TERRACOTTA_GLASS = new class_1747(ModBlocks.BLUE_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 BROWN_TERRACOTTA_GLASS = new class_1747(ModBlocks.BROWN_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 GREEN_TERRACOTTA_GLASS = new class_1747(ModBlocks.GREEN_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_TERRACOTTA_GLASS = new class_1747(ModBlocks.RED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 BLACK_TERRACOTTA_GLASS = new class_1747(ModBlocks.BLACK_TERRACOTTA_GLASS, new class_1792.class_1793());
    /**
     * Slime block and iron trapdoor. The iron trapdoor sits here rather than with the wooden
     * trapdoors.
     */
    public static final class_1747 SLIME_BLOCK_GLASS = new class_1747(ModBlocks.SLIME_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 IRON_TRAPDOOR_GLASS = new class_1747(ModBlocks.IRON_TRAPDOOR_GLASS, new class_1792.class_1793());
    /**
     * Prismarine, prismarine bricks and dark prismarine, followed by sea lantern.
     */
    public static final class_1747 PRISMARINE_GLASS = new class_1747(ModBlocks.PRISMARINE_GLASS, new class_1792.class_1793());
    public static final class_1747 PRISMARINE_BRICKS_GLASS = new class_1747(ModBlocks.PRISMARINE_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 DARK_PRISMARINE_GLASS = new class_1747(ModBlocks.DARK_PRISMARINE_GLASS, new class_1792.class_1793());
    public static final class_1747 SEA_LANTERN_GLASS = new class_1747(ModBlocks.SEA_LANTERN_GLASS, new class_1792.class_1793());
    /**
     * Uncolored terracotta follows the colored run. Its key has no color prefix, so it cannot
     * clash with any of the sixteen colored keys.
     */
    public static final class_1747 TERRACOTTA_GLASS = new class_1747(ModBlocks.TERRACOTTA_GLASS, new class_1792.class_1793());
    /**
     * Coal block and packed ice are single entries placed between the terracotta and red sandstone
     * groups.
     */
    public static final class_1747 COAL_BLOCK_GLASS = new class_1747(ModBlocks.COAL_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 PACKED_ICE_GLASS = new class_1747(ModBlocks.PACKED_ICE_GLASS, new class_1792.class_1793());
    /**
     * Red sandstone as plain, chiseled and cut, in the same order as the earlier sandstone trio.
     */
    public static final class_1747 RED_SANDSTONE_GLASS = new class_1747(ModBlocks.RED_SANDSTONE_GLASS, new class_1792.class_1793());
    public static final class_1747 CHISELED_RED_SANDSTONE_GLASS = new class_1747(ModBlocks.CHISELED_RED_SANDSTONE_GLASS, new class_1792.class_1793());
    public static final class_1747 CUT_RED_SANDSTONE_GLASS = new class_1747(ModBlocks.CUT_RED_SANDSTONE_GLASS, new class_1792.class_1793());
    /**
     * Smooth stone, end rod, chorus plant and chorus flower. The chorus plant comes before the
     * flower here and in registerItems.
     */
    public static final class_1747 SMOOTH_STONE_GLASS = new class_1747(ModBlocks.SMOOTH_STONE_GLASS, new class_1792.class_1793());
    public static final class_1747 END_ROD_GLASS = new class_1747(ModBlocks.END_ROD_GLASS, new class_1792.class_1793());
    public static final class_1747 CHORUS_PLANT_GLASS = new class_1747(ModBlocks.CHORUS_PLANT_GLASS, new class_1792.class_1793());
    public static final class_1747 CHORUS_FLOWER_GLASS = new class_1747(ModBlocks.CHORUS_FLOWER_GLASS, new class_1792.class_1793());
    /**
     * Purpur block, purpur pillar and end stone bricks.
     */
    public static final class_1747 PURPUR_BLOCK_GLASS = new class_1747(ModBlocks.PURPUR_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 PURPUR_PILLAR_GLASS = new class_1747(ModBlocks.PURPUR_PILLAR_GLASS, new class_1792.class_1793());
    public static final class_1747 END_STONE_BRICKS_GLASS = new class_1747(ModBlocks.END_STONE_BRICKS_GLASS, new class_1792.class_1793());
    /**
     * Nether wart block and red nether bricks. The warped wart block is declared separately in the
     * warped run.
     */
    public static final class_1747 NETHER_WART_BLOCK_GLASS = new class_1747(ModBlocks.NETHER_WART_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_NETHER_BRICKS_GLASS = new class_1747(ModBlocks.RED_NETHER_BRICKS_GLASS, new class_1792.class_1793());
    /**
     * Uncolored shulker box first, then sixteen colored ones in wool color order, making seventeen
     * entries in this run.
     */
    public static final class_1747 SHULKER_BOX_GLASS = new class_1747(ModBlocks.SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 WHITE_SHULKER_BOX_GLASS = new class_1747(ModBlocks.WHITE_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 ORANGE_SHULKER_BOX_GLASS = new class_1747(ModBlocks.ORANGE_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 MAGENTA_SHULKER_BOX_GLASS = new class_1747(ModBlocks.MAGENTA_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_SHULKER_BOX_GLASS = new class_1747(ModBlocks.LIGHT_BLUE_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 YELLOW_SHULKER_BOX_GLASS = new class_1747(ModBlocks.YELLOW_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 LIME_SHULKER_BOX_GLASS = new class_1747(ModBlocks.LIME_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 PINK_SHULKER_BOX_GLASS = new class_1747(ModBlocks.PINK_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 GRAY_SHULKER_BOX_GLASS = new class_1747(ModBlocks.GRAY_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_SHULKER_BOX_GLASS = new class_1747(ModBlocks.LIGHT_GRAY_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 CYAN_SHULKER_BOX_GLASS = new class_1747(ModBlocks.CYAN_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 PURPLE_SHULKER_BOX_GLASS = new class_1747(ModBlocks.PURPLE_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_SHULKER_BOX_GLASS = new class_1747(ModBlocks.BLUE_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 BROWN_SHULKER_BOX_GLASS = new class_1747(ModBlocks.BROWN_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 GREEN_SHULKER_BOX_GLASS = new class_1747(ModBlocks.GREEN_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_SHULKER_BOX_GLASS = new class_1747(ModBlocks.RED_SHULKER_BOX_GLASS, new class_1792.class_1793());
    public static final class_1747 BLACK_SHULKER_BOX_GLASS = new class_1747(ModBlocks.BLACK_SHULKER_BOX_GLASS, new class_1792.class_1793());
    /**
     * Sixteen glazed terracotta entries in wool color order.
     */
    public static final class_1747 WHITE_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.WHITE_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 ORANGE_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.ORANGE_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 MAGENTA_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 YELLOW_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.YELLOW_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 LIME_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.LIME_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 PINK_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.PINK_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 GRAY_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.GRAY_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 CYAN_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.CYAN_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 PURPLE_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.PURPLE_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.BLUE_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 BROWN_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.BROWN_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 GREEN_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.GREEN_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.RED_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    public static final class_1747 BLACK_GLAZED_TERRACOTTA_GLASS = new class_1747(ModBlocks.BLACK_GLAZED_TERRACOTTA_GLASS, new class_1792.class_1793());
    /**
     * Sixteen concrete entries in wool color order.
     */
    public static final class_1747 WHITE_CONCRETE_GLASS = new class_1747(ModBlocks.WHITE_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 ORANGE_CONCRETE_GLASS = new class_1747(ModBlocks.ORANGE_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 MAGENTA_CONCRETE_GLASS = new class_1747(ModBlocks.MAGENTA_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_CONCRETE_GLASS = new class_1747(ModBlocks.LIGHT_BLUE_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 YELLOW_CONCRETE_GLASS = new class_1747(ModBlocks.YELLOW_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 LIME_CONCRETE_GLASS = new class_1747(ModBlocks.LIME_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 PINK_CONCRETE_GLASS = new class_1747(ModBlocks.PINK_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 GRAY_CONCRETE_GLASS = new class_1747(ModBlocks.GRAY_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_CONCRETE_GLASS = new class_1747(ModBlocks.LIGHT_GRAY_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 CYAN_CONCRETE_GLASS = new class_1747(ModBlocks.CYAN_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 PURPLE_CONCRETE_GLASS = new class_1747(ModBlocks.PURPLE_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_CONCRETE_GLASS = new class_1747(ModBlocks.BLUE_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 BROWN_CONCRETE_GLASS = new class_1747(ModBlocks.BROWN_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 GREEN_CONCRETE_GLASS = new class_1747(ModBlocks.GREEN_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_CONCRETE_GLASS = new class_1747(ModBlocks.RED_CONCRETE_GLASS, new class_1792.class_1793());
    public static final class_1747 BLACK_CONCRETE_GLASS = new class_1747(ModBlocks.BLACK_CONCRETE_GLASS, new class_1792.class_1793());
    /**
     * Sixteen concrete powder entries in wool color order. Concrete and concrete powder are
     * separate fields with separate blocks.
     */
    public static final class_1747 WHITE_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.WHITE_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 ORANGE_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.ORANGE_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 MAGENTA_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.MAGENTA_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 YELLOW_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.YELLOW_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 LIME_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.LIME_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 PINK_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.PINK_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 GRAY_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.GRAY_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 CYAN_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.CYAN_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 PURPLE_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.PURPLE_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.BLUE_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 BROWN_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.BROWN_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 GREEN_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.GREEN_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.RED_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    public static final class_1747 BLACK_CONCRETE_POWDER_GLASS = new class_1747(ModBlocks.BLACK_CONCRETE_POWDER_GLASS, new class_1792.class_1793());
    /**
     * Kelp and kelp plant are two entries, base first. Several later vines follow the same
     * base-then-plant pairing.
     */
    public static final class_1747 KELP_GLASS = new class_1747(ModBlocks.KELP_GLASS, new class_1792.class_1793());
    /**
     * Kelp plant wraps its own ModBlocks block, distinct from the kelp block in the previous
     * field.
     */
    public static final class_1747 KELP_PLANT_GLASS = new class_1747(ModBlocks.KELP_PLANT_GLASS, new class_1792.class_1793());
    /**
     * Turtle egg is a single entry between the kelp pair and the coral runs.
     */
    public static final class_1747 TURTLE_EGG_GLASS = new class_1747(ModBlocks.TURTLE_EGG_GLASS, new class_1792.class_1793());
    /**
     * Coral blocks come as five dead entries followed by five living ones, each half in the order
     * tube, brain, bubble, fire, horn. The plain coral and coral fan runs below repeat this
     * ten-entry layout, giving thirty coral items in all.
     */
    public static final class_1747 DEAD_TUBE_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.DEAD_TUBE_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_BRAIN_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_BUBBLE_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_FIRE_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.DEAD_FIRE_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_HORN_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.DEAD_HORN_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    /**
     * The living coral blocks start here, in the same five-type order as the dead ones above.
     */
    public static final class_1747 TUBE_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.TUBE_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 BRAIN_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.BRAIN_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 BUBBLE_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.BUBBLE_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 FIRE_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.FIRE_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 HORN_CORAL_BLOCK_GLASS = new class_1747(ModBlocks.HORN_CORAL_BLOCK_GLASS, new class_1792.class_1793());
    /**
     * Ten coral entries: dead tube through dead horn, then living tube through horn.
     */
    public static final class_1747 DEAD_TUBE_CORAL_GLASS = new class_1747(ModBlocks.DEAD_TUBE_CORAL_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_BRAIN_CORAL_GLASS = new class_1747(ModBlocks.DEAD_BRAIN_CORAL_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_BUBBLE_CORAL_GLASS = new class_1747(ModBlocks.DEAD_BUBBLE_CORAL_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_FIRE_CORAL_GLASS = new class_1747(ModBlocks.DEAD_FIRE_CORAL_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_HORN_CORAL_GLASS = new class_1747(ModBlocks.DEAD_HORN_CORAL_GLASS, new class_1792.class_1793());
    /**
     * Living corals start here and mirror the dead ones above.
     */
    public static final class_1747 TUBE_CORAL_GLASS = new class_1747(ModBlocks.TUBE_CORAL_GLASS, new class_1792.class_1793());
    public static final class_1747 BRAIN_CORAL_GLASS = new class_1747(ModBlocks.BRAIN_CORAL_GLASS, new class_1792.class_1793());
    public static final class_1747 BUBBLE_CORAL_GLASS = new class_1747(ModBlocks.BUBBLE_CORAL_GLASS, new class_1792.class_1793());
    public static final class_1747 FIRE_CORAL_GLASS = new class_1747(ModBlocks.FIRE_CORAL_GLASS, new class_1792.class_1793());
    public static final class_1747 HORN_CORAL_GLASS = new class_1747(ModBlocks.HORN_CORAL_GLASS, new class_1792.class_1793());
    /**
     * Ten coral fan entries in the same dead-then-living, tube-to-horn layout.
     */
    public static final class_1747 DEAD_TUBE_CORAL_FAN_GLASS = new class_1747(ModBlocks.DEAD_TUBE_CORAL_FAN_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_BRAIN_CORAL_FAN_GLASS = new class_1747(ModBlocks.DEAD_BRAIN_CORAL_FAN_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_BUBBLE_CORAL_FAN_GLASS = new class_1747(ModBlocks.DEAD_BUBBLE_CORAL_FAN_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_FIRE_CORAL_FAN_GLASS = new class_1747(ModBlocks.DEAD_FIRE_CORAL_FAN_GLASS, new class_1792.class_1793());
    public static final class_1747 DEAD_HORN_CORAL_FAN_GLASS = new class_1747(ModBlocks.DEAD_HORN_CORAL_FAN_GLASS, new class_1792.class_1793());
    /**
     * Living coral fans start here.
     */
    public static final class_1747 TUBE_CORAL_FAN_GLASS = new class_1747(ModBlocks.TUBE_CORAL_FAN_GLASS, new class_1792.class_1793());
    public static final class_1747 BRAIN_CORAL_FAN_GLASS = new class_1747(ModBlocks.BRAIN_CORAL_FAN_GLASS, new class_1792.class_1793());
    public static final class_1747 BUBBLE_CORAL_FAN_GLASS = new class_1747(ModBlocks.BUBBLE_CORAL_FAN_GLASS, new class_1792.class_1793());
    public static final class_1747 FIRE_CORAL_FAN_GLASS = new class_1747(ModBlocks.FIRE_CORAL_FAN_GLASS, new class_1792.class_1793());
    public static final class_1747 HORN_CORAL_FAN_GLASS = new class_1747(ModBlocks.HORN_CORAL_FAN_GLASS, new class_1792.class_1793());
    /**
     * Sea pickle, blue ice, conduit, lantern and soul lantern are single entries.
     */
    public static final class_1747 SEA_PICKLE_GLASS = new class_1747(ModBlocks.SEA_PICKLE_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_ICE_GLASS = new class_1747(ModBlocks.BLUE_ICE_GLASS, new class_1792.class_1793());
    public static final class_1747 CONDUIT_GLASS = new class_1747(ModBlocks.CONDUIT_GLASS, new class_1792.class_1793());
    public static final class_1747 LANTERN_GLASS = new class_1747(ModBlocks.LANTERN_GLASS, new class_1792.class_1793());
    public static final class_1747 SOUL_LANTERN_GLASS = new class_1747(ModBlocks.SOUL_LANTERN_GLASS, new class_1792.class_1793());
    /**
     * Warped run: stem, stripped stem, nylium, fungus, wart block and roots, followed by nether
     * sprouts.
     */
    public static final class_1747 WARPED_STEM_GLASS = new class_1747(ModBlocks.WARPED_STEM_GLASS, new class_1792.class_1793());
    public static final class_1747 STRIPPED_WARPED_STEM_GLASS = new class_1747(ModBlocks.STRIPPED_WARPED_STEM_GLASS, new class_1792.class_1793());
    public static final class_1747 WARPED_NYLIUM_GLASS = new class_1747(ModBlocks.WARPED_NYLIUM_GLASS, new class_1792.class_1793());
    public static final class_1747 WARPED_FUNGUS_GLASS = new class_1747(ModBlocks.WARPED_FUNGUS_GLASS, new class_1792.class_1793());
    public static final class_1747 WARPED_WART_BLOCK_GLASS = new class_1747(ModBlocks.WARPED_WART_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 WARPED_ROOTS_GLASS = new class_1747(ModBlocks.WARPED_ROOTS_GLASS, new class_1792.class_1793());
    public static final class_1747 NETHER_SPROUTS_GLASS = new class_1747(ModBlocks.NETHER_SPROUTS_GLASS, new class_1792.class_1793());
    /**
     * The crimson run is not a mirror of the warped one. It has stem, stripped stem, nylium and
     * fungus followed by shroomlight, while crimson roots are declared a few fields later.
     */
    public static final class_1747 CRIMSON_STEM_GLASS = new class_1747(ModBlocks.CRIMSON_STEM_GLASS, new class_1792.class_1793());
    public static final class_1747 STRIPPED_CRIMSON_STEM_GLASS = new class_1747(ModBlocks.STRIPPED_CRIMSON_STEM_GLASS, new class_1792.class_1793());
    public static final class_1747 CRIMSON_NYLIUM_GLASS = new class_1747(ModBlocks.CRIMSON_NYLIUM_GLASS, new class_1792.class_1793());
    public static final class_1747 CRIMSON_FUNGUS_GLASS = new class_1747(ModBlocks.CRIMSON_FUNGUS_GLASS, new class_1792.class_1793());
    public static final class_1747 SHROOMLIGHT_GLASS = new class_1747(ModBlocks.SHROOMLIGHT_GLASS, new class_1792.class_1793());
    /**
     * Weeping and twisting vines each come as a base entry and a plant entry, base first, matching
     * the kelp pairing.
     */
    public static final class_1747 WEEPING_VINES_GLASS = new class_1747(ModBlocks.WEEPING_VINES_GLASS, new class_1792.class_1793());
    public static final class_1747 WEEPING_VINES_PLANT_GLASS = new class_1747(ModBlocks.WEEPING_VINES_PLANT_GLASS, new class_1792.class_1793());
    public static final class_1747 TWISTING_VINES_GLASS = new class_1747(ModBlocks.TWISTING_VINES_GLASS, new class_1792.class_1793());
    public static final class_1747 TWISTING_VINES_PLANT_GLASS = new class_1747(ModBlocks.TWISTING_VINES_PLANT_GLASS, new class_1792.class_1793());
    /**
     * Crimson roots sits apart from the rest of the crimson run, and registerItems passes it at
     * the same position.
     */
    public static final class_1747 CRIMSON_ROOTS_GLASS = new class_1747(ModBlocks.CRIMSON_ROOTS_GLASS, new class_1792.class_1793());
    /**
     * Crimson planks before warped planks, then crimson trapdoor before warped trapdoor.
     */
    public static final class_1747 CRIMSON_PLANKS_GLASS = new class_1747(ModBlocks.CRIMSON_PLANKS_GLASS, new class_1792.class_1793());
    public static final class_1747 WARPED_PLANKS_GLASS = new class_1747(ModBlocks.WARPED_PLANKS_GLASS, new class_1792.class_1793());
    public static final class_1747 CRIMSON_TRAPDOOR_GLASS = new class_1747(ModBlocks.CRIMSON_TRAPDOOR_GLASS, new class_1792.class_1793());
    public static final class_1747 WARPED_TRAPDOOR_GLASS = new class_1747(ModBlocks.WARPED_TRAPDOOR_GLASS, new class_1792.class_1793());
    /**
     * Structure block, honeycomb block, netherite block and crying obsidian are single, unrelated
     * entries.
     */
    public static final class_1747 STRUCTURE_BLOCK_GLASS = new class_1747(ModBlocks.STRUCTURE_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 HONEYCOMB_BLOCK_GLASS = new class_1747(ModBlocks.HONEYCOMB_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 NETHERITE_BLOCK_GLASS = new class_1747(ModBlocks.NETHERITE_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 CRYING_OBSIDIAN_GLASS = new class_1747(ModBlocks.CRYING_OBSIDIAN_GLASS, new class_1792.class_1793());
    /**
     * Blackstone variants: plain, polished, polished bricks, cracked polished bricks, chiseled
     * polished, and gilded.
     */
    public static final class_1747 BLACKSTONE_GLASS = new class_1747(ModBlocks.BLACKSTONE_GLASS, new class_1792.class_1793());
    public static final class_1747 POLISHED_BLACKSTONE_GLASS = new class_1747(ModBlocks.POLISHED_BLACKSTONE_GLASS, new class_1792.class_1793());
    public static final class_1747 POLISHED_BLACKSTONE_BRICKS_GLASS = new class_1747(ModBlocks.POLISHED_BLACKSTONE_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 CRACKED_POLISHED_BLACKSTONE_BRICKS_GLASS = new class_1747(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 CHISELED_POLISHED_BLACKSTONE_GLASS = new class_1747(ModBlocks.CHISELED_POLISHED_BLACKSTONE_GLASS, new class_1792.class_1793());
    public static final class_1747 GILDED_BLACKSTONE_GLASS = new class_1747(ModBlocks.GILDED_BLACKSTONE_GLASS, new class_1792.class_1793());
    /**
     * Chiseled and cracked nether bricks, then quartz bricks.
     */
    public static final class_1747 CHISELED_NETHER_BRICKS_GLASS = new class_1747(ModBlocks.CHISELED_NETHER_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 CRACKED_NETHER_BRICKS_GLASS = new class_1747(ModBlocks.CRACKED_NETHER_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 QUARTZ_BRICKS_GLASS = new class_1747(ModBlocks.QUARTZ_BRICKS_GLASS, new class_1792.class_1793());
    /**
     * Uncolored candle first, then sixteen colored candles in wool color order, making seventeen
     * entries like the shulker box run.
     */
    public static final class_1747 CANDLE_GLASS = new class_1747(ModBlocks.CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 WHITE_CANDLE_GLASS = new class_1747(ModBlocks.WHITE_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 ORANGE_CANDLE_GLASS = new class_1747(ModBlocks.ORANGE_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 MAGENTA_CANDLE_GLASS = new class_1747(ModBlocks.MAGENTA_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_CANDLE_GLASS = new class_1747(ModBlocks.LIGHT_BLUE_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 YELLOW_CANDLE_GLASS = new class_1747(ModBlocks.YELLOW_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 LIME_CANDLE_GLASS = new class_1747(ModBlocks.LIME_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 PINK_CANDLE_GLASS = new class_1747(ModBlocks.PINK_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 GRAY_CANDLE_GLASS = new class_1747(ModBlocks.GRAY_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_CANDLE_GLASS = new class_1747(ModBlocks.LIGHT_GRAY_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 CYAN_CANDLE_GLASS = new class_1747(ModBlocks.CYAN_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 PURPLE_CANDLE_GLASS = new class_1747(ModBlocks.PURPLE_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 BLUE_CANDLE_GLASS = new class_1747(ModBlocks.BLUE_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 BROWN_CANDLE_GLASS = new class_1747(ModBlocks.BROWN_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 GREEN_CANDLE_GLASS = new class_1747(ModBlocks.GREEN_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 RED_CANDLE_GLASS = new class_1747(ModBlocks.RED_CANDLE_GLASS, new class_1792.class_1793());
    public static final class_1747 BLACK_CANDLE_GLASS = new class_1747(ModBlocks.BLACK_CANDLE_GLASS, new class_1792.class_1793());
    /**
     * Amethyst block, budding amethyst and amethyst cluster, then buds from large to small.
     */
    public static final class_1747 AMETHYST_BLOCK_GLASS = new class_1747(ModBlocks.AMETHYST_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 BUDDING_AMETHYST_GLASS = new class_1747(ModBlocks.BUDDING_AMETHYST_GLASS, new class_1792.class_1793());
    public static final class_1747 AMETHYST_CLUSTER_GLASS = new class_1747(ModBlocks.AMETHYST_CLUSTER_GLASS, new class_1792.class_1793());
    public static final class_1747 LARGE_AMETHYST_BUD_GLASS = new class_1747(ModBlocks.LARGE_AMETHYST_BUD_GLASS, new class_1792.class_1793());
    public static final class_1747 MEDIUM_AMETHYST_BUD_GLASS = new class_1747(ModBlocks.MEDIUM_AMETHYST_BUD_GLASS, new class_1792.class_1793());
    public static final class_1747 SMALL_AMETHYST_BUD_GLASS = new class_1747(ModBlocks.SMALL_AMETHYST_BUD_GLASS, new class_1792.class_1793());
    /**
     * Tuff, calcite, tinted glass and powder snow. Tinted glass keeps the doubled glass word in
     * its field name and key.
     */
    public static final class_1747 TUFF_GLASS = new class_1747(ModBlocks.TUFF_GLASS, new class_1792.class_1793());
    public static final class_1747 CALCITE_GLASS = new class_1747(ModBlocks.CALCITE_GLASS, new class_1792.class_1793());
    public static final class_1747 TINTED_GLASS_GLASS = new class_1747(ModBlocks.TINTED_GLASS_GLASS, new class_1792.class_1793());
    public static final class_1747 POWDER_SNOW_GLASS = new class_1747(ModBlocks.POWDER_SNOW_GLASS, new class_1792.class_1793());
    /**
     * Copper blocks run from most weathered to plain: oxidized, weathered, exposed, then the
     * copper block itself. The ore pair follows, and the cut copper run below uses the same
     * weathering order.
     */
    public static final class_1747 OXIDIZED_COPPER_GLASS = new class_1747(ModBlocks.OXIDIZED_COPPER_GLASS, new class_1792.class_1793());
    public static final class_1747 WEATHERED_COPPER_GLASS = new class_1747(ModBlocks.WEATHERED_COPPER_GLASS, new class_1792.class_1793());
    public static final class_1747 EXPOSED_COPPER_GLASS = new class_1747(ModBlocks.EXPOSED_COPPER_GLASS, new class_1792.class_1793());
    public static final class_1747 COPPER_BLOCK_GLASS = new class_1747(ModBlocks.COPPER_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 COPPER_ORE_GLASS = new class_1747(ModBlocks.COPPER_ORE_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_COPPER_ORE_GLASS = new class_1747(ModBlocks.DEEPSLATE_COPPER_ORE_GLASS, new class_1792.class_1793());
    /**
     * Cut copper in the same order as the copper blocks above: oxidized, weathered, exposed, then
     * plain.
     */
    public static final class_1747 OXIDIZED_CUT_COPPER_GLASS = new class_1747(ModBlocks.OXIDIZED_CUT_COPPER_GLASS, new class_1792.class_1793());
    public static final class_1747 WEATHERED_CUT_COPPER_GLASS = new class_1747(ModBlocks.WEATHERED_CUT_COPPER_GLASS, new class_1792.class_1793());
    public static final class_1747 EXPOSED_CUT_COPPER_GLASS = new class_1747(ModBlocks.EXPOSED_CUT_COPPER_GLASS, new class_1792.class_1793());
    public static final class_1747 CUT_COPPER_GLASS = new class_1747(ModBlocks.CUT_COPPER_GLASS, new class_1792.class_1793());
    /**
     * Lightning rod and dripstone block are single entries.
     */
    public static final class_1747 LIGHTNING_ROD_GLASS = new class_1747(ModBlocks.LIGHTNING_ROD_GLASS, new class_1792.class_1793());
    public static final class_1747 DRIPSTONE_BLOCK_GLASS = new class_1747(ModBlocks.DRIPSTONE_BLOCK_GLASS, new class_1792.class_1793());
    /**
     * Cave vines come as base then plant, like the kelp and Nether vine pairs.
     */
    public static final class_1747 CAVE_VINES_GLASS = new class_1747(ModBlocks.CAVE_VINES_GLASS, new class_1792.class_1793());
    public static final class_1747 CAVE_VINES_PLANT_GLASS = new class_1747(ModBlocks.CAVE_VINES_PLANT_GLASS, new class_1792.class_1793());
    /**
     * Spore blossom, moss block, big dripleaf stem, hanging roots and rooted dirt are single
     * entries.
     */
    public static final class_1747 SPORE_BLOSSOM_GLASS = new class_1747(ModBlocks.SPORE_BLOSSOM_GLASS, new class_1792.class_1793());
    public static final class_1747 MOSS_BLOCK_GLASS = new class_1747(ModBlocks.MOSS_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 BIG_DRIPLEAF_STEM_GLASS = new class_1747(ModBlocks.BIG_DRIPLEAF_STEM_GLASS, new class_1792.class_1793());
    public static final class_1747 HANGING_ROOTS_GLASS = new class_1747(ModBlocks.HANGING_ROOTS_GLASS, new class_1792.class_1793());
    public static final class_1747 ROOTED_DIRT_GLASS = new class_1747(ModBlocks.ROOTED_DIRT_GLASS, new class_1792.class_1793());
    /**
     * Eight deepslate variants: plain, cobbled, polished, tiles, bricks, chiseled, cracked bricks
     * and cracked tiles. Reinforced deepslate is declared later as its own field.
     */
    public static final class_1747 DEEPSLATE_GLASS = new class_1747(ModBlocks.DEEPSLATE_GLASS, new class_1792.class_1793());
    public static final class_1747 COBBLED_DEEPSLATE_GLASS = new class_1747(ModBlocks.COBBLED_DEEPSLATE_GLASS, new class_1792.class_1793());
    public static final class_1747 POLISHED_DEEPSLATE_GLASS = new class_1747(ModBlocks.POLISHED_DEEPSLATE_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_TILES_GLASS = new class_1747(ModBlocks.DEEPSLATE_TILES_GLASS, new class_1792.class_1793());
    public static final class_1747 DEEPSLATE_BRICKS_GLASS = new class_1747(ModBlocks.DEEPSLATE_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 CHISELED_DEEPSLATE_GLASS = new class_1747(ModBlocks.CHISELED_DEEPSLATE_GLASS, new class_1792.class_1793());
    public static final class_1747 CRACKED_DEEPSLATE_BRICKS_GLASS = new class_1747(ModBlocks.CRACKED_DEEPSLATE_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 CRACKED_DEEPSLATE_TILES_GLASS = new class_1747(ModBlocks.CRACKED_DEEPSLATE_TILES_GLASS, new class_1792.class_1793());
    /**
     * Smooth basalt, then raw iron, raw copper and raw gold blocks in that order.
     */
    public static final class_1747 SMOOTH_BASALT_GLASS = new class_1747(ModBlocks.SMOOTH_BASALT_GLASS, new class_1792.class_1793());
    public static final class_1747 RAW_IRON_BLOCK_GLASS = new class_1747(ModBlocks.RAW_IRON_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 RAW_COPPER_BLOCK_GLASS = new class_1747(ModBlocks.RAW_COPPER_BLOCK_GLASS, new class_1792.class_1793());
    public static final class_1747 RAW_GOLD_BLOCK_GLASS = new class_1747(ModBlocks.RAW_GOLD_BLOCK_GLASS, new class_1792.class_1793());
    /**
     * Mangrove planks, log, stripped log and wood. These mangrove entries are not placed with the
     * other woods.
     */
    public static final class_1747 MANGROVE_PLANKS_GLASS = new class_1747(ModBlocks.MANGROVE_PLANKS_GLASS, new class_1792.class_1793());
    public static final class_1747 MANGROVE_LOG_GLASS = new class_1747(ModBlocks.MANGROVE_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 STRIPPED_MANGROVE_LOG_GLASS = new class_1747(ModBlocks.STRIPPED_MANGROVE_LOG_GLASS, new class_1792.class_1793());
    public static final class_1747 MANGROVE_WOOD_GLASS = new class_1747(ModBlocks.MANGROVE_WOOD_GLASS, new class_1792.class_1793());
    /**
     * Reinforced deepslate is separate from the deepslate run above, but this class builds it no
     * differently.
     */
    public static final class_1747 REINFORCED_DEEPSLATE_GLASS = new class_1747(ModBlocks.REINFORCED_DEEPSLATE_GLASS, new class_1792.class_1793());
    /**
     * Packed mud, mud bricks and sculk, then the three froglights: ochre, verdant, pearlescent.
     */
    public static final class_1747 PACKED_MUD_GLASS = new class_1747(ModBlocks.PACKED_MUD_GLASS, new class_1792.class_1793());
    public static final class_1747 MUD_BRICKS_GLASS = new class_1747(ModBlocks.MUD_BRICKS_GLASS, new class_1792.class_1793());
    public static final class_1747 SCULK_GLASS = new class_1747(ModBlocks.SCULK_GLASS, new class_1792.class_1793());
    public static final class_1747 OCHRE_FROGLIGHT_GLASS = new class_1747(ModBlocks.OCHRE_FROGLIGHT_GLASS, new class_1792.class_1793());
    public static final class_1747 VERDANT_FROGLIGHT_GLASS = new class_1747(ModBlocks.VERDANT_FROGLIGHT_GLASS, new class_1792.class_1793());
    public static final class_1747 PEARLESCENT_FROGLIGHT_GLASS = new class_1747(ModBlocks.PEARLESCENT_FROGLIGHT_GLASS, new class_1792.class_1793());
    /**
     * Mud and muddy mangrove roots are the last two fields. A new field added after them needs its
     * call added after the last call in registerItems to keep the two lists in step.
     */
    public static final class_1747 MUD_GLASS = new class_1747(ModBlocks.MUD_GLASS, new class_1792.class_1793());
    public static final class_1747 MUDDY_MANGROVE_ROOTS_GLASS = new class_1747(ModBlocks.MUDDY_MANGROVE_ROOTS_GLASS, new class_1792.class_1793());

    /**
     * Passes each item field, one call apiece, to class_2378.method_10230. Each call uses
     * class_7923.field_41178 as the first argument and a new class_2960 built from "onewayglass"
     * and the field name in lowercase. For example, STONE_GLASS goes with ("onewayglass",
     * "stone_glass"). The 434 calls follow the 434 field declarations in the same order, and any
     * value the calls return is discarded. What a second call of this method, a repeated key or a
     * null item leads to is decided by class_2378.method_10230, not by this class.
     */
    public static void registerItems(){
        // The namespace string is written out in every call instead of coming from a shared
        // constant. Changing it means editing all 434 calls, and any call missed would leave that
        // item under a different namespace from the rest.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stone_glass"), STONE_GLASS);
        // Every path in this method is distinct. A new entry must pick a path not already used
        // here, or two items would be handed the same key.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "granite_glass"), GRANITE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "polished_granite_glass"), POLISHED_GRANITE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "diorite_glass"), DIORITE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "polished_diorite_glass"), POLISHED_DIORITE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "andesite_glass"), ANDESITE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "polished_andesite_glass"), POLISHED_ANDESITE_GLASS);
        // Field name and path differ only in case, as with DIRT_GLASS and dirt_glass. Renaming a
        // field without updating its path string breaks that pairing silently, since the compiler
        // checks only the field reference.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dirt_glass"), DIRT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "coarse_dirt_glass"), COARSE_DIRT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cobblestone_glass"), COBBLESTONE_GLASS);
        // Wood keys follow the pattern wood_material_glass. Dark oak becomes
        // dark_oak_planks_glass, keeping the underscore between its two words.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "oak_planks_glass"), OAK_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "spruce_planks_glass"), SPRUCE_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "birch_planks_glass"), BIRCH_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "jungle_planks_glass"), JUNGLE_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "acacia_planks_glass"), ACACIA_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dark_oak_planks_glass"), DARK_OAK_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "oak_sapling_glass"), OAK_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "spruce_sapling_glass"), SPRUCE_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "birch_sapling_glass"), BIRCH_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "jungle_sapling_glass"), JUNGLE_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "acacia_sapling_glass"), ACACIA_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dark_oak_sapling_glass"), DARK_OAK_SAPLING_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "bedrock_glass"), BEDROCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "sand_glass"), SAND_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_sand_glass"), RED_SAND_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gravel_glass"), GRAVEL_GLASS);
        // Deepslate ore keys put deepslate first, as in deepslate_gold_ore_glass, mirroring the
        // field name order.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gold_ore_glass"), GOLD_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_gold_ore_glass"), DEEPSLATE_GOLD_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "iron_ore_glass"), IRON_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_iron_ore_glass"), DEEPSLATE_IRON_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "coal_ore_glass"), COAL_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_coal_ore_glass"), DEEPSLATE_COAL_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "nether_gold_ore_glass"), NETHER_GOLD_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "oak_log_glass"), OAK_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "spruce_log_glass"), SPRUCE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "birch_log_glass"), BIRCH_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "jungle_log_glass"), JUNGLE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "acacia_log_glass"), ACACIA_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dark_oak_log_glass"), DARK_OAK_LOG_GLASS);
        // Stripped log keys keep oak last, so this block of calls still lines up with the field
        // declarations.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stripped_spruce_log_glass"), STRIPPED_SPRUCE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stripped_birch_log_glass"), STRIPPED_BIRCH_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stripped_jungle_log_glass"), STRIPPED_JUNGLE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stripped_acacia_log_glass"), STRIPPED_ACACIA_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stripped_dark_oak_log_glass"), STRIPPED_DARK_OAK_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stripped_oak_log_glass"), STRIPPED_OAK_LOG_GLASS);
        // Leaves keys end with azalea_leaves_glass and flowering_azalea_leaves_glass, the two
        // extra entries after the six woods.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "oak_leaves_glass"), OAK_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "spruce_leaves_glass"), SPRUCE_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "birch_leaves_glass"), BIRCH_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "jungle_leaves_glass"), JUNGLE_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "acacia_leaves_glass"), ACACIA_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dark_oak_leaves_glass"), DARK_OAK_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "azalea_leaves_glass"), AZALEA_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "flowering_azalea_leaves_glass"), FLOWERING_AZALEA_LEAVES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "sponge_glass"), SPONGE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "wet_sponge_glass"), WET_SPONGE_GLASS);
        // The key glass_glass repeats a word because the path copies the lowercased field name
        // exactly.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "glass_glass"), GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lapis_ore_glass"), LAPIS_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_lapis_ore_glass"), DEEPSLATE_LAPIS_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lapis_block_glass"), LAPIS_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "sandstone_glass"), SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chiseled_sandstone_glass"), CHISELED_SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cut_sandstone_glass"), CUT_SANDSTONE_GLASS);
        // The rail keys are spread across the method just as their fields are spread across the
        // class. Their registration position follows their declaration, not their kind.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "note_block_glass"), NOTE_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "powered_rail_glass"), POWERED_RAIL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "detector_rail_glass"), DETECTOR_RAIL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cobweb_glass"), COBWEB_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "grass_glass"), GRASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "fern_glass"), FERN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_bush_glass"), DEAD_BUSH_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "seagrass_glass"), SEAGRASS_GLASS);
        // Color runs produce keys of the form color_material_glass. Two-word colors keep their
        // underscore, as in light_blue_wool_glass and light_gray_wool_glass.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "white_wool_glass"), WHITE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "orange_wool_glass"), ORANGE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "magenta_wool_glass"), MAGENTA_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_blue_wool_glass"), LIGHT_BLUE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "yellow_wool_glass"), YELLOW_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lime_wool_glass"), LIME_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pink_wool_glass"), PINK_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gray_wool_glass"), GRAY_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_gray_wool_glass"), LIGHT_GRAY_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cyan_wool_glass"), CYAN_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purple_wool_glass"), PURPLE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_wool_glass"), BLUE_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_wool_glass"), BROWN_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "green_wool_glass"), GREEN_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_wool_glass"), RED_WOOL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "black_wool_glass"), BLACK_WOOL_GLASS);
        // Flower keys use the full flower name, so multi-word names become paths like
        // lily_of_the_valley_glass and azure_bluet_glass.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dandelion_glass"), DANDELION_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "poppy_glass"), POPPY_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_orchid_glass"), BLUE_ORCHID_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "allium_glass"), ALLIUM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "azure_bluet_glass"), AZURE_BLUET_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_tulip_glass"), RED_TULIP_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "orange_tulip_glass"), ORANGE_TULIP_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "white_tulip_glass"), WHITE_TULIP_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pink_tulip_glass"), PINK_TULIP_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "oxeye_daisy_glass"), OXEYE_DAISY_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cornflower_glass"), CORNFLOWER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "wither_rose_glass"), WITHER_ROSE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lily_of_the_valley_glass"), LILY_OF_THE_VALLEY_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_mushroom_glass"), BROWN_MUSHROOM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_mushroom_glass"), RED_MUSHROOM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gold_block_glass"), GOLD_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "iron_block_glass"), IRON_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "bricks_glass"), BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "bookshelf_glass"), BOOKSHELF_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "mossy_cobblestone_glass"), MOSSY_COBBLESTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "obsidian_glass"), OBSIDIAN_GLASS);
        // Torch and spawner keys are passed in the same position their fields hold.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "torch_glass"), TORCH_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "spawner_glass"), SPAWNER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "diamond_ore_glass"), DIAMOND_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_diamond_ore_glass"), DEEPSLATE_DIAMOND_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "diamond_block_glass"), DIAMOND_BLOCK_GLASS);
        // Farmland, ladder, rail and lever keys are single words plus the _glass suffix.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "farmland_glass"), FARMLAND_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "ladder_glass"), LADDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "rail_glass"), RAIL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lever_glass"), LEVER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "redstone_ore_glass"), REDSTONE_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_redstone_ore_glass"), DEEPSLATE_REDSTONE_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "redstone_torch_glass"), REDSTONE_TORCH_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "snow_glass"), SNOW_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "ice_glass"), ICE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "clay_glass"), CLAY_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "sugar_cane_glass"), SUGAR_CANE_GLASS);
        // Nether-themed keys such as soul_sand_glass and soul_torch_glass keep their underscores
        // exactly as in the field names.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "netherrack_glass"), NETHERRACK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "soul_sand_glass"), SOUL_SAND_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "soul_soil_glass"), SOUL_SOIL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "soul_torch_glass"), SOUL_TORCH_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "glowstone_glass"), GLOWSTONE_GLASS);
        // The nether portal item is passed like every other entry, with no condition or special
        // argument.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "nether_portal_glass"), NETHER_PORTAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "carved_pumpkin_glass"), CARVED_PUMPKIN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "jack_o_lantern_glass"), JACK_O_LANTERN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "repeater_glass"), REPEATER_GLASS);
        // Stained glass keys contain glass twice, as in white_stained_glass_glass, and follow the
        // wool color order.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "white_stained_glass_glass"), WHITE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "orange_stained_glass_glass"), ORANGE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "magenta_stained_glass_glass"), MAGENTA_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_blue_stained_glass_glass"), LIGHT_BLUE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "yellow_stained_glass_glass"), YELLOW_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lime_stained_glass_glass"), LIME_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pink_stained_glass_glass"), PINK_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gray_stained_glass_glass"), GRAY_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_gray_stained_glass_glass"), LIGHT_GRAY_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cyan_stained_glass_glass"), CYAN_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purple_stained_glass_glass"), PURPLE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_stained_glass_glass"), BLUE_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_stained_glass_glass"), BROWN_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "green_stained_glass_glass"), GREEN_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_stained_glass_glass"), RED_STAINED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "black_stained_glass_glass"), BLACK_STAINED_GLASS_GLASS);
        // Wooden trapdoor keys follow the usual wood order. The iron, crimson and warped trapdoor
        // keys come later, at the positions of their fields.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "oak_trapdoor_glass"), OAK_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "spruce_trapdoor_glass"), SPRUCE_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "birch_trapdoor_glass"), BIRCH_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "jungle_trapdoor_glass"), JUNGLE_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "acacia_trapdoor_glass"), ACACIA_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dark_oak_trapdoor_glass"), DARK_OAK_TRAPDOOR_GLASS);
        // Stone brick keys run plain, mossy, cracked, chiseled, matching their fields.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stone_bricks_glass"), STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "mossy_stone_bricks_glass"), MOSSY_STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cracked_stone_bricks_glass"), CRACKED_STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chiseled_stone_bricks_glass"), CHISELED_STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_mushroom_block_glass"), BROWN_MUSHROOM_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_mushroom_block_glass"), RED_MUSHROOM_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "mushroom_stem_glass"), MUSHROOM_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "iron_bars_glass"), IRON_BARS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chain_glass"), CHAIN_GLASS);
        // Attached stem keys come before the unattached pumpkin_stem_glass and melon_stem_glass.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "attached_pumpkin_stem_glass"), ATTACHED_PUMPKIN_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "attached_melon_stem_glass"), ATTACHED_MELON_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pumpkin_stem_glass"), PUMPKIN_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "melon_stem_glass"), MELON_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "vine_glass"), VINE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "glow_lichen_glass"), GLOW_LICHEN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lily_pad_glass"), LILY_PAD_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "nether_bricks_glass"), NETHER_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brewing_stand_glass"), BREWING_STAND_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "end_stone_glass"), END_STONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dragon_egg_glass"), DRAGON_EGG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "redstone_lamp_glass"), REDSTONE_LAMP_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "emerald_ore_glass"), EMERALD_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_emerald_ore_glass"), DEEPSLATE_EMERALD_ORE_GLASS);
        // tripwire_hook_glass is passed before tripwire_glass. The two keys differ only by the
        // _hook part, so neither can be mistaken for the other.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "tripwire_hook_glass"), TRIPWIRE_HOOK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "tripwire_glass"), TRIPWIRE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "emerald_block_glass"), EMERALD_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "beacon_glass"), BEACON_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "flower_pot_glass"), FLOWER_POT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "anvil_glass"), ANVIL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "comparator_glass"), COMPARATOR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "redstone_block_glass"), REDSTONE_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "nether_quartz_ore_glass"), NETHER_QUARTZ_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chiseled_quartz_block_glass"), CHISELED_QUARTZ_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "quartz_pillar_glass"), QUARTZ_PILLAR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "activator_rail_glass"), ACTIVATOR_RAIL_GLASS);
        // Sixteen terracotta keys in wool color order. The uncolored terracotta_glass follows a
        // little later.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "white_terracotta_glass"), WHITE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "orange_terracotta_glass"), ORANGE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "magenta_terracotta_glass"), MAGENTA_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_blue_terracotta_glass"), LIGHT_BLUE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "yellow_terracotta_glass"), YELLOW_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lime_terracotta_glass"), LIME_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pink_terracotta_glass"), PINK_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gray_terracotta_glass"), GRAY_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_gray_terracotta_glass"), LIGHT_GRAY_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cyan_terracotta_glass"), CYAN_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purple_terracotta_glass"), PURPLE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_terracotta_glass"), BLUE_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_terracotta_glass"), BROWN_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "green_terracotta_glass"), GREEN_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_terracotta_glass"), RED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "black_terracotta_glass"), BLACK_TERRACOTTA_GLASS);
        // Slime block and iron trapdoor keys sit between the terracotta run and the prismarine
        // trio, as their fields do.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "slime_block_glass"), SLIME_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "iron_trapdoor_glass"), IRON_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "prismarine_glass"), PRISMARINE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "prismarine_bricks_glass"), PRISMARINE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dark_prismarine_glass"), DARK_PRISMARINE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "sea_lantern_glass"), SEA_LANTERN_GLASS);
        // terracotta_glass has no color prefix, so it stays distinct from every colored terracotta
        // key above.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "terracotta_glass"), TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "coal_block_glass"), COAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "packed_ice_glass"), PACKED_ICE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_sandstone_glass"), RED_SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chiseled_red_sandstone_glass"), CHISELED_RED_SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cut_red_sandstone_glass"), CUT_RED_SANDSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "smooth_stone_glass"), SMOOTH_STONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "end_rod_glass"), END_ROD_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chorus_plant_glass"), CHORUS_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chorus_flower_glass"), CHORUS_FLOWER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purpur_block_glass"), PURPUR_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purpur_pillar_glass"), PURPUR_PILLAR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "end_stone_bricks_glass"), END_STONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "nether_wart_block_glass"), NETHER_WART_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_nether_bricks_glass"), RED_NETHER_BRICKS_GLASS);
        // shulker_box_glass, with no color, is passed before the sixteen colored shulker box keys,
        // giving seventeen calls in this run.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "shulker_box_glass"), SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "white_shulker_box_glass"), WHITE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "orange_shulker_box_glass"), ORANGE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "magenta_shulker_box_glass"), MAGENTA_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_blue_shulker_box_glass"), LIGHT_BLUE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "yellow_shulker_box_glass"), YELLOW_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lime_shulker_box_glass"), LIME_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pink_shulker_box_glass"), PINK_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gray_shulker_box_glass"), GRAY_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_gray_shulker_box_glass"), LIGHT_GRAY_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cyan_shulker_box_glass"), CYAN_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purple_shulker_box_glass"), PURPLE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_shulker_box_glass"), BLUE_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_shulker_box_glass"), BROWN_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "green_shulker_box_glass"), GREEN_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_shulker_box_glass"), RED_SHULKER_BOX_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "black_shulker_box_glass"), BLACK_SHULKER_BOX_GLASS);
        // Glazed terracotta keys carry both words, as in white_glazed_terracotta_glass, so they
        // cannot clash with the plain terracotta keys.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "white_glazed_terracotta_glass"), WHITE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "orange_glazed_terracotta_glass"), ORANGE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "magenta_glazed_terracotta_glass"), MAGENTA_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_blue_glazed_terracotta_glass"), LIGHT_BLUE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "yellow_glazed_terracotta_glass"), YELLOW_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lime_glazed_terracotta_glass"), LIME_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pink_glazed_terracotta_glass"), PINK_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gray_glazed_terracotta_glass"), GRAY_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_gray_glazed_terracotta_glass"), LIGHT_GRAY_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cyan_glazed_terracotta_glass"), CYAN_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purple_glazed_terracotta_glass"), PURPLE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_glazed_terracotta_glass"), BLUE_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_glazed_terracotta_glass"), BROWN_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "green_glazed_terracotta_glass"), GREEN_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_glazed_terracotta_glass"), RED_GLAZED_TERRACOTTA_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "black_glazed_terracotta_glass"), BLACK_GLAZED_TERRACOTTA_GLASS);
        // Sixteen concrete keys in wool color order.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "white_concrete_glass"), WHITE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "orange_concrete_glass"), ORANGE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "magenta_concrete_glass"), MAGENTA_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_blue_concrete_glass"), LIGHT_BLUE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "yellow_concrete_glass"), YELLOW_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lime_concrete_glass"), LIME_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pink_concrete_glass"), PINK_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gray_concrete_glass"), GRAY_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_gray_concrete_glass"), LIGHT_GRAY_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cyan_concrete_glass"), CYAN_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purple_concrete_glass"), PURPLE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_concrete_glass"), BLUE_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_concrete_glass"), BROWN_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "green_concrete_glass"), GREEN_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_concrete_glass"), RED_CONCRETE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "black_concrete_glass"), BLACK_CONCRETE_GLASS);
        // Concrete powder keys add _powder before the suffix, which keeps them distinct from the
        // concrete keys just above.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "white_concrete_powder_glass"), WHITE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "orange_concrete_powder_glass"), ORANGE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "magenta_concrete_powder_glass"), MAGENTA_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_blue_concrete_powder_glass"), LIGHT_BLUE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "yellow_concrete_powder_glass"), YELLOW_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lime_concrete_powder_glass"), LIME_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pink_concrete_powder_glass"), PINK_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gray_concrete_powder_glass"), GRAY_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_gray_concrete_powder_glass"), LIGHT_GRAY_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cyan_concrete_powder_glass"), CYAN_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purple_concrete_powder_glass"), PURPLE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_concrete_powder_glass"), BLUE_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_concrete_powder_glass"), BROWN_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "green_concrete_powder_glass"), GREEN_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_concrete_powder_glass"), RED_CONCRETE_POWDER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "black_concrete_powder_glass"), BLACK_CONCRETE_POWDER_GLASS);
        // Kelp base and plant keys differ only by _plant, and the same base-then-plant pattern
        // appears for the Nether vines and cave vines.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "kelp_glass"), KELP_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "kelp_plant_glass"), KELP_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "turtle_egg_glass"), TURTLE_EGG_GLASS);
        // Coral block keys: five dead entries then five living, each in the order tube, brain,
        // bubble, fire, horn. The dead_ prefix is what keeps each dead and living pair apart.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_tube_coral_block_glass"), DEAD_TUBE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_brain_coral_block_glass"), DEAD_BRAIN_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_bubble_coral_block_glass"), DEAD_BUBBLE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_fire_coral_block_glass"), DEAD_FIRE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_horn_coral_block_glass"), DEAD_HORN_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "tube_coral_block_glass"), TUBE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brain_coral_block_glass"), BRAIN_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "bubble_coral_block_glass"), BUBBLE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "fire_coral_block_glass"), FIRE_CORAL_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "horn_coral_block_glass"), HORN_CORAL_BLOCK_GLASS);
        // Plain coral keys drop _block, so tube_coral_glass and tube_coral_block_glass remain
        // distinct keys.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_tube_coral_glass"), DEAD_TUBE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_brain_coral_glass"), DEAD_BRAIN_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_bubble_coral_glass"), DEAD_BUBBLE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_fire_coral_glass"), DEAD_FIRE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_horn_coral_glass"), DEAD_HORN_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "tube_coral_glass"), TUBE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brain_coral_glass"), BRAIN_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "bubble_coral_glass"), BUBBLE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "fire_coral_glass"), FIRE_CORAL_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "horn_coral_glass"), HORN_CORAL_GLASS);
        // Coral fan keys add _fan, forming the third ten-call run with the same dead-then-living
        // layout.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_tube_coral_fan_glass"), DEAD_TUBE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_brain_coral_fan_glass"), DEAD_BRAIN_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_bubble_coral_fan_glass"), DEAD_BUBBLE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_fire_coral_fan_glass"), DEAD_FIRE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dead_horn_coral_fan_glass"), DEAD_HORN_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "tube_coral_fan_glass"), TUBE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brain_coral_fan_glass"), BRAIN_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "bubble_coral_fan_glass"), BUBBLE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "fire_coral_fan_glass"), FIRE_CORAL_FAN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "horn_coral_fan_glass"), HORN_CORAL_FAN_GLASS);
        // Sea pickle, blue ice, conduit and the two lanterns are passed as single entries.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "sea_pickle_glass"), SEA_PICKLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_ice_glass"), BLUE_ICE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "conduit_glass"), CONDUIT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lantern_glass"), LANTERN_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "soul_lantern_glass"), SOUL_LANTERN_GLASS);
        // Warped keys run stem, stripped stem, nylium, fungus, wart block, roots, then
        // nether_sprouts_glass.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "warped_stem_glass"), WARPED_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stripped_warped_stem_glass"), STRIPPED_WARPED_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "warped_nylium_glass"), WARPED_NYLIUM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "warped_fungus_glass"), WARPED_FUNGUS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "warped_wart_block_glass"), WARPED_WART_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "warped_roots_glass"), WARPED_ROOTS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "nether_sprouts_glass"), NETHER_SPROUTS_GLASS);
        // The crimson calls match the crimson fields, including shroomlight right after the fungus
        // and crimson roots a few calls later.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "crimson_stem_glass"), CRIMSON_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stripped_crimson_stem_glass"), STRIPPED_CRIMSON_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "crimson_nylium_glass"), CRIMSON_NYLIUM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "crimson_fungus_glass"), CRIMSON_FUNGUS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "shroomlight_glass"), SHROOMLIGHT_GLASS);
        // Each vine is passed as a base key then a plant key, as in weeping_vines_glass and
        // weeping_vines_plant_glass.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "weeping_vines_glass"), WEEPING_VINES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "weeping_vines_plant_glass"), WEEPING_VINES_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "twisting_vines_glass"), TWISTING_VINES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "twisting_vines_plant_glass"), TWISTING_VINES_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "crimson_roots_glass"), CRIMSON_ROOTS_GLASS);
        // Crimson keys come before warped keys for both planks and trapdoors.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "crimson_planks_glass"), CRIMSON_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "warped_planks_glass"), WARPED_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "crimson_trapdoor_glass"), CRIMSON_TRAPDOOR_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "warped_trapdoor_glass"), WARPED_TRAPDOOR_GLASS);
        // Structure block, honeycomb block, netherite block and crying obsidian keys are passed as
        // single entries.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "structure_block_glass"), STRUCTURE_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "honeycomb_block_glass"), HONEYCOMB_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "netherite_block_glass"), NETHERITE_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "crying_obsidian_glass"), CRYING_OBSIDIAN_GLASS);
        // Blackstone keys list the full variant, such as cracked_polished_blackstone_bricks_glass,
        // the longest path in the method.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blackstone_glass"), BLACKSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "polished_blackstone_glass"), POLISHED_BLACKSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "polished_blackstone_bricks_glass"), POLISHED_BLACKSTONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cracked_polished_blackstone_bricks_glass"), CRACKED_POLISHED_BLACKSTONE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chiseled_polished_blackstone_glass"), CHISELED_POLISHED_BLACKSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gilded_blackstone_glass"), GILDED_BLACKSTONE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chiseled_nether_bricks_glass"), CHISELED_NETHER_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cracked_nether_bricks_glass"), CRACKED_NETHER_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "quartz_bricks_glass"), QUARTZ_BRICKS_GLASS);
        // candle_glass, with no color, comes first, then sixteen colored candle keys in wool color
        // order.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "candle_glass"), CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "white_candle_glass"), WHITE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "orange_candle_glass"), ORANGE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "magenta_candle_glass"), MAGENTA_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_blue_candle_glass"), LIGHT_BLUE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "yellow_candle_glass"), YELLOW_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lime_candle_glass"), LIME_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pink_candle_glass"), PINK_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "gray_candle_glass"), GRAY_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "light_gray_candle_glass"), LIGHT_GRAY_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cyan_candle_glass"), CYAN_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "purple_candle_glass"), PURPLE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "blue_candle_glass"), BLUE_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "brown_candle_glass"), BROWN_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "green_candle_glass"), GREEN_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "red_candle_glass"), RED_CANDLE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "black_candle_glass"), BLACK_CANDLE_GLASS);
        // Amethyst keys: block, budding, cluster, then buds from large to small.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "amethyst_block_glass"), AMETHYST_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "budding_amethyst_glass"), BUDDING_AMETHYST_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "amethyst_cluster_glass"), AMETHYST_CLUSTER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "large_amethyst_bud_glass"), LARGE_AMETHYST_BUD_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "medium_amethyst_bud_glass"), MEDIUM_AMETHYST_BUD_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "small_amethyst_bud_glass"), SMALL_AMETHYST_BUD_GLASS);
        // tinted_glass_glass repeats glass, like glass_glass and the stained glass keys.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "tuff_glass"), TUFF_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "calcite_glass"), CALCITE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "tinted_glass_glass"), TINTED_GLASS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "powder_snow_glass"), POWDER_SNOW_GLASS);
        // Copper keys run oxidized, weathered, exposed, then copper_block_glass, followed by the
        // surface and deepslate copper ore keys.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "oxidized_copper_glass"), OXIDIZED_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "weathered_copper_glass"), WEATHERED_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "exposed_copper_glass"), EXPOSED_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "copper_block_glass"), COPPER_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "copper_ore_glass"), COPPER_ORE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_copper_ore_glass"), DEEPSLATE_COPPER_ORE_GLASS);
        // Cut copper keys follow the same weathering order, ending in plain cut_copper_glass.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "oxidized_cut_copper_glass"), OXIDIZED_CUT_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "weathered_cut_copper_glass"), WEATHERED_CUT_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "exposed_cut_copper_glass"), EXPOSED_CUT_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cut_copper_glass"), CUT_COPPER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "lightning_rod_glass"), LIGHTNING_ROD_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "dripstone_block_glass"), DRIPSTONE_BLOCK_GLASS);
        // Cave vines are passed as base then plant, like the kelp and Nether vine pairs.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cave_vines_glass"), CAVE_VINES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cave_vines_plant_glass"), CAVE_VINES_PLANT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "spore_blossom_glass"), SPORE_BLOSSOM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "moss_block_glass"), MOSS_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "big_dripleaf_stem_glass"), BIG_DRIPLEAF_STEM_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "hanging_roots_glass"), HANGING_ROOTS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "rooted_dirt_glass"), ROOTED_DIRT_GLASS);
        // Eight deepslate keys. The cracked variants for bricks and tiles come last, as in the
        // field declarations.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_glass"), DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cobbled_deepslate_glass"), COBBLED_DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "polished_deepslate_glass"), POLISHED_DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_tiles_glass"), DEEPSLATE_TILES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "deepslate_bricks_glass"), DEEPSLATE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "chiseled_deepslate_glass"), CHISELED_DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cracked_deepslate_bricks_glass"), CRACKED_DEEPSLATE_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "cracked_deepslate_tiles_glass"), CRACKED_DEEPSLATE_TILES_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "smooth_basalt_glass"), SMOOTH_BASALT_GLASS);
        // Raw block keys run iron, copper, gold, matching their fields.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "raw_iron_block_glass"), RAW_IRON_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "raw_copper_block_glass"), RAW_COPPER_BLOCK_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "raw_gold_block_glass"), RAW_GOLD_BLOCK_GLASS);
        // Mangrove keys: planks, log, stripped log, wood.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "mangrove_planks_glass"), MANGROVE_PLANKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "mangrove_log_glass"), MANGROVE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "stripped_mangrove_log_glass"), STRIPPED_MANGROVE_LOG_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "mangrove_wood_glass"), MANGROVE_WOOD_GLASS);
        // reinforced_deepslate_glass is passed apart from the other deepslate keys, at the same
        // position as its field.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "reinforced_deepslate_glass"), REINFORCED_DEEPSLATE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "packed_mud_glass"), PACKED_MUD_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "mud_bricks_glass"), MUD_BRICKS_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "sculk_glass"), SCULK_GLASS);
        // The three froglight keys: ochre, verdant, pearlescent.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "ochre_froglight_glass"), OCHRE_FROGLIGHT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "verdant_froglight_glass"), VERDANT_FROGLIGHT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "pearlescent_froglight_glass"), PEARLESCENT_FROGLIGHT_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "mud_glass"), MUD_GLASS);
        // This is the last call and matches the last field. A new item's call belongs after this
        // one so that call order keeps mirroring declaration order.
        class_2378.method_10230(class_7923.field_41178, new class_2960("onewayglass", "muddy_mangrove_roots_glass"), MUDDY_MANGROVE_ROOTS_GLASS);
    }

}
