/*
 * Registers one block, its ItemBlock and its client inventory model. initElements queues the block
 * supplier before the item supplier. The item supplier reads the static holder field, so it works
 * only after the block is registered and Forge has injected that field. registerModels reads the
 * same field on the client.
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
public class MCreatorUrublock extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:urublock")
	public static final Block block = null;
	public MCreatorUrublock(ElementsTheSpiderKing instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so the item and the block share the id
		// "urublock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thespiderking73:urublock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("urublock");
			func_149663_c("urublock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's tool rules, this block needs a pickaxe of harvest level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(45F);
			func_149752_b(150F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTSK.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
