// Stand-in for Minecraft 1.12.2's ItemSword, not the game's class.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.attackDamage = 3.0F + material.attackDamage;
	}

	/** The game gives this to the holder as an attribute modifier. */
	public float getAttackDamage() {
		return attackDamage;
	}
}
