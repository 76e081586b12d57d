/*
 * Registers a four-piece armour set under the gmetal_armour names, all sharing one material built
 * in initElements, and binds an inventory model for each piece on the client. Each piece is queued
 * as its own supplier and reads TabTSK.tab when it is built. Forge then injects the registered
 * items into the four static holders, which registerModels reads.
 */
package net.mcreator.thespiderking73.item;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class ItemDmetal_armour extends ElementsTheSpiderKing.ModElement {
	/**
	 * The holder strings, not the class name, decide what is injected. Each must match the mod
	 * namespace plus the matching setRegistryName argument below.
	 */
	@GameRegistry.ObjectHolder("thespiderking73:gmetal_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thespiderking73:gmetal_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thespiderking73:gmetal_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thespiderking73:gmetal_armourboots")
	public static final Item boots = null;
	public ItemDmetal_armour(ElementsTheSpiderKing instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// With vanilla's per-slot bases of 13, 15, 16 and 11 for feet, legs, chest and head,
		// factor 80 gives boots 1040, leggings 1200, chestplate 1280 and helmet 880 uses. Every
		// slot reduces damage by 6, toughness is 3.5 and enchantability 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GMETAL_ARMOUR",
				"thespiderking73:gmetal_armour", 80, new int[]{6, 6, 6, 6}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// All four lambdas capture the same armorMaterial instance, so any change to it affects
		// the whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("gmetal_armourhelmet").setRegistryName("gmetal_armourhelmet")
				.func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("gmetal_armourbody").setRegistryName("gmetal_armourbody").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("gmetal_armourlegs").setRegistryName("gmetal_armourlegs").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("gmetal_armourboots").setRegistryName("gmetal_armourboots").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. Each call needs its holder already injected, so this must
		// run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thespiderking73:gmetal_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thespiderking73:gmetal_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thespiderking73:gmetal_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thespiderking73:gmetal_armourboots", "inventory"));
	}
}
