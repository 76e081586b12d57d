/*
 * After loading, checks that every asset the code names is on the classpath. That covers each
 * custom item model's JSON and each entity renderer's texture. It also covers both armour layer
 * images for every armour item's material, and for every sound event an entry in sounds.json plus
 * its .ogg file. assertResource builds "assets/<domain>/<path>" and fails with that path as the
 * message.
 */
package net.mcreator.thespiderking73;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {
	static String assertResource(String domain, String path) {
		String name = "assets/" + domain + "/" + path;
		assertNotNull(ResourcesTest.class.getClassLoader().getResource(name), name);
		return name;
	}

	@Test
	void everyModelTextureAndSoundTheCodeNamesIsShipped() throws Exception {
		Fixture.load();
		// A fixed count, so adding or removing an item model means changing 39.
		assertEquals(39, ModelLoader.customModels.size());
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertResource(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json");
		for (Class<? extends Entity> entityClass : Loader.renderManager.entityRenderMap.keySet()) {
			ResourceLocation texture = Fixture.texture(entityClass);
			assertResource(texture.getResourceDomain(), texture.getResourcePath());
		}
		int armour = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor) {
				// The material name is read as a ResourceLocation. A material named "x:y" is
				// therefore looked for at assets/x/textures/models/armor/y_layer_1.png and at
				// y_layer_2.png.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
				assertResource(texture.getResourceDomain(), "textures/models/armor/" + texture.getResourcePath() + "_layer_1.png");
				assertResource(texture.getResourceDomain(), "textures/models/armor/" + texture.getResourcePath() + "_layer_2.png");
				armour++;
			}
		// Counts every registered ItemArmor whatever its domain, one per armour piece, so a
		// material shared by four pieces is checked four times.
		assertEquals(24, armour);
		// assertResource both checks sounds.json and returns its name, which is then read from
		// disk. That only works while the resources are in a directory and not a jar.
		String sounds = new String(Files.readAllBytes(Paths.get(getClass().getClassLoader().getResource(assertResource(TheSpiderKing.MODID,
				"sounds.json")).toURI())), StandardCharsets.UTF_8);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
			ResourceLocation name = sound.getRegistryName();
			// sounds.json is matched as text, not parsed. For a sound named "m:s" it must contain
			// "s": { with exactly one space after the colon, and also the quoted full name "m:s".
			assertTrue(sounds.contains("\"" + name.getResourcePath() + "\": {"), name.toString());
			assertTrue(sounds.contains("\"" + name + "\""), name.toString());
			assertResource(name.getResourceDomain(), "sounds/" + name.getResourcePath() + ".ogg");
		}
	}
}
