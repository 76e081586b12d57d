// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game's class: attributes, health, death and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the entity lacks it. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributeMap.get(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** Takes the damage off health and plays the hurt sound; at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes off health in full here, with no armour, Resistance or hurt cooldown as in
		// the game, and the entity is marked dead at once rather than after its death animation.
		if (isDead || health <= 0.0F)
			return false;
		setHealth(health - amount);
		if (health > 0.0F) {
			playSound(func_184601_bQ(source), func_70599_aP(), 1.0F);
		} else {
			playSound(func_184615_bR(), func_70599_aP(), 1.0F);
			dropFewItems();
			isDead = true;
		}
		return true;
	}

	@Override
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			super.playSound(sound, volume, pitch);
	}

	protected void dropFewItems() {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** addPotionEffect: an effect of a potion already active combines with it. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		else
			active.combine(effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updatePotionEffects();
	}

	/** Each active effect ticks; one that runs out is removed. */
	protected void updatePotionEffects() {
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.onUpdate(this))
				activePotionsMap.remove(effect.func_188419_a());
	}
}
