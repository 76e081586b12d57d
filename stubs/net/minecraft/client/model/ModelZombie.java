// Stand-in for Minecraft 1.12.2's ModelZombie, not the game's class.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean halfHeightTexture) {
		super(modelSize);
		field_78089_u = halfHeightTexture ? 32 : 64;
	}
}
