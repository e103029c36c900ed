// Stands in for Minecraft 1.20.1's entity type, with Forge's builder setters and client factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Makes entities through the builder's factories; m_20615_ here always creates one, whereas
 * Minecraft's gives null for a type whose feature flags are off in the level, and
 * customClientSpawn calls the client factory as given.
 */
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.clientFactory = clientFactory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** The stand-in tracks, moves and collides nothing, so only the factories are kept. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, clientFactory);
		}
	}
}
