/*
 * A monster for the STILLLIFE type that chases and strikes players, wanders otherwise and plays
 * the mod's shared ambient, hurt and death sounds. On the client it keeps animationState0 running
 * for StilllifeRenderer. The static init reads STILLLIFE.get(), so it belongs after the entity
 * register has been filled; createAttributes gives the attribute set built on Monster's.
 */
package net.mcreator.randomentityes.entity;

import net.mcreator.randomentityes.init.RandomEntityesModEntities;
import net.mcreator.randomentityes.init.RandomEntityesModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StilllifeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when a spawn packet arrives; the packet is not read here, and the type always comes
	 * from STILLLIFE.
	 */
	public StilllifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomEntityesModEntities.STILLLIFE.get(), world);
	}

	public StilllifeEntity(EntityType<StilllifeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts chasing, at 1.2 times speed, ahead of wandering at 2; false means it
		// gives up a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Picks the nearest Player as target; true requires line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return RandomEntityesModSounds.AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return RandomEntityesModSounds.HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RandomEntityesModSounds.DIE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only a client-side level starts the state; passing true on every tick keeps it running
		// from its first start instead of restarting it, so the idle clip keeps advancing.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Monster::m_219013_ is the spawn check: LoadingTest expects a spawn in a default dark
		// level, but none on peaceful or at brightness 15.
		SpawnPlacements.m_21754_(RandomEntityesModEntities.STILLLIFE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
