package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for Minecraft's ModelResourceLocation: "domain:path#variant".
 */
public class ModelResourceLocation {
	private final String location;

	/**
	 * Joins both strings as given, without Minecraft's lowercasing or default domain.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
