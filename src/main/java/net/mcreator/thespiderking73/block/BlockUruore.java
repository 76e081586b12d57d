package net.mcreator.thespiderking73.block;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class BlockUruore extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:uruore")
	public static final Block block = null;
	public BlockUruore(ElementsTheSpiderKing instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thespiderking73:uruore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("uruore");
			func_149663_c("uruore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(45F);
			func_149752_b(150F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTSK.tab);
		}
	}
}
