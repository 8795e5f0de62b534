// Stand-in for the host's deferred holder: it is empty until its register binds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	public T get() {
		// The host throws NullPointerException instead for an unbound value.
		if (value == null)
			throw new IllegalStateException("Unbound value: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind() {
		value = supplier.get();
	}
}
