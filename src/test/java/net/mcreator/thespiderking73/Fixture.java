package net.mcreator.thespiderking73;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the launcher loads it, once per test run (registries and holders are static), and a look at
 * what the game keeps protected.
 */
final class Fixture {
	static TheSpiderKing load() throws Exception {
		return (TheSpiderKing) Loader.loadMods().get(TheSpiderKing.MODID);
	}

	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static ResourceLocation texture(Class<? extends Entity> entityClass) throws ReflectiveOperationException {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(Loader.renderManager.getEntityClassRenderObject(entityClass), (Object) null);
	}
}
