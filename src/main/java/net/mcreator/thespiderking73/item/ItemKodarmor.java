/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates the
 * material and queues one supplier per slot into elements.items; each supplier builds an ItemArmor
 * with a registry name and TabTSK.tab. The static holders are filled with the items registered
 * under those same names, prefixed by thespiderking73. registerModels then binds each holder to
 * its inventory model, so model binding depends on the holders having been filled first.
 */
package net.mcreator.thespiderking73.item;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class ItemKodarmor extends ElementsTheSpiderKing.ModElement {
	/**
	 * Holder starts null and is assigned the item registered as darkarmorhelmet; the body, legs
	 * and boots holders below work the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("thespiderking73:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thespiderking73:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thespiderking73:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thespiderking73:darkarmorboots")
	public static final Item boots = null;
	public ItemKodarmor(ElementsTheSpiderKing instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Material arguments are the name, texture prefix, durability factor 70, per-slot
		// reduction, enchantability 0, a sound and toughness 2.5; with all four reductions at 4,
		// each piece gives 4 points in whichever slot it fills.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARKARMOR", "thespiderking73:dark_armor", 70, new int[]{4, 4, 4,
				4}, 0, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// All four suppliers capture the same armormaterial, and the ItemArmor is built only when
		// the supplier is called, not inside initElements; the registry name must match its holder
		// string minus the prefix.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thespiderking73:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thespiderking73:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thespiderking73:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thespiderking73:darkarmorboots", "inventory"));
	}
}
