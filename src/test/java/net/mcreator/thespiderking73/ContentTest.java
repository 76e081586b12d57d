package net.mcreator.thespiderking73;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thespiderking73.block.BlockUruore;
import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.mcreator.thespiderking73.item.ItemDark_pickaxe;
import net.mcreator.thespiderking73.item.ItemDark_shovel;
import net.mcreator.thespiderking73.item.ItemDmetal_armour;
import net.mcreator.thespiderking73.item.ItemElecgod_pickaxe;
import net.mcreator.thespiderking73.item.ItemElecgod_shovel;
import net.mcreator.thespiderking73.item.ItemElecgodarmor;
import net.mcreator.thespiderking73.item.ItemKodarmor;
import net.mcreator.thespiderking73.item.ItemSceptre;
import net.mcreator.thespiderking73.item.ItemUruingot;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Fixture.load();
	}

	@Test
	void blocksHaveItemFormsAndTheirRules() {
		Block[] blocks = {MCreatorDarkblock.block, MCreatorUrublock.block, MCreatorDmetal_bricks.block, MCreatorDmetal_brickstairs.block, BlockUruore.block};
		for (Block block : blocks) {
			IBlockState state = block.func_176223_P();
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertEquals("pickaxe", block.getHarvestTool(state));
			assertEquals(3, block.getHarvestLevel(state));
			assertEquals(block != BlockUruore.block, block.isBeaconBase(null, null, null), block.getRegistryName().toString());
		}
		Block dark = MCreatorDarkblock.block;
		assertTrue(dark.canConnectRedstone(dark.func_176223_P(), null, null, EnumFacing.NORTH));
		assertEquals(0, dark.func_180656_a(dark.func_176223_P(), null, null, EnumFacing.NORTH));
		assertEquals(0, dark.func_176211_b(dark.func_176223_P(), null, null, EnumFacing.NORTH));
		assertFalse(MCreatorDmetal_brickstairs.block.func_149662_c(MCreatorDmetal_brickstairs.block.func_176223_P()));
		assertTrue(MCreatorDmetal_bricks.block.func_149662_c(MCreatorDmetal_bricks.block.func_176223_P()));
	}

	@Test
	void toolsHaveTheirDamageUsesClassesAndSpeed() {
		ItemSword sword = (ItemSword) MCreatorDarsword.block;
		assertEquals(553F, sword.getAttackDamage());
		assertEquals(15000, sword.getMaxDamage());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		Object[][] tools = {{ItemDark_pickaxe.block, 17F, "pickaxe", 3122}, {ItemDark_shovel.block, 17.5F, "spade", 3122},
				{ItemElecgod_pickaxe.block, 22F, "pickaxe", 3000}, {ItemElecgod_shovel.block, 22.5F, "spade", 3122}};
		for (Object[] expected : tools) {
			ItemTool tool = (ItemTool) expected[0];
			ItemStack stack = new ItemStack(tool, 1);
			assertEquals(expected[1], tool.getAttackDamage());
			assertEquals(Collections.singleton(expected[2]), tool.getToolClasses(stack));
			assertEquals(expected[3], tool.getMaxDamage());
			assertEquals(-1.2F, tool.getAttackSpeed());
			assertTrue(tool.func_77636_d(stack));
		}
	}

	@Test
	void armourPiecesHaveTheirSlotProtectionAndDurability() {
		// Helmet, chest, legs, boots: the item and its protection; then the helmet's uses.
		Object[][] sets = {{MCreatorDeath_armor.helmet, 4, MCreatorDeath_armor.body, 8, MCreatorDeath_armor.legs, 7, MCreatorDeath_armor.boots, 4, 704},
				{MCreatorDmetal_armor.helmet, 6, MCreatorDmetal_armor.body, 14, MCreatorDmetal_armor.legs, 12, MCreatorDmetal_armor.boots, 6, 4400},
				{ItemDmetal_armour.helmet, 6, ItemDmetal_armour.body, 6, ItemDmetal_armour.legs, 6, ItemDmetal_armour.boots, 6, 880},
				{ItemKodarmor.helmet, 4, ItemKodarmor.body, 4, ItemKodarmor.legs, 4, ItemKodarmor.boots, 4, 770},
				{MCreatorTskarmour.helmet, 4, MCreatorTskarmour.body, 12, MCreatorTskarmour.legs, 10, MCreatorTskarmour.boots, 4, 2200},
				{ItemElecgodarmor.helmet, 5, ItemElecgodarmor.body, 10, ItemElecgodarmor.legs, 8, ItemElecgodarmor.boots, 5, 1100}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[2 * i];
				assertSame(slots[i], piece.armorType);
				assertEquals(set[2 * i + 1], piece.damageReduceAmount, piece.getRegistryName().toString());
			}
			assertEquals(set[8], ((Item) set[0]).getMaxDamage());
		}
	}

	@Test
	void theTskTabShowsTheSceptreAndEveryItemOfTheMod() {
		assertSame(ItemSceptre.block, TabTSK.tab.func_78016_d().func_77973_b());
		assertTrue(TabTSK.tab.hasSearchBar());
		assertEquals("item_search.png", TabTSK.tab.getBackgroundImageName());
		List<Item> modItems = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getResourceDomain().equals(TheSpiderKing.MODID))
				modItems.add(item);
		assertEquals(39, modItems.size());
		assertEquals(modItems, TabTSK.tab.displayAllRelevantItems());
	}

	@Test
	void uruoreSmeltsIntoOneUruingot() {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(BlockUruore.block, 1));
		assertSame(ItemUruingot.block, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(0F, FurnaceRecipes.instance().getSmeltingExperience(result));
	}
}
