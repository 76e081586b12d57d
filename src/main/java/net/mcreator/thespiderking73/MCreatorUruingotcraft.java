/*
 * Adds one furnace recipe during FML init, which runs after registration: one BlockUruore block
 * smelts into one ItemUruingot and gives 1 experience. Both holder references must be non-null by
 * then.
 */
package net.mcreator.thespiderking73;

import net.mcreator.thespiderking73.block.BlockUruore;
import net.mcreator.thespiderking73.item.ItemUruingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUruingotcraft extends ElementsTheSpiderKing.ModElement {
	public MCreatorUruingotcraft(ElementsTheSpiderKing instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockUruore.block, 1), new ItemStack(ItemUruingot.block, 1), 1F);
	}
}
