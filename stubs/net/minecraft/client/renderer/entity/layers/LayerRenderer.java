// Stand-in for Minecraft 1.12.2's LayerRenderer, not the game's interface.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares none of the game's methods.
 */
public interface LayerRenderer {
}
