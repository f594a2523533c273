// Stand-in for Forge 47 (not the real class): only what Edge of Realities calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

/**
 * Looks the value up in the registry on every get, unlike Forge, which caches it.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
