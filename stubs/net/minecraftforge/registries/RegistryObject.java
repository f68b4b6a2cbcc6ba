// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	/**
	 * Null until built here; Forge's get() throws when the value is absent.
	 */
	public T get() { return value; }
	void build() { IDS.put(value = supplier.get(), id); }
}
