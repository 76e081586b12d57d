package net.mcreator.thespiderking73.item;

import java.util.HashMap;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.creativetab.TabTSK;
import net.mcreator.thespiderking73.procedure.ProcedureElecgodarmorTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The elecgod armour set. Each worn piece runs the set's procedure every tick; the procedure checks all four
 * slots.
 */
@ElementsTheSpiderKing.ModElement.Tag
public class ItemElecgodarmor extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:elecgodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thespiderking73:elecgodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thespiderking73:elecgodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thespiderking73:elecgodarmorboots")
	public static final Item boots = null;
	public ItemElecgodarmor(ElementsTheSpiderKing instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ELECGODARMOR", "thespiderking73:elecgodarmor", 100, new int[]{5, 8, 10,
				5}, 0, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		elements.items.add(() -> new ArmorPiece(armormaterial, EntityEquipmentSlot.HEAD).func_77655_b("elecgodarmorhelmet").setRegistryName("elecgodarmorhelmet").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ArmorPiece(armormaterial, EntityEquipmentSlot.CHEST).func_77655_b("elecgodarmorbody").setRegistryName("elecgodarmorbody").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ArmorPiece(armormaterial, EntityEquipmentSlot.LEGS).func_77655_b("elecgodarmorlegs").setRegistryName("elecgodarmorlegs").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ArmorPiece(armormaterial, EntityEquipmentSlot.FEET).func_77655_b("elecgodarmorboots").setRegistryName("elecgodarmorboots").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thespiderking73:elecgodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thespiderking73:elecgodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thespiderking73:elecgodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thespiderking73:elecgodarmorboots", "inventory"));
	}
	private static class ArmorPiece extends ItemArmor {
		ArmorPiece(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
			super(material, 0, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			super.onArmorTick(world, entity, itemstack);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureElecgodarmorTickEvent.executeProcedure($_dependencies);
		}
	}
}
