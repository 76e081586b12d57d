// Stand-in for Minecraft 1.12.2's EnchantmentHelper, not the game's class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of an enchantment on a stack, 0 when it has none. */
	public static int getEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		// Any stack works here, empty included, since an empty stack has no enchantments and gives
		// 0.
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
