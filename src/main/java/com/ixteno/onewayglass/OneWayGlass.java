/*
 * Registers the mod's content at startup: items, block items, tools and blocks are registered in
 * turn, and only then are blocks and items added to groups by the two AddToGroup calls.
 */
package com.ixteno.onewayglass;

import com.ixteno.onewayglass.registry.block.ModBlocks;
import com.ixteno.onewayglass.registry.item.ModBlockItems;
import com.ixteno.onewayglass.registry.item.ModItems;
import com.ixteno.onewayglass.registry.tool.GlassToolItem;

import net.fabricmc.api.ModInitializer;

public class OneWayGlass implements ModInitializer {

	public static final String MOD_ID = "onewayglass";

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModBlockItems.registerItems();
		GlassToolItem.registerTools();
		ModBlocks.registerBlocks();
		AddToGroup.addBlocksToGroups();
		AddToGroup.addItemsToGroup();

	}
}
