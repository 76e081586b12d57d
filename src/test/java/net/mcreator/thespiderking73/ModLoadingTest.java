/*
 * Loads the mod through Fixture.load and checks two things about every compiled class under the
 * mod's package. First, the classes carrying ElementsTheSpiderKing.ModElement.Tag must be exactly
 * the classes of the loaded elements, 37 in all. Second, every field marked
 * GameRegistry.ObjectHolder must hold the very object its registry has under that name. modClasses
 * finds the classes by walking the class folder, and registryOf picks the registry to look a
 * holder up in. The last checks pin down which of two same-named definitions ended up registered
 * and shared.
 */
package net.mcreator.thespiderking73;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiderking73.entity.EntityDarknessking;
import net.mcreator.thespiderking73.item.ItemDarkgem;
import net.mcreator.thespiderking73.item.ItemTskarmour;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@Test
	void everyTaggedClassIsAnElementAndEveryHolderIsFilled() throws Exception {
		// The load must come first, because the element list, the registries and the holder fields
		// are all read after it.
		TheSpiderKing mod = Fixture.load();
		Set<Class<?>> tagged = new HashSet<>();
		Set<Class<?>> loaded = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet());
		// Class.forName in modClasses has already initialised each class, so its static fields are
		// read in their loaded state.
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(ElementsTheSpiderKing.ModElement.Tag.class))
				tagged.add(type);
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The registry is chosen by the field's type, so an Item field is looked up in
				// whichever registry's super type accepts Item.
				Object registered = registryOf(field.getType()).getValue(new ResourceLocation(holder.value()));
				assertNotNull(registered, holder.value());
				// get(null) is called without setAccessible, so every holder field must be static
				// and reachable from this package, or the test errors.
				assertSame(registered, field.get(null), field.toString());
			}
		}
		// The comparison is between sets, so a tagged class with no element fails it, and so does
		// an element whose class is untagged.
		assertEquals(tagged, loaded);
		// Because loaded is a set of classes, two elements of the same class would count once
		// toward the 37.
		assertEquals(37, loaded.size());
		// The fuller twin is the one registered; the other's holders point at it.
		assertTrue(ItemDarkgem.block instanceof ItemDarkgem.ItemCustom);
		assertSame(EntityDarknessking.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thespiderking73:darknessking")).getEntityClass());
		assertSame(MCreatorTskarmour.helmet, ItemTskarmour.helmet);
		assertSame(MCreatorTskarmour.legs, ItemTskarmour.legs);
	}

	private static IForgeRegistry<?> registryOf(Class<?> type) {
		// findFirst follows the order of ForgeRegistries.ALL when two registries fit. get() throws
		// NoSuchElementException when none fits, which fails the test.
		return ForgeRegistries.ALL.stream().filter(registry -> registry.getRegistrySuperType().isAssignableFrom(type)).findFirst().get();
	}

	private static List<Class<?>> modClasses() throws Exception {
		// The mod's classes must sit in a directory rather than a jar, because the package folder
		// is walked as ordinary files.
		Path root = Paths.get(TheSpiderKing.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/thespiderking73"))) {
			List<String> names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
			List<Class<?>> classes = new java.util.ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name));
			return classes;
		}
	}
}
