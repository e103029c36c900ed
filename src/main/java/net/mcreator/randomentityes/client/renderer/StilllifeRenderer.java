/*
 * Draws StilllifeEntity on the client with a Modelstilllife whose m_6973_ is extended in place. A
 * private HierarchicalModel shares the model's root part and first plays the idle and movement
 * clips from stilllifeAnimation, and then the model's own setup runs. The public constructor
 * fetches the root once and the private one captures it, so the animator and the drawn model work
 * on one part tree.
 */
package net.mcreator.randomentityes.client.renderer;

import net.mcreator.randomentityes.client.model.Modelstilllife;
import net.mcreator.randomentityes.client.model.animations.stilllifeAnimation;
import net.mcreator.randomentityes.entity.StilllifeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StilllifeRenderer extends MobRenderer<StilllifeEntity, Modelstilllife<StilllifeEntity>> {
	public StilllifeRenderer(EntityRendererProvider.Context context) {
		// A local cannot be declared before super(...), so the root is passed through this(...) so
		// that the anonymous model and its animator can both capture it.
		this(context, context.m_174023_(Modelstilllife.LAYER_LOCATION));
	}

	/**
	 * The clips pose the same root part as the model, each frame from the rest pose: idle while
	 * the animation state runs, and movement as far as the limbs swing.
	 */
	private StilllifeRenderer(EntityRendererProvider.Context context, ModelPart root) {
		super(context, new Modelstilllife<StilllifeEntity>(root) {
			private final HierarchicalModel<StilllifeEntity> animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(StilllifeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					root.m_171331_().forEach(ModelPart::m_233569_);
					// StilllifeEntity starts animationState0 on each client tick, so the idle clip
					// is already running at the first frame; ageInTicks places the frame within
					// the clip.
					this.m_233381_(entity.animationState0, stilllifeAnimation.idle, ageInTicks);
					this.m_267799_(stilllifeAnimation.movement, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};

			@Override
			public void m_6973_(StilllifeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clips run first and the model's own setup runs last, so for any value that
				// both set, the model's value is the one drawn.
				animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		}, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StilllifeEntity entity) {
		return new ResourceLocation("random_entityes", "textures/entities/stilllife.png");
	}
}
