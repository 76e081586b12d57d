/*
 * Applies a potion effect to the living entity supplied under "entity". A missing entry is logged
 * to stderr and the method returns, and non-living entities are ignored.
 */
package net.mcreator.thespiderking73;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheSpiderKing.ModElement.Tag
public class MCreatorTskarmourHelmetTickEvent extends ElementsTheSpiderKing.ModElement {
	public MCreatorTskarmourHelmetTickEvent(ElementsTheSpiderKing instance) {
		super(instance, 130);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTskarmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks at amplifier 32 (level 33), with the ambient flag and
		// particles both off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 32, false, false));
	}
}
