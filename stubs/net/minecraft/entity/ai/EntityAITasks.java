// Stand-in for Minecraft 1.12.2's EntityAITasks, not the game's class: the tasks by priority, never run.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> taskEntries = new TreeMap<>();

	/** addTask: a lower priority number goes first. */
	public void func_75776_a(int priority, EntityAIBase task) {
		// Here a task at a priority already used replaces the old one, while the game keeps both.
		taskEntries.put(priority, task);
	}
}
