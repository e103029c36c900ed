// Stands in for Minecraft 1.20.1's living entity renderer: poses the model from the entity, then draws it.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/** Draws into the buffer that the entity's texture names; fails when the texture does not ship. */
	public void render(T entity, float partialTick, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		ResourceLocation texture = m_5478_(entity);
		if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.f_19797_ + partialTick, entity.yHeadRot, entity.xRot);
		model.m_7695_(poseStack, buffers.apply(texture), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
