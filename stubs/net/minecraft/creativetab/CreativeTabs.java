package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft's CreativeTabs: only the building-blocks tab.
 */
public enum CreativeTabs {
	field_78030_b;

	@Override
	public String toString() {
		return "buildingBlocks";
	}
}
