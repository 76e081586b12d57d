/*
 * Passes Enchantments.field_185304_p at level 10 to func_77966_a on the ItemStack found under the
 * key itemstack.
 */
package net.mcreator.thespiderking73.procedure;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsTheSpiderKing.ModElement.Tag
public class ProcedureScytheItemIsCraftedsmelted extends ElementsTheSpiderKing.ModElement {
	public ProcedureScytheItemIsCraftedsmelted(ElementsTheSpiderKing instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent itemstack only prints to stderr and returns; otherwise the call is made
		// on the caller's own stack object, taken straight from the map rather than from a copy.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ScytheItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
	}
}
