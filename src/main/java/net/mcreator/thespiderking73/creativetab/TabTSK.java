/*
 * Builds the mod's creative tab, named tabtsk, when this element is initialised and keeps it in a
 * static field that item constructors read later. The overridden stack method returns one sceptre,
 * and the tab turns on a search bar with its own background image.
 */
package net.mcreator.thespiderking73.creativetab;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.item.ItemSceptre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class TabTSK extends ElementsTheSpiderKing.ModElement {
	/**
	 * Null until initElements runs, so every item supplier that reads it must be called after this
	 * element is initialised.
	 */
	public static CreativeTabs tab;
	public TabTSK(ElementsTheSpiderKing instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtsk") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSceptre.block is read on each call rather than when the tab is created, so
				// the sceptre can be registered after the tab exists.
				return new ItemStack(ItemSceptre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
