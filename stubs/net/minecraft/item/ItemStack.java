// Stand-in for Minecraft 1.12.2's ItemStack, not the game's class: item, count and enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int stackSize;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding the same enchantment again replaces its level here, while the game appends
		// another entry to the stack's list.
		enchantments.put(enchantment, level);
	}

	public boolean isItemEnchanted() {
		return !enchantments.isEmpty();
	}

	/** The enchantments by level; the game keeps them in the stack's NBT. */
	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}
}
