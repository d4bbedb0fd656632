/*
 * Assigns a client render layer to each of a long list of block constants from ModBlocks, all
 * inside the single callback onInitializeClient. Each statement takes one block, pairs it with the
 * layer returned by class_1921.method_23583(), and records the pair in Fabric's shared
 * BlockRenderLayerMap.INSTANCE, which the game consults when drawing those blocks. The class keeps
 * no state of its own; the only shared state is that map. The calls do not use each other's
 * results, but they must run on the client, and the first field read initializes ModBlocks so that
 * every constant already holds its block object when it is passed.
 */
package com.ixteno.onewayglass;

import static com.ixteno.onewayglass.registry.block.ModBlocks.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Implementing ClientModInitializer lets Fabric use the class as a client entrypoint, and Fabric
 * invokes such entrypoints only in the client environment. The class has no fields and no
 * constructor logic, so everything it does happens inside the one overridden callback, and it can
 * be instantiated by the loader with the implicit no-argument constructor.
 */
public class GlassClient implements ClientModInitializer
{

	/**
	 * Fabric calls this once during client startup. Every statement is an independent putBlock
	 * call with the same layer expression, so moving all these blocks to another layer means
	 * editing every call, while moving a single block means editing only its own call. A block
	 * defined in ModBlocks but not passed here keeps the layer the game gives it by default; it
	 * still works, but it can render differently from the blocks listed here.
	 */
	@Override
	public void onInitializeClient()
	{

		// The first read of a ModBlocks field here triggers Java class initialization of ModBlocks
		// if nothing has loaded it yet, so its static initializers run before STONE_GLASS is
		// handed on; if one of them throws, the error surfaces from this call and client
		// initialization stops. Because the constants arrive through a static import, renaming or
		// deleting a field in ModBlocks breaks compilation here instead of silently dropping a
		// mapping, so both places have to change together.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRANITE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(POLISHED_GRANITE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DIORITE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(POLISHED_DIORITE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ANDESITE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(POLISHED_ANDESITE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DIRT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(COARSE_DIRT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(COBBLESTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(OAK_PLANKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SPRUCE_PLANKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BIRCH_PLANKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(JUNGLE_PLANKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ACACIA_PLANKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DARK_OAK_PLANKS_GLASS, class_1921.method_23583());
		// putBlock receives a block, not a block state, so the layer chosen here applies to every
		// state of each block, whatever properties ModBlocks gives it. These six sapling-named
		// constants therefore need one call each, no matter how many states a block defines.
		BlockRenderLayerMap.INSTANCE.putBlock(OAK_SAPLING_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SPRUCE_SAPLING_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BIRCH_SAPLING_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(JUNGLE_SAPLING_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ACACIA_SAPLING_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DARK_OAK_SAPLING_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BEDROCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SAND_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_SAND_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRAVEL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GOLD_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_GOLD_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(IRON_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_IRON_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(COAL_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_COAL_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(NETHER_GOLD_ORE_GLASS, class_1921.method_23583());
		// Six plain log constants are followed by six stripped ones, with STRIPPED_OAK_LOG_GLASS
		// placed last in the stripped run rather than first. Since no call uses the result of
		// another, that ordering has no effect on the layers recorded; it only matters to a reader
		// comparing the two runs.
		BlockRenderLayerMap.INSTANCE.putBlock(OAK_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SPRUCE_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BIRCH_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(JUNGLE_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ACACIA_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DARK_OAK_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRIPPED_SPRUCE_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRIPPED_BIRCH_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRIPPED_JUNGLE_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRIPPED_ACACIA_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRIPPED_DARK_OAK_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRIPPED_OAK_LOG_GLASS, class_1921.method_23583());
		// Eight leaf-named constants share the single layer used throughout. Keeping every entry
		// on one layer means a block added to ModBlocks needs only a matching call here to render
		// like its neighbours; without the call nothing fails at startup, and the difference only
		// shows when the block is drawn.
		BlockRenderLayerMap.INSTANCE.putBlock(OAK_LEAVES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SPRUCE_LEAVES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BIRCH_LEAVES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(JUNGLE_LEAVES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ACACIA_LEAVES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DARK_OAK_LEAVES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(AZALEA_LEAVES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(FLOWERING_AZALEA_LEAVES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SPONGE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WET_SPONGE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LAPIS_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_LAPIS_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LAPIS_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SANDSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHISELED_SANDSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CUT_SANDSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(NOTE_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(POWERED_RAIL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DETECTOR_RAIL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(COBWEB_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(FERN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_BUSH_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SEAGRASS_GLASS, class_1921.method_23583());
		// Sixteen color-prefixed wool constants, in the order white, orange, magenta, light blue,
		// yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
		// Every dyed run in this method uses that same order, so the runs can be compared side by
		// side, and the fixed count of sixteen gives a quick check when a color is added or
		// removed.
		BlockRenderLayerMap.INSTANCE.putBlock(WHITE_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MAGENTA_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_BLUE_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(YELLOW_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIME_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PINK_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRAY_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_GRAY_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CYAN_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPLE_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GREEN_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_WOOL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLACK_WOOL_GLASS, class_1921.method_23583());
		// Each call evaluates class_1921.method_23583() again. It takes no arguments, so each
		// flower-named block, like every other block here, receives whatever that call returns at
		// this point in startup, and no per-block choice enters into it.
		BlockRenderLayerMap.INSTANCE.putBlock(DANDELION_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(POPPY_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_ORCHID_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ALLIUM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(AZURE_BLUET_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_TULIP_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_TULIP_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WHITE_TULIP_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PINK_TULIP_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(OXEYE_DAISY_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CORNFLOWER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WITHER_ROSE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LILY_OF_THE_VALLEY_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_MUSHROOM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_MUSHROOM_GLASS, class_1921.method_23583());
		// Storage-style blocks such as GOLD_BLOCK_GLASS and IRON_BLOCK_GLASS are mapped exactly
		// like the plants and ores around them. The method applies no per-block condition, so any
		// block that needs a different layer must get its own call with a different layer
		// argument.
		BlockRenderLayerMap.INSTANCE.putBlock(GOLD_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(IRON_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BOOKSHELF_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MOSSY_COBBLESTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(OBSIDIAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TORCH_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SPAWNER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DIAMOND_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_DIAMOND_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DIAMOND_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(FARMLAND_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LADDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RAIL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LEVER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(REDSTONE_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_REDSTONE_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(REDSTONE_TORCH_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SNOW_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ICE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLAY_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SUGAR_CANE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(NETHERRACK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SOUL_SAND_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SOUL_SOIL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SOUL_TORCH_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GLOWSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(NETHER_PORTAL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CARVED_PUMPKIN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(JACK_O_LANTERN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(REPEATER_GLASS, class_1921.method_23583());

		// Sixteen stained-glass-named constants in the same color order as the wool run. The block
		// objects carry no layer of their own for this purpose; only the entry written here
		// decides it, so reordering or adding color blocks in ModBlocks changes nothing about how
		// they render unless this list changes as well.
		BlockRenderLayerMap.INSTANCE.putBlock(WHITE_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MAGENTA_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_BLUE_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(YELLOW_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIME_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PINK_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRAY_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_GRAY_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CYAN_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPLE_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GREEN_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_STAINED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLACK_STAINED_GLASS_GLASS, class_1921.method_23583());
		
		// Forty-one mixed constants run from OAK_TRAPDOOR_GLASS to ACTIVATOR_RAIL_GLASS with no
		// shared naming pattern. Unlike the color runs, this run has no fixed count to check
		// against, so comparing it with the fields declared in ModBlocks is the only way to
		// confirm that every block in it gets a layer.
		BlockRenderLayerMap.INSTANCE.putBlock(OAK_TRAPDOOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SPRUCE_TRAPDOOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BIRCH_TRAPDOOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(JUNGLE_TRAPDOOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ACACIA_TRAPDOOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DARK_OAK_TRAPDOOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MOSSY_STONE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRACKED_STONE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHISELED_STONE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_MUSHROOM_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_MUSHROOM_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MUSHROOM_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(IRON_BARS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHAIN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ATTACHED_PUMPKIN_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ATTACHED_MELON_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PUMPKIN_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MELON_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(VINE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GLOW_LICHEN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LILY_PAD_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(NETHER_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BREWING_STAND_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(END_STONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DRAGON_EGG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(REDSTONE_LAMP_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(EMERALD_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_EMERALD_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TRIPWIRE_HOOK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TRIPWIRE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(EMERALD_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BEACON_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(FLOWER_POT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ANVIL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(COMPARATOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(REDSTONE_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(NETHER_QUARTZ_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHISELED_QUARTZ_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_PILLAR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ACTIVATOR_RAIL_GLASS, class_1921.method_23583());

		// Sixteen dyed terracotta constants in the standard color order. The undyed
		// TERRACOTTA_GLASS is not part of this run; it is mapped in the following group, so
		// changing how terracotta variants render involves both places.
		BlockRenderLayerMap.INSTANCE.putBlock(WHITE_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MAGENTA_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_BLUE_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(YELLOW_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIME_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PINK_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRAY_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_GRAY_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CYAN_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPLE_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GREEN_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLACK_TERRACOTTA_GLASS, class_1921.method_23583());

		// Twenty-one more mixed constants, including the undyed TERRACOTTA_GLASS. Grouping inside
		// this method carries no meaning for the result; a block is mapped the same way whichever
		// blank-line group it sits in.
		BlockRenderLayerMap.INSTANCE.putBlock(SLIME_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(IRON_TRAPDOOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PRISMARINE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PRISMARINE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DARK_PRISMARINE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SEA_LANTERN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(COAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PACKED_ICE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_SANDSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHISELED_RED_SANDSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CUT_RED_SANDSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SMOOTH_STONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(END_ROD_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHORUS_PLANT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHORUS_FLOWER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPUR_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPUR_PILLAR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(END_STONE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(NETHER_WART_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_NETHER_BRICKS_GLASS, class_1921.method_23583());

		// The undyed SHULKER_BOX_GLASS comes first, followed by the sixteen colors in the usual
		// order, so this run has seventeen calls where the plain color runs have sixteen. A count
		// check against another dyed run must allow for that extra entry.
		BlockRenderLayerMap.INSTANCE.putBlock(SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WHITE_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MAGENTA_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_BLUE_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(YELLOW_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIME_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PINK_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRAY_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_GRAY_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CYAN_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPLE_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GREEN_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_SHULKER_BOX_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLACK_SHULKER_BOX_GLASS, class_1921.method_23583());

		// Sixteen glazed terracotta constants. Each is a separate ModBlocks field and produces a
		// separate map entry from the plain terracotta of the same color, so mapping one never
		// covers the other.
		BlockRenderLayerMap.INSTANCE.putBlock(WHITE_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MAGENTA_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_BLUE_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(YELLOW_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIME_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PINK_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRAY_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_GRAY_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CYAN_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPLE_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GREEN_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLACK_GLAZED_TERRACOTTA_GLASS, class_1921.method_23583());

		// Sixteen concrete constants in the standard color order; each call records one entry, so
		// the run adds sixteen entries to the map.
		BlockRenderLayerMap.INSTANCE.putBlock(WHITE_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MAGENTA_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_BLUE_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(YELLOW_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIME_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PINK_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRAY_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_GRAY_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CYAN_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPLE_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GREEN_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_CONCRETE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLACK_CONCRETE_GLASS, class_1921.method_23583());

		// Sixteen concrete powder constants, again in the standard color order. These are distinct
		// fields from the concrete run above, so both runs are needed for both sets of blocks to
		// share the layer.
		BlockRenderLayerMap.INSTANCE.putBlock(WHITE_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MAGENTA_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_BLUE_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(YELLOW_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIME_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PINK_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRAY_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_GRAY_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CYAN_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPLE_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GREEN_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_CONCRETE_POWDER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLACK_CONCRETE_POWDER_GLASS, class_1921.method_23583());

		// Thirteen calls: two kelp-named constants, TURTLE_EGG_GLASS, then ten coral block
		// constants with the five DEAD_ forms first and the five live forms after them. Both
		// halves use the order tube, brain, bubble, fire, horn, as every coral run in this method
		// does.
		BlockRenderLayerMap.INSTANCE.putBlock(KELP_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(KELP_PLANT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TURTLE_EGG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_TUBE_CORAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_BRAIN_CORAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_BUBBLE_CORAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_FIRE_CORAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_HORN_CORAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TUBE_CORAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BRAIN_CORAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BUBBLE_CORAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(FIRE_CORAL_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(HORN_CORAL_BLOCK_GLASS, class_1921.method_23583());

		// The five dead coral constants, in the same tube, brain, bubble, fire, horn order as the
		// coral blocks above, which keeps the dead and live runs easy to pair up.
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_TUBE_CORAL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_BRAIN_CORAL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_BUBBLE_CORAL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_FIRE_CORAL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_HORN_CORAL_GLASS, class_1921.method_23583());

		// The five live coral constants matching the dead run just before; for example,
		// TUBE_CORAL_GLASS here pairs with DEAD_TUBE_CORAL_GLASS in the run above, and each of the
		// two gets its own map entry.
		BlockRenderLayerMap.INSTANCE.putBlock(TUBE_CORAL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BRAIN_CORAL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BUBBLE_CORAL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(FIRE_CORAL_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(HORN_CORAL_GLASS, class_1921.method_23583());

		// Ten coral fan constants in one run, five dead then five live, so a change to the fans
		// touches this run alone and not the coral or coral block runs above.
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_TUBE_CORAL_FAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_BRAIN_CORAL_FAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_BUBBLE_CORAL_FAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_FIRE_CORAL_FAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEAD_HORN_CORAL_FAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TUBE_CORAL_FAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BRAIN_CORAL_FAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BUBBLE_CORAL_FAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(FIRE_CORAL_FAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(HORN_CORAL_FAN_GLASS, class_1921.method_23583());

		// Three single constants with nothing in common beyond the shared layer; SEA_PICKLE_GLASS
		// here is mapped the same way as the coral runs even though it sits apart from them.
		BlockRenderLayerMap.INSTANCE.putBlock(SEA_PICKLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_ICE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CONDUIT_GLASS, class_1921.method_23583());

		// Two lantern constants. Like every call in the method, each maps one block; a lantern
		// block with several states still needs only this one call.
		BlockRenderLayerMap.INSTANCE.putBlock(LANTERN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SOUL_LANTERN_GLASS, class_1921.method_23583());

		// Seven warped-set constants, from the stem and stripped stem through
		// NETHER_SPROUTS_GLASS; the crimson counterparts follow in the next run rather than
		// alongside these.
		BlockRenderLayerMap.INSTANCE.putBlock(WARPED_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRIPPED_WARPED_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WARPED_NYLIUM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WARPED_FUNGUS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WARPED_WART_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WARPED_ROOTS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(NETHER_SPROUTS_GLASS, class_1921.method_23583());

		// Fifteen calls that start with the crimson set and also include SHROOMLIGHT_GLASS, both
		// vine pairs, the crimson and warped planks and trapdoors, and STRUCTURE_BLOCK_GLASS. The
		// warped planks and trapdoor therefore sit here and not in the warped run above, which
		// matters when searching for all warped entries.
		BlockRenderLayerMap.INSTANCE.putBlock(CRIMSON_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRIPPED_CRIMSON_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRIMSON_NYLIUM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRIMSON_FUNGUS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SHROOMLIGHT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WEEPING_VINES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WEEPING_VINES_PLANT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TWISTING_VINES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TWISTING_VINES_PLANT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRIMSON_ROOTS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRIMSON_PLANKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WARPED_PLANKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRIMSON_TRAPDOOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WARPED_TRAPDOOR_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRUCTURE_BLOCK_GLASS, class_1921.method_23583());

		// A single-entry group; the blank lines around it do not change how this block is mapped.
		BlockRenderLayerMap.INSTANCE.putBlock(HONEYCOMB_BLOCK_GLASS, class_1921.method_23583());

		// Eleven constants covering netherite, crying obsidian, the blackstone forms, two nether
		// brick forms and QUARTZ_BRICKS_GLASS, each mapped with the same layer as every other
		// block here.
		BlockRenderLayerMap.INSTANCE.putBlock(NETHERITE_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRYING_OBSIDIAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLACKSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(POLISHED_BLACKSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(POLISHED_BLACKSTONE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRACKED_POLISHED_BLACKSTONE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHISELED_POLISHED_BLACKSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GILDED_BLACKSTONE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHISELED_NETHER_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRACKED_NETHER_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BRICKS_GLASS, class_1921.method_23583());

		// The undyed CANDLE_GLASS first, then the sixteen colors in the usual order, giving
		// seventeen calls like the shulker box run.
		BlockRenderLayerMap.INSTANCE.putBlock(CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WHITE_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MAGENTA_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_BLUE_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(YELLOW_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIME_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PINK_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GRAY_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHT_GRAY_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CYAN_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PURPLE_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLUE_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BROWN_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(GREEN_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RED_CANDLE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BLACK_CANDLE_GLASS, class_1921.method_23583());

		// Ten constants for the amethyst forms, tuff, calcite, tinted glass and powder snow; each
		// amethyst stage is its own block and needs its own call.
		BlockRenderLayerMap.INSTANCE.putBlock(AMETHYST_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BUDDING_AMETHYST_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(AMETHYST_CLUSTER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LARGE_AMETHYST_BUD_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MEDIUM_AMETHYST_BUD_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SMALL_AMETHYST_BUD_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TUFF_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CALCITE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(TINTED_GLASS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(POWDER_SNOW_GLASS, class_1921.method_23583());

		// Four copper block constants from OXIDIZED down to the plain COPPER_BLOCK_GLASS. Each
		// stage is a distinct field, so each needs its own call even though they share the layer.
		BlockRenderLayerMap.INSTANCE.putBlock(OXIDIZED_COPPER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WEATHERED_COPPER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(EXPOSED_COPPER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(COPPER_BLOCK_GLASS, class_1921.method_23583());

		// Twenty-seven constants covering copper ores, the four cut copper stages, lightning rod,
		// dripstone, cave plants, moss, the deepslate forms and the three raw ore blocks. The cut
		// copper stages follow the same oxidized, weathered, exposed, plain order as the copper
		// block run above.
		BlockRenderLayerMap.INSTANCE.putBlock(COPPER_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_COPPER_ORE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(OXIDIZED_CUT_COPPER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(WEATHERED_CUT_COPPER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(EXPOSED_CUT_COPPER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CUT_COPPER_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(LIGHTNING_ROD_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DRIPSTONE_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CAVE_VINES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CAVE_VINES_PLANT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SPORE_BLOSSOM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MOSS_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(BIG_DRIPLEAF_STEM_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(HANGING_ROOTS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ROOTED_DIRT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(COBBLED_DEEPSLATE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(POLISHED_DEEPSLATE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_TILES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(DEEPSLATE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CHISELED_DEEPSLATE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRACKED_DEEPSLATE_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CRACKED_DEEPSLATE_TILES_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SMOOTH_BASALT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RAW_IRON_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RAW_COPPER_BLOCK_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RAW_GOLD_BLOCK_GLASS, class_1921.method_23583());

		// Four mangrove constants: planks, log, stripped log and wood, each mapped separately with
		// the shared layer.
		BlockRenderLayerMap.INSTANCE.putBlock(MANGROVE_PLANKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MANGROVE_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(STRIPPED_MANGROVE_LOG_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MANGROVE_WOOD_GLASS, class_1921.method_23583());

		// Four constants from REINFORCED_DEEPSLATE_GLASS to SCULK_GLASS; the two mud-named blocks
		// here and MUD_GLASS in the next run are separate fields, each with its own call.
		BlockRenderLayerMap.INSTANCE.putBlock(REINFORCED_DEEPSLATE_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PACKED_MUD_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MUD_BRICKS_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(SCULK_GLASS, class_1921.method_23583());

		// Five constants end the method. Once the last call returns, onInitializeClient finishes;
		// nothing in this class re-runs or undoes the mappings, so the layers recorded here stay
		// in place for the rest of the client session unless other code changes them.
		BlockRenderLayerMap.INSTANCE.putBlock(OCHRE_FROGLIGHT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(VERDANT_FROGLIGHT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(PEARLESCENT_FROGLIGHT_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MUD_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MUDDY_MANGROVE_ROOTS_GLASS, class_1921.method_23583());

	}
}
