/*
 * Registers a lighter armor set under the gmetal_armour names, with the same structure as the
 * other armor elements: one material, four plain item factories for head, chest, legs and feet,
 * and client model bindings. None of the pieces override any behavior. Forge fills the four holder
 * fields from the registry names, and registerModels reads them. Each holder string must therefore
 * match its setRegistryName call with the thespiderking73 prefix added.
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

public class MCreatorDmetal_armour extends ElementsTheSpiderKing.ModElement {

	@GameRegistry.ObjectHolder("thespiderking73:gmetal_armourhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("thespiderking73:gmetal_armourbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("thespiderking73:gmetal_armourlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("thespiderking73:gmetal_armourboots")
	public static final Item boots = null;

	public MCreatorDmetal_armour(ElementsTheSpiderKing instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Protection by slot index feet, legs, chest, head gives boots and helmet 3, leggings 6
		// and chestplate 7. The factor 64 times vanilla's bases 13, 15, 16 and 11 gives 832, 960,
		// 1024 and 704 durability for boots, leggings, chestplate and helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GMETAL_ARMOUR", "thespiderking73:gmetal_armour",
				64, new int[] { 3, 6, 7, 3 }, 0, null, 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gmetal_armourhelmet")
				.setRegistryName("gmetal_armourhelmet").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gmetal_armourbody")
				.setRegistryName("gmetal_armourbody").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gmetal_armourlegs")
				.setRegistryName("gmetal_armourlegs").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gmetal_armourboots")
				.setRegistryName("gmetal_armourboots").func_77637_a(TabTSK.tab));
	}

	/**
	 * Client only. Each item's metadata 0 uses the model variant "inventory" under the same name
	 * as its registry entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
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
