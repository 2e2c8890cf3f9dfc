/*
 * Defines purple wool stairs as deferred block and item suppliers on the shared element lists. On
 * the client, the item gets its inventory model. The item supplier needs the block holder injected
 * before it runs.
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
public class BlockPurpleWoolStairs extends ElementsMoreWoolBlockMod.ModElement {
	/**
	 * Forge injects the registered block here; the null is only the value before injection.
	 */
	@GameRegistry.ObjectHolder("more_wool_block:purple_wool_stairs")
	public static final Block block = null;

	public BlockPurpleWoolStairs(ElementsMoreWoolBlockMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Must use the same name as the holder path so the holder can be filled.
		elements.blocks.add(() -> new BlockPurpleWoolStairs.BlockCustom().setRegistryName("purple_wool_stairs"));
		// block is read at supplier call time; calling earlier would throw on null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 is tied to the inventory variant of this model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_wool_block:purple_wool_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate Block instance is created solely to give the stairs their base state.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("purple_wool_stairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
