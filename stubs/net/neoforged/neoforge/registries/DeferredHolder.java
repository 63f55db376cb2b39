// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Identifier id;
	Function<Identifier, ? extends T> factory;
	private T value;
	T create() { return value = factory.apply(id); }
	/**
	 * An unregistered holder gives null here, unlike NeoForge, which throws.
	 */
	@Override
	public T get() { return value; }
	public Identifier getId() { return id; }
}
