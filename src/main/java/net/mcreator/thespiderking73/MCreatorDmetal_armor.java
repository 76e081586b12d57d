/*
 * Sets up a second armor set with higher protection and durability, and hooks three of its pieces
 * into a per-tick procedure. initElements builds one material that all four item factories share.
 * The helmet, chestplate and boots override onArmorTick to pass the wearing player to
 * ProcedureTskarmourHelmetTickEvent in a one-entry map, while the leggings have no hook. The
 * holder fields are filled from the registry names and then read by registerModels on the client.
 */
package net.mcreator.thespiderking73;

import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.mcreator.thespiderking73.procedure.ProcedureTskarmourHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class MCreatorDmetal_armor extends ElementsTheSpiderKing.ModElement {

	@GameRegistry.ObjectHolder("thespiderking73:dmetal_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("thespiderking73:dmetal_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("thespiderking73:dmetal_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("thespiderking73:dmetal_armorboots")
	public static final Item boots = null;

	public MCreatorDmetal_armor(ElementsTheSpiderKing instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head: boots and helmet get 6, leggings 12 and
		// chestplate 14. With factor 400 and vanilla's per-slot bases 13, 15, 16 and 11, boots
		// last 5200 uses and the chestplate 6400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DMETAL_ARMOR", "thespiderking73:kod_armour", 400,
				new int[] { 6, 12, 14, 6 }, 0, null, 5f);
		// onArmorTick runs each tick while the piece is worn. A new map is built on every call and
		// holds only the "entity" key, so the procedure can read nothing else from it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet keeps the superclass tick behavior before running the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// Wearing several hooked pieces runs the procedure once per piece each tick,
					// for example three times with helmet, chestplate and boots all worn.
					ProcedureTskarmourHelmetTickEvent.executeProcedure($_dependencies);
				}

			}
		}.func_77655_b("dmetal_armorhelmet").setRegistryName("dmetal_armorhelmet").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Same dependency map and procedure as the helmet, but this piece skips the
					// superclass call.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTskarmourHelmetTickEvent.executeProcedure($_dependencies);
				}

			}
		}.func_77655_b("dmetal_armorbody").setRegistryName("dmetal_armorbody").func_77637_a(TabTSK.tab));
		// The leggings are a plain ItemArmor, so wearing them alone never runs the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dmetal_armorlegs")
				.setRegistryName("dmetal_armorlegs").func_77637_a(TabTSK.tab));
		// Like the chestplate, the boots override the tick without calling the superclass.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTskarmourHelmetTickEvent.executeProcedure($_dependencies);
				}

			}
		}.func_77655_b("dmetal_armorboots").setRegistryName("dmetal_armorboots").func_77637_a(TabTSK.tab));
	}

	/**
	 * Client only. The holder fields must be filled by item registration, or the calls get null
	 * items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thespiderking73:dmetal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thespiderking73:dmetal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thespiderking73:dmetal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thespiderking73:dmetal_armorboots", "inventory"));
	}

}
