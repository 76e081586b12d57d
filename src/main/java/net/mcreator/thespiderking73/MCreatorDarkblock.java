/*
 * Defines a solid block and its matching block item for the mod, registered through the mod's
 * element list. initElements queues two suppliers, one that builds the block and one that wraps it
 * in an ItemBlock. The static block field is filled by the game registry from the
 * "thespiderking73:darkblock" name, so the item supplier depends on that injection having already
 * happened. On the client, registerModels points that item at its inventory model.
 */
package net.mcreator.thespiderking73;

import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class MCreatorDarkblock extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:darkblock")
	public static final Block block = null;
	public MCreatorDarkblock(ElementsTheSpiderKing instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is built only when this supplier is called, and it reads block at that moment,
		// so the block must already be registered and injected; a still-null block would make
		// getRegistryName throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thespiderking73:darkblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("darkblock");
			func_149663_c("darkblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(45f);
			func_149752_b(150f);
			func_149715_a(0.5f);
			func_149713_g(127);
			func_149647_a(TabTSK.tab);
		}

		/**
		 * Both power queries read red, which starts false and is not changed by any code here, so
		 * every side reports 0; if red were true, every side would report 15.
		 */
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
	    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
	        return true;
	    }

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
