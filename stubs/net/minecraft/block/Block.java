package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for Minecraft's Block: it keeps what is set on it, and a block is its own default state.
 */
public class Block extends RegistryEntry<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType sound;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Returns the block itself, not a separate state as Minecraft does.
	 */
	public Block func_176223_P() {
		return this;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float lightValue) {
		this.lightValue = lightValue;
	}

	public void func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
