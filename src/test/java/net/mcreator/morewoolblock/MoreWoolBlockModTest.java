/*
 * Loads the mod once through ExampleHost before any test, then checks the host's shared mod list,
 * registries and model bindings for seven wool colours. The tests only read that state, so they do
 * not depend on each other's order.
 */
package net.mcreator.morewoolblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreWoolBlockModTest {
	private static final String[] COLOURS = {"White", "Red", "Pink", "Yellow", "Magenta", "Orange", "Purple"};

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	private static String id(String colour) {
		// For example, "Pink" gives "more_wool_block:pink_wool_stairs", the key used in both
		// registries.
		return "more_wool_block:" + colour.toLowerCase() + "_wool_stairs";
	}

	@Test
	public void loadCreatesEachElementOnceInSortOrder() {
		List<String> expected = new ArrayList<>(), created = new ArrayList<>();
		// The expected order is the COLOURS order, so this test holds only if the elements' sortid
		// values rank the colours that way.
		for (String colour : COLOURS)
			expected.add("Block" + colour + "WoolStairs");
		MoreWoolBlockMod mod = (MoreWoolBlockMod) ExampleHost.mods.get(0);
		for (ElementsMoreWoolBlockMod.ModElement element : mod.elements.elements)
			created.add(element.getClass().getSimpleName());
		assertEquals(expected, created);
	}

	@Test
	public void blocksAreRegisteredWithTheirProperties() {
		assertEquals(COLOURS.length, ExampleHost.blocks.size());
		for (String colour : COLOURS) {
			Block block = ExampleHost.blocks.get(id(colour));
			assertTrue(colour, block instanceof BlockStairs);
			// unlocalizedName has no domain, so the prefix is added before comparing it with the
			// registry key.
			assertEquals(id(colour), "more_wool_block:" + block.unlocalizedName);
			assertSame(Material.field_151580_n, block.material);
			assertSame(SoundType.field_185854_g, block.sound);
			assertEquals(1, block.hardness, 0);
			assertEquals(10, block.resistance, 0);
			assertEquals(0, block.lightValue, 0);
			assertEquals(0, block.lightOpacity);
			assertSame(CreativeTabs.field_78030_b, block.tab);
		}
	}

	@Test
	public void itemsAreItemBlocksOfTheHeldBlocks() throws Exception {
		assertEquals(COLOURS.length, ExampleHost.items.size());
		for (String colour : COLOURS) {
			Class<?> element = Class.forName("net.mcreator.morewoolblock.block.Block" + colour + "WoolStairs");
			// block is a public static field, so it is read with a null instance; it holds
			// whatever the host wrote after the block event.
			Object held = element.getField("block").get(null);
			assertSame(ExampleHost.blocks.get(id(colour)), held);
			assertSame(held, ((ItemBlock) ExampleHost.items.get(id(colour))).block);
		}
	}

	@Test
	public void itemsAreBoundToShippedModelsAndBlocksNamed() throws Exception {
		for (String colour : COLOURS) {
			ModelResourceLocation model = ModelLoader.models.get(ExampleHost.items.get(id(colour)));
			// String.valueOf turns a missing binding into "null", so the check fails with a
			// message rather than a NullPointerException.
			assertEquals(id(colour) + "#inventory", String.valueOf(model));
			assertTrue(colour, ExampleHost.modelShips(model));
			assertNotNull(colour, ExampleHost.displayName(ExampleHost.blocks.get(id(colour))));
		}
	}
}
