/*
 * Registers a plain item named chargedgem in the mod's tab and binds its inventory model on the
 * client. initElements queues a supplier instead of an instance, so the ItemCustom constructor
 * runs only when that supplier is called, and its read of TabTSK.tab happens then. Forge then
 * injects the registered instance into block, which registerModels reads.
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
public class ItemChargedgem extends ElementsTheSpiderKing.ModElement {
	/**
	 * The holder string must match the mod namespace plus the name given to setRegistryName. If it
	 * doesn't, the field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("thespiderking73:chargedgem")
	public static final Item block = null;
	public ItemChargedgem(ElementsTheSpiderKing instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thespiderking73:chargedgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These settings run once per constructed instance and apply to every stack of that
			// item.
			func_77656_e(2);
			field_77777_bU = 64;
			func_77655_b("chargedgem");
			setRegistryName("chargedgem");
			func_77637_a(TabTSK.tab);
		}

		/**
		 * The overrides below ignore their arguments and return the same constant for every stack
		 * and block state.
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
