// Stand-in for Minecraft 1.12.2's EntityPlayerMP, not the game's class: a player in a world, with no connection.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
