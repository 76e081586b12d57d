/*
 * Defines one armor material and four armor items built from it, head to feet, and on the client
 * binds each item to its inventory model. initElements creates the material once and queues four
 * item factories in the shared elements list. The items come into being only when those factories
 * are called. The four static holder fields start null, and Forge fills them from the registry
 * names given in initElements, so registerModels must run after item registration. Any name change
 * must be made in both the holder string and the setRegistryName call.
 */
package net.mcreator.thespiderking73;

import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class MCreatorDeath_armor extends ElementsTheSpiderKing.ModElement {

	@GameRegistry.ObjectHolder("thespiderking73:death_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("thespiderking73:death_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("thespiderking73:death_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("thespiderking73:death_armorboots")
	public static final Item boots = null;

	public MCreatorDeath_armor(ElementsTheSpiderKing instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed feet, legs,
		// chest, head, so boots and helmet get 4, leggings 7 and chestplate 8. Vanilla multiplies
		// the factor 64 by per-slot bases 13, 15, 16 and 11, giving boots 832 and the helmet 704
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEATH_ARMOR", "thespiderking73:detharmour", 64,
				new int[] { 4, 7, 8, 4 }, 0, null, 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("death_armorhelmet")
				.setRegistryName("death_armorhelmet").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("death_armorbody")
				.setRegistryName("death_armorbody").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("death_armorlegs")
				.setRegistryName("death_armorlegs").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("death_armorboots")
				.setRegistryName("death_armorboots").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thespiderking73:death_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thespiderking73:death_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thespiderking73:death_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thespiderking73:death_armorboots", "inventory"));
	}

}
