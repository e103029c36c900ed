// Stands in for Minecraft 1.20.1's mob spawn type.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
