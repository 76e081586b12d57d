package net.mcreator.thespiderking73;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthespiderking73.ModElement.Tag
public class MCreatorUruingotcraft extends Elementsthespiderking73.ModElement {
	public MCreatorUruingotcraft(Elementsthespiderking73 instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore smelts into one ingot and awards 1 experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorUruore.block, (int) (1)), new ItemStack(MCreatorUruingot.block, (int) (1)), 1F);
	}
}
