/*
 * Adds three MobEffects effects to a player whose head slot holds either
 * MCreatorDmetal_armor.helmet or MCreatorTskarmour.helmet. ItemTskarmour's helmet calls this from
 * onArmorTick, with the wearer stored under the key entity. Each effect is added only when a scan
 * of func_70651_bq finds no active effect of that potion, so an existing effect is never topped up
 * or replaced here.
 */
package net.mcreator.thespiderking73.procedure;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.MCreatorDmetal_armor;
import net.mcreator.thespiderking73.MCreatorTskarmour;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTheSpiderKing.ModElement.Tag
public class ProcedureTskarmourHelmetTickEvent extends ElementsTheSpiderKing.ModElement {
	public ProcedureTskarmourHelmetTickEvent(ElementsTheSpiderKing instance) {
		super(instance, 130);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TskarmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 is read twice, once for each helmet, so a player wearing either helmet passes;
		// non-players are tested with ItemStack.field_190927_a.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorDmetal_armor.helmet, 1).func_77973_b()
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTskarmour.helmet, 1).func_77973_b()) {
			// The anonymous check captures entity and returns true at the first active effect
			// whose func_188419_a equals the wanted potion; it returns false for non-living
			// entities or when nothing matches.
			if (!new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
							if (effect.func_188419_a() == MobEffects.field_180152_w)
								return (true);
						}
					}
					return (false);
				}
			}.check()) {
				// 1000000 ticks is 50000 seconds, about 13.9 hours, at amplifier 9 (level X);
				// nothing here removes it when the helmet comes off.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000000, 9, (false), (false)));
			}
			if (!new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
							if (effect.func_188419_a() == MobEffects.field_76428_l)
								return (true);
						}
					}
					return (false);
				}
			}.check()) {
				// This 60-tick effect and the next one (amplifiers 3 and 5) are re-added only
				// after the previous one is gone, not refreshed while it still runs.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 3, (false), (false)));
			}
			if (!new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
							if (effect.func_188419_a() == MobEffects.field_76420_g)
								return (true);
						}
					}
					return (false);
				}
			}.check()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 5, (false), (false)));
			}
		}
	}
}
