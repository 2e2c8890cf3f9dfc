package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for Minecraft's Item: it knows the item made for each block.
 */
public class Item extends RegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// Null for an unmapped block, where Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}
}
