// Stand-in for Minecraft 1.12.2's World, not the game's class: entities and their ticks, no blocks,
// no chunks, no saving. Played sounds are kept where tests can read them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class World implements IBlockAccess {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/** The players each entity is sent to, as the game's entity tracker keeps them. */
	private final Map<Entity, Set<EntityPlayerMP>> trackingPlayers = new HashMap<>();

	public boolean spawnEntity(Entity entity) {
		entity.world = this;
		return loadedEntityList.add(entity);
	}

	/**
	 * One tick: each entity's onUpdate; each entity whose box a player's meets collides with that player; players
	 * within an entity's tracking range are added to it, those out of it removed. The dead are then taken out.
	 */
	public void updateEntities() {
		List<Entity> entities = new ArrayList<>(loadedEntityList);
		for (Entity entity : entities)
			if (!entity.isDead)
				entity.func_70071_h_();
		for (Entity entity : entities) {
			// The game first grows the player's box by one block on x and z before this test.
			for (Entity other : entities)
				if (other instanceof EntityPlayerMP && other != entity && !entity.isDead && entity.intersects(other))
					entity.func_70100_b_((EntityPlayerMP) other);
			EntityEntry entry = EntityRegistry.getEntry(entity.getClass());
			if (entry != null)
				updateTracking(entity, entry.trackingRange, entities);
		}
		loadedEntityList.removeIf(entity -> entity.isDead);
	}

	private void updateTracking(Entity entity, int range, List<Entity> entities) {
		Set<EntityPlayerMP> players = trackingPlayers.computeIfAbsent(entity, key -> new LinkedHashSet<>());
		for (Entity other : entities) {
			if (!(other instanceof EntityPlayerMP))
				continue;
			EntityPlayerMP player = (EntityPlayerMP) other;
			// Straight-line distance here; the game's tracker checks x and z each against the
			// range, capped by view distance.
			boolean inRange = entity.getDistance(player) <= range;
			if (inRange && players.add(player))
				entity.func_184178_b(player);
			else if (!inRange && players.remove(player))
				entity.func_184203_c(player);
		}
	}
}
