// stand-in
package net.minecraft.world.entity;

public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public static class Builder<T> {
		/**
		 * Drops factory and category here, unlike Minecraft's builder, which keeps both.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
