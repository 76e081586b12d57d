// Stand-in for Minecraft 1.12.2's ItemArmor, not the game's class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per slot index (feet, legs, chest, head), times the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.armorType = equipmentSlot;
		this.damageReduceAmount = material.damageReductionAmountArray[equipmentSlot.getIndex()];
		func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlot.getIndex()] * material.maxDamageFactor);
		// The armour goes into no creative tab here, while the game's constructor puts it in the
		// combat tab.
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** The texture name, as in the game: layers are textures/models/armor/NAME_layer_1.png and _2. */
		public String getName() {
			return textureName;
		}
	}
}
