// Stand-in for Minecraft 1.12.2's Entity, not the game's class: a position and a box in a world, no physics.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entity {
	public World world;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** getDisplayName: the name of the entity's registry entry. */
	public ITextComponent func_145748_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		String name = entry == null ? getClass().getSimpleName() : entry.getName();
		return () -> name;
	}

	/** dropItem: the stack falls into the world where the entity stands. */
	public EntityItem func_145779_a(Item item, int size) {
		// A size of 0 still spawns an item here, while the game returns null for an empty stack.
		EntityItem drop = new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		world.spawnEntity(drop);
		return drop;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		world.playedSounds.add(sound);
	}

	/** addTrackingPlayer: the player is now sent this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** setItemStackToSlot: the stand-in keeps no equipment. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** Whether the two boxes meet. */
	public boolean intersects(Entity other) {
		double reach = (width + other.width) / 2.0;
		return Math.abs(field_70165_t - other.field_70165_t) < reach && Math.abs(field_70161_v - other.field_70161_v) < reach
				&& field_70163_u < other.field_70163_u + other.height && other.field_70163_u < field_70163_u + height;
	}

	public double getDistance(Entity other) {
		double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
		return Math.sqrt(x * x + y * y + z * z);
	}
}
