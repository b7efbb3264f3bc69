// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	Supplier<T> supplier;
	LazyOptional(Supplier<T> s) { supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * Calls the supplier on every use, where Forge resolves it once and caches the value.
	 */
	public void ifPresent(Consumer<? super T> c) { if (supplier != null) c.accept(supplier.get()); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
