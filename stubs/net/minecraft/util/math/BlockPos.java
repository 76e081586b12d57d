// Stand-in for Minecraft 1.12.2's BlockPos, not the game's class: the stand-in has no block grid.
package net.minecraft.util.math;

public class BlockPos {
}
