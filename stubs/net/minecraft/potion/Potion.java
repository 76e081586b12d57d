// Stand-in for Minecraft 1.12.2's Potion, not the game's class: the game's own potions are plain ones here.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	public Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	/** performEffect: what the potion does on a tick that isReady allows. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** isReady */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, so performEffect never runs, while the game's base class times
		// regeneration, poison and wither ticks.
		return false;
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}
}
