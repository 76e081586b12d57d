// Stand-in for Minecraft 1.12.2's RenderManager, not the game's class: the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<>();

	public Render getEntityClassRenderObject(Class<? extends Entity> entityClass) {
		// Looks up only the exact class, while the game's falls back to superclasses.
		return entityRenderMap.get(entityClass);
	}
}
