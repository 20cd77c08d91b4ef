// Stand-in for Forge 43 (not Forge): the value registered under an id, there once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(ForgeRegistry<?> registry) {
		value = (T) registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
