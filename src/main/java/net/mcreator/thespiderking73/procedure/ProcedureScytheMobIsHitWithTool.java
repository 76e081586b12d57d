/*
 * Passes a brief MobEffects.field_82731_v effect to func_70690_d on the living entity under the
 * key entity, after logging and returning if that key is null.
 */
package net.mcreator.thespiderking73.procedure;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheSpiderKing.ModElement.Tag
public class ProcedureScytheMobIsHitWithTool extends ElementsTheSpiderKing.ModElement {
	public ProcedureScytheMobIsHitWithTool(ElementsTheSpiderKing instance) {
		super(instance, 62);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScytheMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 10 ticks is half a second at amplifier 5 (level VI), with particles shown and not
		// ambient; other entity types are ignored.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 10, 5, (false), (true)));
	}
}
