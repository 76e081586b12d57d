// Stand-in for Minecraft 1.12.2's Enchantments, not the game's class.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** LOOTING */
	public static final Enchantment field_185304_p = new Enchantment();
}
