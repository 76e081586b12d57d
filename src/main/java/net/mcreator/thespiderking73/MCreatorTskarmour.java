/*
 * Defines a four-piece armour set that shares one armour material and registers it through the
 * mod's element system. initElements queues one supplier per slot into elements.items. Each built
 * piece, on every armour tick while worn, puts the wearer into a map under "entity" and hands the
 * map to ProcedureTskarmourHelmetTickEvent. Forge later fills the four static holder fields, and
 * registerModels reads them on the client to bind each piece to its inventory model.
 */
package net.mcreator.thespiderking73;

import java.util.HashMap;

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
public class MCreatorTskarmour extends ElementsTheSpiderKing.ModElement {
	/**
	 * Forge injects the registered item here once the named entry exists, and the field is null
	 * until then, so nothing may read these fields before registry injection.
	 */
	@GameRegistry.ObjectHolder("thespiderking73:tskarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thespiderking73:tskarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thespiderking73:tskarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thespiderking73:tskarmourboots")
	public static final Item boots = null;
	public MCreatorTskarmour(ElementsTheSpiderKing instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial the array gives protection by slot index with boots first,
		// so boots get 4, legs 10, chest 12 and helmet 4. Enchantability is 0, there is no equip
		// sound (null) and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TSKARMOUR", "thespiderking73:fgh", 200,
				new int[]{4, 10, 12, 4}, 0, null, 5f);
		// The item is built inside a supplier, so construction waits until the element system
		// invokes it. The render index 0 is the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the superclass tick before the procedure; the other three
				// pieces go straight to the procedure.
				super.onArmorTick(world, entity, itemstack);
				// The procedure looks its input up by name, so the key "entity" must match what it
				// reads. Each worn piece runs this on its own, so a full set calls the procedure
				// four times per tick.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTskarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tskarmourhelmet").setRegistryName("tskarmourhelmet").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTskarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tskarmourbody").setRegistryName("tskarmourbody").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTskarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tskarmourlegs").setRegistryName("tskarmourlegs").func_77637_a(TabTSK.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTskarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tskarmourboots").setRegistryName("tskarmourboots").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it depends on the holder fields already being injected; only metadata 0
		// is bound to a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thespiderking73:tskarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thespiderking73:tskarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thespiderking73:tskarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thespiderking73:tskarmourboots", "inventory"));
	}
}
