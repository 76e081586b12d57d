// Stand-in for Minecraft 1.12.2's ItemTool, not the game's class.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float attackDamage;
	/** attackSpeed */
	protected float field_185065_c;

	/**
	 * Every block is mined at speed 1 here, with the material's efficiency ignored.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
	}

	/** The game gives these to the holder as attribute modifiers. */
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
