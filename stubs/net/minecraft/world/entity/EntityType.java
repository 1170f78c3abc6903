// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	public final String id;
	private EntityType(Builder<T> builder, String id) { this.builder = builder; this.id = id; }
	/** Takes the type raw, as an entity's constructor may ask for a narrower one. */
	public interface EntityFactory<T extends Entity> {
		@SuppressWarnings("rawtypes") T create(EntityType type, Level level);
	}
	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public float width, height;
		public BiFunction<Object, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * These three ignore their argument, unlike Forge, whose builder stores tracking range,
		 * update interval and velocity updates on the type.
		 */
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<Object, Level, T> factory) { clientFactory = factory; return this; }
		public EntityType<T> build(String id) { return new EntityType<>(this, id); }
	}
}
