/*
 * Registers a plain item named darkgem in the mod's tab and binds its inventory model on the
 * client. It has the same structure as the charged gem element: the supplier defers ItemCustom
 * construction, and with it the read of TabTSK.tab. Forge then fills block from the registry for
 * registerModels.
 */
package net.mcreator.thespiderking73.item;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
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

@ElementsTheSpiderKing.ModElement.Tag
public class ItemDarkgem extends ElementsTheSpiderKing.ModElement {
	/**
	 * Must match the namespace plus the darkgem registry name set below, otherwise block stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("thespiderking73:darkgem")
	public static final Item block = null;
	public ItemDarkgem(ElementsTheSpiderKing instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thespiderking73:darkgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The argument here is 0, where the charged gem passes 2; every other constructor
			// setting follows the same pattern.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkgem");
			setRegistryName("darkgem");
			func_77637_a(TabTSK.tab);
		}

		/**
		 * Each override below returns a constant, whatever stack or block state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
