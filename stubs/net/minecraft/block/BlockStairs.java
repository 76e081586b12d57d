// Stand-in for Minecraft 1.12.2's BlockStairs, not the game's class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/** Made from the state of the block the stairs are cut from. */
	protected BlockStairs(IBlockState modelState) {
		// Unlike the game's stairs, takes no hardness, resistance, sound or creative tab from the
		// model block.
		super(modelState.getBlock().blockMaterial);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
