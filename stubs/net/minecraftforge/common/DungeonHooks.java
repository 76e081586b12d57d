// Stand-in for Forge 14.23's DungeonHooks, not Forge's class.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Weights of the mobs a dungeon spawner may hold, by entity name. Private in Forge; read here by the launcher and tests. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** A name added again gets the sum of its weights. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Takes zero or negative weights; Forge throws on them.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
