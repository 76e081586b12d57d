/*
 * Adds four MobEffects effects to the living entity under the key entity, each behind its own
 * instanceof guard, and logs then returns when that key is null.
 */
package net.mcreator.thespiderking73.procedure;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheSpiderKing.ModElement.Tag
public class ProcedureGodappleFoodEaten extends ElementsTheSpiderKing.ModElement {
	public ProcedureGodappleFoodEaten(ElementsTheSpiderKing instance) {
		super(instance, 137);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks at 20 per second: 4800 is 4 minutes at amplifier 5, 800 is 40
		// seconds at amplifier 2, and both 12000 entries are 10 minutes at amplifiers 1 and 2;
		// each one is non-ambient and shows particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 4800, 5, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 800, 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 12000, 1, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 12000, 2, (false), (true)));
	}
}
