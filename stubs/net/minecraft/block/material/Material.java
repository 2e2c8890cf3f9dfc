package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: only the cloth (wool) material.
 */
public enum Material {
	field_151580_n;

	@Override
	public String toString() {
		return "cloth";
	}
}
