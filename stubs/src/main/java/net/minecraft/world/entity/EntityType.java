// Stand-in for Minecraft's net.minecraft.world.entity.EntityType
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public T create(Level level) { return factory.create(this, level); }
	public MobCategory getCategory() { return category; }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
		/**
		 * Size, tracking range, update interval and the id given to build are all ignored here,
		 * unlike Minecraft.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> clientTrackingRange(int range) { return this; }
		public Builder<T> updateInterval(int interval) { return this; }
		public EntityType<T> build(String id) { return type; }
	}
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}
