/*
 * Defines magenta wool stairs and queues block and item suppliers on the shared element lists;
 * nothing is built here. The item supplier reads the injected block field, so it relies on the
 * block being registered first.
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
public class BlockMagentaWoolStairs extends ElementsMoreWoolBlockMod.ModElement {
	/**
	 * Forge fills this after block registration; until then it is null, hence the null
	 * initializer.
	 */
	@GameRegistry.ObjectHolder("more_wool_block:magenta_wool_stairs")
	public static final Block block = null;

	public BlockMagentaWoolStairs(ElementsMoreWoolBlockMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockMagentaWoolStairs.BlockCustom().setRegistryName("magenta_wool_stairs"));
		// Calls getRegistryName on block when run, so it throws if invoked before the holder is
		// filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 to the inventory variant, whose name must match the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_wool_block:magenta_wool_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block supplies the base state the stairs derive from; the calls after it
			// set fixed values.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("magenta_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
