// Stand-in for Forge 14.23's ModelLoader, not Forge's class: keeps the models set, loads none.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model of each item. Private in Forge; read here by the launcher and tests. */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored here: one model per item, unlike Forge.
		customModels.put(item, model);
	}
}
