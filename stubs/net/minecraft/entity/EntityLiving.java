// Stand-in for Minecraft 1.12.2's EntityLiving, not the game's class: AI task lists (never run), persistence, drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg, field_70715_bh;
	/** experienceValue */
	protected int field_70728_aV;
	private boolean persistenceRequired, noAI;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** enablePersistence */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void dropFewItems() {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
