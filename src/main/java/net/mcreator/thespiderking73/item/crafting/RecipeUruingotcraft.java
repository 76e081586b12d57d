/*
 * Registers a furnace recipe during the init phase that turns BlockUruore.block into
 * ItemUruingot.block and awards no experience.
 */
package net.mcreator.thespiderking73.item.crafting;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.block.BlockUruore;
import net.mcreator.thespiderking73.item.ItemUruingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheSpiderKing.ModElement.Tag
public class RecipeUruingotcraft extends ElementsTheSpiderKing.ModElement {
	public RecipeUruingotcraft(ElementsTheSpiderKing instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of one, so each smelt consumes one input and yields exactly one
		// result; 0F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockUruore.block, 1),
				new ItemStack(ItemUruingot.block, 1), 0F);
	}
}
