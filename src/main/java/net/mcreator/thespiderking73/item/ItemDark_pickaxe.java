/*
 * Defines the dark pickaxe as an anonymous ItemPickaxe subclass with its own tool material, puts
 * it in the mod's tab and binds its inventory model on the client. The item is built lazily
 * through a queued supplier. Forge then injects the registered instance into block, which
 * registerModels reads.
 */
package net.mcreator.thespiderking73.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class ItemDark_pickaxe extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:dark_pickaxe")
	public static final Item block = null;
	public ItemDark_pickaxe(ElementsTheSpiderKing instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial parameters this gives harvest level 5, 3122 uses, efficiency
		// 8, attack damage 16 and enchantability 0. The material is made inside the supplier, so
		// it is created only when the item is built.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARK_PICKAXE", 5, 3122, 8f, 16f, 0)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor assigned.
				this.field_185065_c = -1.2f;
			}

			// A fresh map is built on each call and only its key set is returned, so the result is
			// always the single class pickaxe, and the stored 5 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("dark_pickaxe").setRegistryName("dark_pickaxe").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thespiderking73:dark_pickaxe", "inventory"));
	}
}
