// Stand-in for Minecraft 1.12.2's Material, not the game's class.
package net.minecraft.block.material;

/**
 * Has none of the game's map colour or flags.
 */
public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
}
