/*
 * Defines the elecgod shovel as an anonymous ItemSpade subclass with its own tool material, places
 * it in the mod's tab and binds its inventory model on the client. Building is deferred to a
 * queued supplier. Forge injects the registered instance into block, which registerModels reads.
 */
package net.mcreator.thespiderking73.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class ItemElecgod_shovel extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:elecgod_shovel")
	public static final Item block = null;
	public ItemElecgod_shovel(ElementsTheSpiderKing instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 3122 uses, efficiency 10, attack damage 21 and enchantability 0. This
		// gives 3122 uses where the elecgod pickaxe has 3000.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ELECGOD_SHOVEL", 4, 3122, 10f, 21f, 0)) {
			{
				// Runs after the ItemSpade constructor, so it overrides the value that constructor
				// set.
				this.field_185065_c = -1.2f;
			}

			// Only the key set of this fresh map is returned, so callers always get exactly spade,
			// and the stored 4 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("elecgod_shovel").setRegistryName("elecgod_shovel").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thespiderking73:elecgod_shovel", "inventory"));
	}
}
