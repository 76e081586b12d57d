/*
 * Passes a PotionH.potion effect to func_70690_d on the living entity stored under the key entity,
 * and returns after a stderr message when that key is missing.
 */
package net.mcreator.thespiderking73.procedure;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.potion.PotionH;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsTheSpiderKing.ModElement.Tag
public class ProcedureElecgodwaterMobplayerCollidesBlock extends ElementsTheSpiderKing.ModElement {
	public ProcedureElecgodwaterMobplayerCollidesBlock(ElementsTheSpiderKing instance) {
		super(instance, 105);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElecgodwaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks, or 3 seconds, at amplifier 3 (level IV), not ambient but with particles shown;
		// non-living entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionH.potion, 60, 3, (false), (true)));
	}
}
