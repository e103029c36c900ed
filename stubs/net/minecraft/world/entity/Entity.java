// Stands in for Minecraft 1.20.1's entity: its type, level, position and age in ticks.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	double xo, zo;
	public float xRot;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Places the entity without counting it as a move. */
	public void moveTo(double x, double y, double z) {
		m_6034_(x, y, z);
		xo = x;
		zo = z;
	}

	/** Keeps this tick's position, so the next tick can tell how far the entity moved. */
	public void m_8119_() {
		xo = x;
		zo = z;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playSound(this, sound);
	}
}
