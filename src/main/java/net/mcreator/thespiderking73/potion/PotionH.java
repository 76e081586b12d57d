package net.mcreator.thespiderking73.potion;

import java.util.HashMap;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.procedure.ProcedureHOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheSpiderKing.ModElement.Tag
public class PotionH extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:h")
	public static final Potion potion = null;
	public PotionH(ElementsTheSpiderKing instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Not a bad effect, so beneficial.
			super(false, -16777216);
			setRegistryName("h");
			func_76390_b("effect.h");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureHOnPotionActiveTick.executeProcedure($_dependencies);
		}

		/**
		 * Ready on every tick, so the procedure runs each tick the effect is active.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
