/*
 * Checks whether a player wears every ItemElecgodarmor piece and, if so, passes a short
 * PotionH.potion effect to func_70690_d on them. The entity comes from the dependency map under
 * the key entity, and a missing entry is logged and ends the call.
 */
package net.mcreator.thespiderking73.procedure;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.item.ItemElecgodarmor;
import net.mcreator.thespiderking73.potion.PotionH;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTheSpiderKing.ModElement.Tag
public class ProcedureElecgodarmorTickEvent extends ElementsTheSpiderKing.ModElement {
	public ProcedureElecgodarmorTickEvent(ElementsTheSpiderKing instance) {
		super(instance, 100);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElecgodarmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are read by index, from 3 paired with helmet down to 0 paired with boots, and
		// items are compared by identity; the && chain stops at the first mismatch, so wearing
		// everything but the boots fails only at the last test. Non-players are tested with
		// ItemStack.field_190927_a in every slot.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemElecgodarmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemElecgodarmor.body, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemElecgodarmor.legs, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemElecgodarmor.boots, 1).func_77973_b()) {
			// 60 ticks is 3 seconds at amplifier 4 (level V), with both flags false, so it is
			// neither ambient nor shows particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionH.potion, 60, 4, (false), (false)));
		}
	}
}
