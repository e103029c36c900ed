// Stands in for Forge 47's play messages: the spawn message that makes an entity on the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.x;
			this.posY = entity.y;
			this.posZ = entity.z;
		}

		/** Makes the entity through its type's client factory, where the server had it. */
		void spawnOn(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.moveTo(posX, posY, posZ);
			level.m_7967_(entity);
		}
	}
}
