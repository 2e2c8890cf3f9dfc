/*
 * Defines pink wool stairs by adding deferred block and item suppliers to the element lists, then
 * maps the item's inventory model on the client. The item supplier depends on the block holder
 * being filled first.
 */
package net.mcreator.morewoolblock.block;

import net.mcreator.morewoolblock.ElementsMoreWoolBlockMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreWoolBlockMod.ModElement.Tag
public class BlockPinkWoolStairs extends ElementsMoreWoolBlockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("more_wool_block:pink_wool_stairs")
	public static final Block block = null;

	public BlockPinkWoolStairs(ElementsMoreWoolBlockMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The name set here has to match the holder string, otherwise the holder stays null.
		elements.blocks.add(() -> new BlockPinkWoolStairs.BlockCustom().setRegistryName("pink_wool_stairs"));
		// Dereferences block when invoked, so it throws if run before injection.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; metadata 0 gets the inventory variant of the model named after the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_wool_block:pink_wool_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new Block made just for it; later calls use constants
			// repeated in every colour here.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("pink_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
