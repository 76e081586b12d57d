// Stand-in for Minecraft 1.12.2's EntityAILookIdle, not the game's class: a task that is kept, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
