/*
 * Sets up an armor material and registers only a helmet from it. The helmet's onArmorTick first
 * runs the ItemArmor behaviour, then passes the wearing player to
 * ProcedureTskarmourHelmetTickEvent in a map under the key entity. registerModels binds just the
 * helmet holder to its inventory model, and this class registers no item for the body, legs or
 * boots holders.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Not loaded: MCreatorTskarmour registers this set (helmet, body, legs and boots). These holders
 * are filled from it.
 */
public class ItemTskarmour extends ElementsTheSpiderKing.ModElement {
	@GameRegistry.ObjectHolder("thespiderking73:tskarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thespiderking73:tskarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thespiderking73:tskarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thespiderking73:tskarmourboots")
	public static final Item boots = null;
	public ItemTskarmour(ElementsTheSpiderKing instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot with boots first: boots 4, legs 10, chest 12, helmet 5;
		// the durability factor 120 times the game's helmet base of 11 gives the helmet a max
		// damage of 1320.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TSKARMOUR", "thespiderking73:fgh", 120, new int[]{4, 10, 12, 5}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.3f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the normal ItemArmor tick before the procedure runs; a
				// fresh map holding only entity is built on each call.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTskarmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tskarmourhelmet").setRegistryName("tskarmourhelmet").func_77637_a(TabTSK.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thespiderking73:tskarmourhelmet", "inventory"));
	}
}
