// Stand-in for Minecraft 1.12.2's RenderBiped, not the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds none of the game's head, elytra or held-item layers.
		super(renderManager, model, shadowSize);
	}
}
