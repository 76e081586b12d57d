// Stand-in for Minecraft 1.12.2's MobEffects, not the game's class: plain potions that do nothing by themselves.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Every colour here is 0, and these potions never heal, harm or act by themselves, since Potion's
 * isReady is always false.
 */
public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion(false, 0);
	/** HASTE */
	public static final Potion field_76422_e = new Potion(false, 0);
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion(false, 0);
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion(false, 0);
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion(false, 0);
	/** RESISTANCE */
	public static final Potion field_76429_m = new Potion(false, 0);
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion(false, 0);
	/** BLINDNESS */
	public static final Potion field_76440_q = new Potion(true, 0);
	/** ABSORPTION */
	public static final Potion field_76444_x = new Potion(false, 0);
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = new Potion(false, 0);
	/** WITHER */
	public static final Potion field_82731_v = new Potion(true, 0);
}
