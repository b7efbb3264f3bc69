// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	EntityType(BiFunction<EntityType<T>, Level, T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public static class Builder<T extends Entity> {
		BiFunction<EntityType<T>, Level, T> factory;
		Builder(BiFunction<EntityType<T>, Level, T> f) { factory = f; }
		/**
		 * Drops the MobCategory, which Minecraft keeps on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
