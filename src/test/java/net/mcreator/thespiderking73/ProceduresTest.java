/*
 * Calls each procedure directly with a hand-built dependencies map and checks what it did. On
 * players it checks each potion effect by amplifier and duration, and on a crafted stack it checks
 * an enchantment level. For an empty map it checks for the logged message, and it also runs each
 * procedure on an entity that is not living. with builds a one-entry map and assertEffect reads
 * one effect back. Tests that touch the mod's own potion or items call Fixture.load first.
 */
package net.mcreator.thespiderking73;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiderking73.potion.PotionH;
import net.mcreator.thespiderking73.procedure.ProcedureChargedgemFoodEaten;
import net.mcreator.thespiderking73.procedure.ProcedureElecgodwaterMobplayerCollidesBlock;
import net.mcreator.thespiderking73.procedure.ProcedureGodappleFoodEaten;
import net.mcreator.thespiderking73.procedure.ProcedureScytheItemIsCraftedsmelted;
import net.mcreator.thespiderking73.procedure.ProcedureScytheMobIsHitWithTool;
import net.mcreator.thespiderking73.item.ItemDarkgem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ProceduresTest {
	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(duration, effect.func_76459_b());
	}

	static HashMap<String, Object> with(String key, Object value) {
		// A new map on each call, so no two procedure calls share or see each other's
		// dependencies.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	@Test
	void godappleGivesItsFourEffectsAndNothingWithoutAnEntity() {
		// No Fixture.load is needed here, because only the game's MobEffects are checked and not
		// the mod's registered potion.
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// The map has no "entity" key, so the player made above must still have no effects after
		// this call.
		ProcedureGodappleFoodEaten.executeProcedure(new HashMap<>());
		assertTrue(player.func_70651_bq().isEmpty());
		ProcedureGodappleFoodEaten.executeProcedure(with("entity", player));
		assertEffect(player, MobEffects.field_76444_x, 5, 4800);
		assertEffect(player, MobEffects.field_76428_l, 2, 800);
		assertEffect(player, MobEffects.field_76426_n, 1, 12000);
		assertEffect(player, MobEffects.field_76429_m, 2, 12000);
		// Four entries prove the procedure gave nothing beyond the four effects checked above.
		assertEquals(4, player.func_70651_bq().size());
	}

	@Test
	void eachProcedureGivesWhatItsCodeSays() throws Exception {
		// PotionH.potion and ItemDarkgem.block are used below, so the mod is loaded before them.
		Fixture.load();
		EntityPlayerMP player = new EntityPlayerMP(new World());
		ProcedureChargedgemFoodEaten.executeProcedure(with("entity", player));
		assertEffect(player, PotionH.potion, 1, 1200);
		ProcedureScytheMobIsHitWithTool.executeProcedure(with("entity", player));
		assertEffect(player, MobEffects.field_82731_v, 5, 10);
		MCreatorTskarmourHelmetTickEvent.executeProcedure(with("entity", player));
		assertEffect(player, MobEffects.field_180152_w, 32, 60);
		// A fresh player is used because the first one already has PotionH.potion at amplifier 1
		// from ChargedgemFoodEaten. On that player this check could not tell which procedure set
		// the effect.
		EntityPlayerMP other = new EntityPlayerMP(new World());
		ProcedureElecgodwaterMobplayerCollidesBlock.executeProcedure(with("entity", other));
		assertEffect(other, PotionH.potion, 3, 60);
		ItemStack stack = new ItemStack(ItemDarkgem.block, 1);
		ProcedureScytheItemIsCraftedsmelted.executeProcedure(with("itemstack", stack));
		// The procedure changes the stack in place, so the level is read back from the same stack
		// that was passed in.
		assertEquals(10, EnchantmentHelper.getEnchantmentLevel(Enchantments.field_185304_p, stack));
	}

	@Test
	void aMissingDependencyIsLoggedAndANonLivingEntityGetsNothing() throws Exception {
		Fixture.load();
		// The key is the name each procedure writes into its log message, so it has to match that
		// name exactly.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("ChargedgemFoodEaten", ProcedureChargedgemFoodEaten::executeProcedure);
		procedures.put("ScytheMobIsHitWithTool", ProcedureScytheMobIsHitWithTool::executeProcedure);
		procedures.put("ElecgodwaterMobplayerCollidesBlock", ProcedureElecgodwaterMobplayerCollidesBlock::executeProcedure);
		procedures.put("GodappleFoodEaten", ProcedureGodappleFoodEaten::executeProcedure);
		procedures.put("MCreatorTskarmourHelmetTickEvent", MCreatorTskarmourHelmetTickEvent::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Auto-flush is on, so each println reaches the buffer before log.toString() is read. The
		// finally block puts the real stream back even if an assertion fails.
		System.setErr(new PrintStream(log, true));
		try {
			procedures.forEach((name, procedure) -> {
				procedure.accept(new HashMap<>());
				// The buffer keeps growing, but each message carries its own procedure's name. For
				// example, "Failed to load dependency entity for procedure GodappleFoodEaten!"
				// cannot satisfy the check for a different procedure.
				assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
				// An arrow is not an EntityLivingBase, so nothing is asserted here: the call only
				// has to finish without throwing.
				procedure.accept(with("entity", new EntityArrow(new World())));
			});
			// This procedure depends on "itemstack" rather than "entity", so it is checked outside
			// the loop with its own message.
			ProcedureScytheItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			assertTrue(log.toString().contains("Failed to load dependency itemstack for procedure ScytheItemIsCraftedsmelted!"));
		} finally {
			System.setErr(err);
		}
	}
}
