// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance, not the game's class: a base value, no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Here the base value is returned as set, while the game applies modifiers and clamps the
	 * result.
	 */
	public double getAttributeValue() {
		return baseValue;
	}
}
