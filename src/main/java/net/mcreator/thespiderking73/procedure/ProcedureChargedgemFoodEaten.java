/*
 * Gives a PotionH.potion effect to the living entity found under the map key entity, printing to
 * stderr and doing nothing else when that key is absent or null.
 */
package net.mcreator.thespiderking73.procedure;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.potion.PotionH;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsTheSpiderKing.ModElement.Tag
public class ProcedureChargedgemFoodEaten extends ElementsTheSpiderKing.ModElement {
	public ProcedureChargedgemFoodEaten(ElementsTheSpiderKing instance) {
		super(instance, 165);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChargedgemFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at 20 ticks per second; amplifier 1 is level II, and both flags
		// are true, so the effect is ambient and shows particles; non-living entities get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionH.potion, 1200, 1, (true), (true)));
	}
}
