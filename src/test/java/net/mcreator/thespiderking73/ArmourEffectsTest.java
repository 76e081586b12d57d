package net.mcreator.thespiderking73;

import static net.mcreator.thespiderking73.ProceduresTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thespiderking73.item.ItemElecgodarmor;
import net.mcreator.thespiderking73.potion.PotionH;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ArmourEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Fixture.load();
	}

	static EntityPlayerMP wearing(Item... pieces) {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.spawnEntity(player);
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).armorType.getIndex(), new ItemStack(piece, 1));
		return player;
	}

	@Test
	void theTskOrDmetalHelmetGivesItsEffectsWhileTheyAreAbsent() {
		for (Item helmet : new Item[]{MCreatorTskarmour.helmet, MCreatorDmetal_armor.helmet}) {
			EntityPlayerMP player = wearing(helmet);
			player.world.updateEntities();
			assertEffect(player, MobEffects.field_180152_w, 9, 999999);
			assertEffect(player, MobEffects.field_76428_l, 3, 59);
			assertEffect(player, MobEffects.field_76420_g, 5, 59);
			player.world.updateEntities();
			assertEffect(player, MobEffects.field_76428_l, 3, 58);
		}
		// The body and legs run the same procedure, which looks for the helmet.
		EntityPlayerMP bare = wearing(MCreatorDmetal_armor.body, MCreatorTskarmour.legs, MCreatorTskarmour.boots);
		bare.world.updateEntities();
		assertTrue(bare.func_70651_bq().isEmpty());
	}

	@Test
	void theFullElecgodSetGivesPotionHWhichGivesItsEffects() {
		EntityPlayerMP player = wearing(ItemElecgodarmor.helmet, ItemElecgodarmor.body, ItemElecgodarmor.legs, ItemElecgodarmor.boots);
		player.world.updateEntities();
		assertEffect(player, PotionH.potion, 4, 59);
		assertEffect(player, MobEffects.field_76424_c, 5, 60);
		assertEffect(player, MobEffects.field_76430_j, 4, 60);
		assertEffect(player, MobEffects.field_76422_e, 3, 60);
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		for (int tick = 0; tick < 60; tick++)
			player.world.updateEntities();
		assertNull(player.func_70660_b(PotionH.potion));
		EntityPlayerMP partial = wearing(ItemElecgodarmor.helmet, ItemElecgodarmor.body, ItemElecgodarmor.legs);
		partial.world.updateEntities();
		assertNull(partial.func_70660_b(PotionH.potion));
	}
}
