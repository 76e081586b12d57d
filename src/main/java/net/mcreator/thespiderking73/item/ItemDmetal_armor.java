/*
 * Creates an armour material and a single helmet item from it, whose per-tick hook passes the
 * wearing player to a procedure, then binds the helmet's inventory model on the client. The helmet
 * is built through a queued supplier. Forge injects the registered instance into helmet, which
 * registerModels reads.
 */
package net.mcreator.thespiderking73.item;

import java.util.HashMap;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.mcreator.thespiderking73.procedure.ProcedureTskarmourHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDmetal_armor extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:dmetal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thespiderking73:dmetal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thespiderking73:dmetal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thespiderking73:dmetal_armorboots")
	public static final Item boots = null;
	public ItemDmetal_armor(ElementsTheSpiderKing instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Reduction values follow vanilla's slot-index order of feet, legs, chest, head, giving
		// boots 6, leggings 12, chestplate 14 and helmet 6. The durability factor 140 is
		// multiplied by the slot's base, so the helmet gets 11 × 140 = 1540 uses. Toughness is 3.3
		// and enchantability 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DMETAL_ARMOR",
				"thespiderking73:kod_armour", 140, new int[]{6, 12, 14, 6}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.3f);
		// The lambda captures armorMaterial, so the material is created once here even though the
		// helmet is built later.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure takes its inputs from this map, and only the player under the key
				// entity is supplied. A new map is built on every call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTskarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dmetal_armorhelmet").setRegistryName("dmetal_armorhelmet").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thespiderking73:dmetal_armorhelmet", "inventory"));
	}
}
