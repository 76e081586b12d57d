// Stand-in for Minecraft 1.12.2's IBlockState, not the game's interface: a block's one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * The game's interface also reads and changes property values.
	 */
	Block getBlock();
}
