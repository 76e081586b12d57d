// Stand-in for Minecraft 1.12.2's CreativeTabs, with Forge's search bar, not the game's class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundTexture;
	}

	/** The registered items shown in this tab. */
	public List<Item> displayAllRelevantItems() {
		// The game's version fills a stack list through each item's getSubItems, while this one
		// lists each matching item once.
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getCreativeTab() == this)
				items.add(item);
		return items;
	}
}
