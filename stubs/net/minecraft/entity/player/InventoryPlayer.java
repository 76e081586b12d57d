// Stand-in for Minecraft 1.12.2's InventoryPlayer, not the game's class: the armour slots alone.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** armorInventory: feet 0, legs 1, chest 2, head 3. */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);
}
