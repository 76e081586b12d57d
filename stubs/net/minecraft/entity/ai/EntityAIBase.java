// Stand-in for Minecraft 1.12.2's EntityAIBase, not the game's class: the stand-in's AI tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
