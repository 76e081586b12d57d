/*
 * Defines the dark shovel as an anonymous ItemSpade subclass with its own tool material, puts it
 * in the mod's tab and binds its inventory model on the client. Construction is deferred to a
 * queued supplier. The registered instance is injected into block for registerModels.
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
public class ItemDark_shovel extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:dark_shovel")
	public static final Item block = null;
	public ItemDark_shovel(ElementsTheSpiderKing instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 3122 uses, efficiency 8, attack damage 16 and enchantability 0, in
		// Forge's addToolMaterial order. A new material is made each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARK_SHOVEL", 5, 3122, 8f, 16f, 0)) {
			{
				// Runs after the ItemSpade constructor, so it overrides the value set there.
				this.field_185065_c = -1.2f;
			}

			// Only the keys of this per-call map are returned, so callers always see exactly one
			// tool class, spade, and the 5 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("dark_shovel").setRegistryName("dark_shovel").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thespiderking73:dark_shovel", "inventory"));
	}
}
