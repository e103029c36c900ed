// Stands in for Minecraft 1.20.1's mob category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
