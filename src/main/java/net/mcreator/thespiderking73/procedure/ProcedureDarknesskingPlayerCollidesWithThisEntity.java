package net.mcreator.thespiderking73.procedure;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheSpiderKing.ModElement.Tag
public class ProcedureDarknesskingPlayerCollidesWithThisEntity extends ElementsTheSpiderKing.ModElement {
	public ProcedureDarknesskingPlayerCollidesWithThisEntity(ElementsTheSpiderKing instance) {
		super(instance, 161);
	}

	/**
	 * Blinds the colliding entity for 60 ticks (3 s) at amplifier 0 (level I).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarknesskingPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 0, (false), (true)));
	}
}
