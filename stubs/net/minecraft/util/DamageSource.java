// Stand-in for Minecraft 1.12.2's DamageSource, not the game's class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** The shooter is the true source; the arrow is the immediate one. */
	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity indirectEntity) {
		// The shooter is dropped here, so no true source is kept, while the game records the
		// shooter as the indirect attacker.
		return new DamageSource("arrow", arrow);
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
