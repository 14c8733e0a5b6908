// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	R bind(R value) { return this.value = value; }
	public T get() { return (T) Objects.requireNonNull(value, key.location()::toString); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
