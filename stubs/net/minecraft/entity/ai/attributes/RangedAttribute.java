// Stand-in for Minecraft 1.12.2's RangedAttribute, not the game's class.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	final String name;
	final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
