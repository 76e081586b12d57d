/*
 * Registers a stairs block made of the same brick and its placing item, plus the client model
 * binding. It follows the same order as the brick element: block factory first, then an item
 * factory that reads the filled block holder.
 */
package net.mcreator.thespiderking73;

import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class MCreatorDmetal_brickstairs extends ElementsTheSpiderKing.ModElement {

	@GameRegistry.ObjectHolder("thespiderking73:dmetal_brickstairs")
	public static final Block block = null;

	public MCreatorDmetal_brickstairs(ElementsTheSpiderKing instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration, since block is null until Forge fills it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thespiderking73:dmetal_brickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a model state. A fresh unregistered Block of the same material
			// supplies its default state, so the stairs do not depend on the brick block being
			// registered.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("dmetal_brickstairs");
			func_149663_c("dmetal_brickstairs");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(45f);
			func_149752_b(150f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTSK.tab);
		}

		/**
		 * Every placed stair counts as a beacon base, whatever its position.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returns false for any state, overriding the value the superclass gives.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
