// Stands in for Minecraft 1.20.1's spawn egg: its type, its two colours, and its use on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	/** Makes this egg's entity standing on the block, and adds it to the level. */
	public Entity useOn(Level level, BlockPos pos) {
		Entity entity = m_43228_(null).m_20615_(level);
		entity.moveTo(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
