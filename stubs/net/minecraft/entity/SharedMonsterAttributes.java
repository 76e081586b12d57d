// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes, not the game's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * The attributes here have no bounds, while the game clamps each one's value to a range.
 */
public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	/** MOVEMENT_SPEED */
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	/** ATTACK_DAMAGE */
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
	/** ARMOR */
	public static final RangedAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D);
}
