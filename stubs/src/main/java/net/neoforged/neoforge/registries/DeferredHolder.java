// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	T bind() { return value = factory.get(); }
	/**
	 * Throws until bind has run in a matching RegisterEvent, whereas NeoForge reads the value from
	 * the registry.
	 */
	public T get() { return Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
