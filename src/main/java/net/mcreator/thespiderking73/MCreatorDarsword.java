/*
 * Registers a sword item built on a custom tool material and, on the client, binds the injected
 * item to its inventory model.
 */
package net.mcreator.thespiderking73;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class MCreatorDarsword extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:dmetal_sword")
	public static final Item block = null;
	public MCreatorDarsword(ElementsTheSpiderKing instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, durability, efficiency, damage and
		// enchantability, so this sword gets 15000 uses, a 550 material damage value and 0
		// enchantability.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DMETAL_SWORD", 64, 15000, 4F, 550F, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the sword reports the single tool class
				// "sword" and the 64 stored with it is never returned.
				HashMap ret = new HashMap();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("dmetal_sword").setRegistryName("dmetal_sword").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thespiderking73:dmetal_sword", "inventory"));
	}
}
