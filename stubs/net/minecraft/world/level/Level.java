// Stands in for Minecraft 1.20.1's level: one side's entities, the sounds they played, difficulty and light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	/** The same light everywhere: the stand-in has no blocks. */
	public int brightness;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.f_19797_++;
			entity.m_8119_();
		}
	}

	public void playSound(Entity entity, SoundEvent sound) {
		sounds.add(new PlayedSound(entity, sound));
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return brightness;
	}

	public record PlayedSound(Entity entity, SoundEvent sound) {
	}
}
