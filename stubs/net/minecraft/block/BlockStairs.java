package net.minecraft.block;

/**
 * Stand-in for Minecraft's BlockStairs: stairs take the material of the block whose state they copy.
 */
public class BlockStairs extends Block {
	public BlockStairs(Block state) {
		// Copies only the material. Minecraft's stairs also take hardness and sound.
		super(state.material);
	}
}
