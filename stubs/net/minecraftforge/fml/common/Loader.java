// Stand-in for Forge 14.23's loader, not Forge's class: finds each @Mod class on the classpath and loads it
// in Forge 1.12's order: construction, pre-init, registry events (object holders filled after each),
// models, entity renderers, init.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The renderers made from RenderingRegistry's factories. */
	public static final RenderManager renderManager = new RenderManager();
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static final Unsafe UNSAFE = unsafe();
	private static String activeModId;
	private static boolean loaded;

	/** The id of the mod whose code runs now, or null. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mods once; later calls return the same mods, by id. */
	public static synchronized Map<String, Object> loadMods() throws Exception {
		if (loaded)
			return mods;
		loaded = true;
		Biome.registerBiomes();
		Map<String, ASMDataTable> tables = new LinkedHashMap<>();
		for (Map.Entry<Class<?>, ASMDataTable> mod : discoverMods().entrySet()) {
			String modid = mod.getKey().getAnnotation(Mod.class).modid();
			tables.put(modid, mod.getValue());
			activeModId = modid;
			// Only the constructor runs here; Forge also fills @Mod.Instance and @SidedProxy
			// fields.
			mods.put(modid, mod.getKey().newInstance());
			activeModId = null;
		}
		// Each mod gets only its own package's data; Forge's getAsmData holds every mod's
		// annotations.
		mods.forEach((modid, mod) -> fire(modid, mod, new FMLPreInitializationEvent(tables.get(modid))));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (ASMDataTable table : tables.values())
				applyObjectHolders(table);
		}
		// Posted on every run here; Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		mods.forEach((modid, mod) -> fire(modid, mod, new FMLInitializationEvent()));
		return mods;
	}

	/** Runs a mod's method with that mod active. */
	public static void invoke(String modid, Object target, Method method, Object argument) {
		String previous = activeModId;
		activeModId = modid;
		try {
			method.invoke(target, argument);
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Mod " + modid + " failed in " + method, e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} finally {
			activeModId = previous;
		}
	}

	private static void fire(String modid, Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				invoke(modid, mod, method, event);
	}

	/** Every @Mod class in the class folders and jars of the classpath, with the ASM data of its package. */
	private static Map<Class<?>, ASMDataTable> discoverMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.toURI()));
		for (URL url : Collections.list(loader.getResources("META-INF/MANIFEST.MF")))
			if (url.getProtocol().equals("jar"))
				roots.add(Paths.get(new URI(url.getPath().substring(0, url.getPath().indexOf("!/")))));
		Map<Class<?>, ASMDataTable> found = new LinkedHashMap<>();
		for (Path root : roots) {
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
				Path top = jar == null ? root : jar.getPath("/");
				List<String> names = classNames(top);
				for (String name : names) {
					String bytes = new String(Files.readAllBytes(top.resolve(name.replace('.', '/') + ".class")), StandardCharsets.ISO_8859_1);
					if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod;"))
						continue;
					Class<?> modClass = Class.forName(name, false, loader);
					if (modClass.isAnnotationPresent(Mod.class))
						found.put(modClass, scan(loader, names, modClass.getPackage().getName() + "."));
				}
			}
		}
		return found;
	}

	private static List<String> classNames(Path top) throws IOException {
		try (Stream<Path> files = Files.walk(top)) {
			return files.map(path -> top.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
	}

	/** The annotations of the classes in a package and of their fields, read by reflection. */
	private static ASMDataTable scan(ClassLoader loader, List<String> names, String prefix) throws ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		for (String name : names) {
			if (!name.startsWith(prefix))
				continue;
			Class<?> type = Class.forName(name, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		return table;
	}

	/** Fills each @ObjectHolder field, final as it is, with the registered object of its name; no entry leaves it as it is. */
	private static void applyObjectHolders(ASMDataTable table) {
		try {
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
						UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(name));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
