package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType: only the cloth sound.
 */
public enum SoundType {
	field_185854_g;

	@Override
	public String toString() {
		return "cloth";
	}
}
