/*
 * Defines a simple gem item. initElements queues a supplier for ItemCustom, and the registry
 * injects the built item into block under the "thespiderking73:darkgem" name. registerModels then
 * binds that injected item to its inventory model on the client.
 */
package net.mcreator.thespiderking73;

import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkgem extends ElementsTheSpiderKing.ModElement {
@GameRegistry.ObjectHolder("thespiderking73:darkgem")
public static final Item block = null;
	public MCreatorDarkgem(ElementsTheSpiderKing instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected block field, so it must run after registry injection or a null
		// item is passed to the model loader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thespiderking73:darkgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkgem");
			setRegistryName("darkgem");
			func_77637_a(TabTSK.tab);
		}

	   /**
	    * These overrides give zero enchantability, zero use duration, a flat speed of 1 against
	    * any block state, and an enchantment glint that is always shown.
	    */
	   public int func_77619_b() {
		      return 0;
		   }

		   public int func_77626_a(ItemStack itemstack) {
		      return 0;
		   }

		   public float func_150893_a(ItemStack itemstack, IBlockState state) {
		      return 1F;
		   }

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
