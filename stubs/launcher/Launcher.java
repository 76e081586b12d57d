// The stand-in's start, not Forge's: loads every @Mod class on the classpath through the stand-in Forge's
// load sequence, then prints what each mod added to the stand-in game.
package launcher;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (String modid : Loader.loadMods().keySet()) {
			System.out.println("== mod " + modid);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				for (Object entry : registry)
					if (modid.equals(name(entry).getResourceDomain()))
						System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + describe(entry));
		}
		for (CreativeTabs tab : ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getCreativeTab).distinct().toArray(CreativeTabs[]::new))
			if (tab != null) {
				System.out.println("Tab " + tab.getTabLabel() + ": icon " + name(tab.func_78016_d().func_77973_b()) + ", search bar " + tab.hasSearchBar()
						+ ", background " + tab.getBackgroundImageName());
				tab.displayAllRelevantItems().forEach(item -> System.out.println("  " + name(item)));
			}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("Smelting " + name(recipe.getKey().func_77973_b()) + " -> " + recipe.getValue().getCount() + " "
					+ name(recipe.getValue().func_77973_b()) + ", experience " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("Spawn " + name(EntityRegistry.getEntry(spawn.entityClass)) + " in " + name(biome) + " as " + type + ", weight "
							+ spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("Dungeon mob " + mob + ", weight " + weight));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render> render : Loader.renderManager.entityRenderMap.entrySet())
			System.out.println("Renderer of " + name(EntityRegistry.getEntry(render.getKey())) + ": "
					+ render.getValue().getClass().getSuperclass().getSimpleName() + ", texture " + texture.invoke(render.getValue(), (Object) null));
		int missing = 0;
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
			String file = "assets/" + model.getValue().getResourceDomain() + "/models/item/" + model.getValue().getResourcePath() + ".json";
			if (Launcher.class.getClassLoader().getResource(file) == null) {
				System.out.println("Model " + model.getValue() + " of " + name(model.getKey()) + " has no resource " + file);
				missing++;
			}
		}
		System.out.println(ModelLoader.customModels.size() + " model locations, " + missing + " without a resource");
	}

	private static ResourceLocation name(Object entry) {
		return ((IForgeRegistryEntry<?>) entry).getRegistryName();
	}

	private static String describe(Object entry) {
		if (!(entry instanceof EntityEntry))
			return name(entry).toString();
		EntityEntry entity = (EntityEntry) entry;
		return name(entry) + ", id " + entity.networkId + ", egg colours " + String.format("#%06X #%06X", entity.primaryEggColor & 0xFFFFFF,
				entity.secondaryEggColor & 0xFFFFFF);
	}
}
