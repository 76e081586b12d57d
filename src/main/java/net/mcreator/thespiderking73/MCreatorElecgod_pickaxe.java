/*
 * Registers one pickaxe item built on a custom tool material and binds it to its inventory model
 * on the client. The item is an anonymous ItemPickaxe subclass that the queued factory creates
 * lazily. The holder field named block holds this item once Forge fills it.
 */
package net.mcreator.thespiderking73;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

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

public class MCreatorElecgod_pickaxe extends ElementsTheSpiderKing.ModElement {

	@GameRegistry.ObjectHolder("thespiderking73:elecgod_pickaxe")
	public static final Item block = null;

	public MCreatorElecgod_pickaxe(ElementsTheSpiderKing instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("ELECGOD_PICKAXE", 6, 3122, 10f, 50f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 6 is never read; callers see the
				// single class "pickaxe".
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).func_77655_b("elecgod_pickaxe").setRegistryName("elecgod_pickaxe").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thespiderking73:elecgod_pickaxe", "inventory"));
	}

}
