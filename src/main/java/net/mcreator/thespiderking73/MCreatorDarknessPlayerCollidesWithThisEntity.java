package net.mcreator.thespiderking73;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheSpiderKing.ModElement.Tag
public class MCreatorDarknessPlayerCollidesWithThisEntity extends ElementsTheSpiderKing.ModElement {
	public MCreatorDarknessPlayerCollidesWithThisEntity(ElementsTheSpiderKing instance) {
		super(instance, 75);
	}

	/**
	 * Expects the colliding player under the key "entity"; blinds it for 60 ticks (3 s) at level I.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarknessPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 0, false, true));
	}
}
