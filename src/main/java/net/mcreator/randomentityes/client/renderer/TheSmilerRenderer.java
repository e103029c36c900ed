/*
 * Draws TheSmilerEntity on the client with a ModelSmiler whose m_6973_ first lets a private
 * HierarchicalModel, which shares the model's root part, play SmilerAnimation.idle, and then runs
 * the model's own setup. Only the idle clip is played here; no walking clip is added. The texture
 * is the same for every instance.
 */
package net.mcreator.randomentityes.client.renderer;

import net.mcreator.randomentityes.client.model.ModelSmiler;
import net.mcreator.randomentityes.client.model.animations.SmilerAnimation;
import net.mcreator.randomentityes.entity.TheSmilerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSmilerRenderer extends MobRenderer<TheSmilerEntity, ModelSmiler<TheSmilerEntity>> {
	public TheSmilerRenderer(EntityRendererProvider.Context context) {
		this(context, context.m_174023_(ModelSmiler.LAYER_LOCATION));
	}

	/**
	 * The clips pose the same root part as the model: each frame they start from the rest pose,
	 * then the model's own setupAnim turns the head and swings the legs.
	 */
	private TheSmilerRenderer(EntityRendererProvider.Context context, ModelPart root) {
		super(context, new ModelSmiler<TheSmilerEntity>(root) {
			private final HierarchicalModel<TheSmilerEntity> animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(TheSmilerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					root.m_171331_().forEach(ModelPart::m_233569_);
					// animationState0 is started by TheSmilerEntity on each client tick;
					// ageInTicks decides where in the idle clip this frame falls.
					this.m_233381_(entity.animationState0, SmilerAnimation.idle, ageInTicks);
				}
			};

			@Override
			public void m_6973_(TheSmilerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Calling the model's setup second keeps its head turn and leg swing over whatever
				// the idle clip wrote; RenderTest expects the head angles to equal the yaw and
				// pitch exactly.
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		}, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSmilerEntity entity) {
		return new ResourceLocation("random_entityes", "textures/entities/the_smiler.png");
	}
}
