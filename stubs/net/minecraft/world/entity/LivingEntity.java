// Stands in for Minecraft 1.20.1's living entity: health, hurt and death sounds, head turn and walk animation.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	public float yHeadRot;
	public float walkSpeed, walkPosition;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		m_21153_((float) DefaultAttributes.getSupplier(type).getValue(Attributes.f_22276_));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, health);
	}

	/** Plays the hurt sound, or the death sound when health reaches 0; the dead take no more damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		m_21153_(health - amount);
		SoundEvent sound = health > 0.0F ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		float moved = (float) Math.sqrt((x - xo) * (x - xo) + (z - zo) * (z - zo));
		walkSpeed += (Math.min(moved * 4.0F, 1.0F) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
		super.m_8119_();
	}
}
