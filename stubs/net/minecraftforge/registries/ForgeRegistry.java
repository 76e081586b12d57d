// Stand-in for Forge 14.23's ForgeRegistry, not Forge's class: stores into the vanilla registry it wraps.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Registers values under their own names in the wrapped vanilla map and reads them back from it.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> store) {
		this.superType = superType;
		this.store = store;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/** As in Forge, a name registered twice is an error. */
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V registered = store.func_82594_a(name);
		// Any earlier entry under the name throws here, even the same object, where Forge only
		// warns for that case and may allow overrides.
		if (registered != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + registered + " and " + value);
		store.putObject(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return store.func_82594_a(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return store.iterator();
	}
}
