// Stand-in for Minecraft 1.12.2's ModelBiped, not the game's class: it keeps its inflation, has no parts.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far each box is grown; armour models are grown to sit outside the body. */
	public final float modelSize;

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
