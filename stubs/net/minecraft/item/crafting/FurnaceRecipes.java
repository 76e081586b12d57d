// Stand-in for Minecraft 1.12.2's FurnaceRecipes, not the game's class.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	/** As in the game, a second recipe for the same input is ignored. */
	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		if (!getSmeltingResult(input).isEmpty()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input.func_77973_b().getRegistryName());
			return;
		}
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float getSmeltingExperience(ItemStack result) {
		// Experience is found here only for the very result stack passed to addSmeltingRecipe, and
		// any other stack gives 0, while the game matches by item and metadata.
		return experienceList.getOrDefault(result, 0.0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smeltingList);
	}
}
