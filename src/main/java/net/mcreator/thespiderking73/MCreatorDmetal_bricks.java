/*
 * Registers a single metal brick block together with the item that places it, and on the client
 * binds that item to its inventory model. The block factory is queued before the item factory. The
 * item factory reads the block holder field, so it works only once the block has been registered
 * and Forge has filled the holder.
 */
package net.mcreator.thespiderking73;

import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorDmetal_bricks extends ElementsTheSpiderKing.ModElement {

	@GameRegistry.ObjectHolder("thespiderking73:dmetal_bricks")
	public static final Block block = null;

	public MCreatorDmetal_bricks(ElementsTheSpiderKing instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share dmetal_bricks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thespiderking73:dmetal_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("dmetal_bricks");
			func_149663_c("dmetal_bricks");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block yields drops only with a pickaxe of harvest level 3 or above.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(45f);
			func_149752_b(150f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTSK.tab);
		}

		/**
		 * Returns true for every position and beacon, so a beacon accepts this block in its base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
