/*
 * Defines and draws a standing figure with a head and eye, a body, two legs and two long arms on a
 * 128 by 128 texture. createBodyLayer builds the part tree, the constructor fetches each part by
 * the same names, and m_7695_ renders the six top-level parts, with the eye drawn through the
 * head.
 */
package net.mcreator.randomentityes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Its own setupAnim poses no part; StilllifeRenderer plays the keyframe clips on these parts.
 */
public class Modelstilllife<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("random_entityes", "modelstilllife"), "main");
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart corpse;
	public final ModelPart patas;
	public final ModelPart patasizquierda;
	public final ModelPart brazo;
	public final ModelPart brazoderecha;

	/**
	 * eye is fetched from head rather than root because it is defined as the head's child.
	 */
	public Modelstilllife(ModelPart root) {
		this.head = root.m_171324_("head");
		this.eye = this.head.m_171324_("eye");
		this.corpse = root.m_171324_("corpse");
		this.patas = root.m_171324_("patas");
		this.patasizquierda = root.m_171324_("patasizquierda");
		this.brazo = root.m_171324_("brazo");
		this.brazoderecha = root.m_171324_("brazoderecha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0.5, -24, -2); the small 2 by 6 by 2 box spans z -7 to -5, so it
		// projects 2 units ahead of the head's front face at z -5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 53).m_171488_(-1.0F, 2.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -24.0F, -2.0F));

		// The eye is a 1 by 1 flat plane: its offset z of -5.25 plus its box z of 0.15 puts it at
		// -5.1 in head space, 0.1 in front of the head's front face, so it does not share that
		// face's plane.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.0F, -0.4F, 0.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.5F, -5.25F));

		// Around the body box, which spans x -5 to 5 and z -5 to 3, four zero-thickness strips 3
		// high form a band from y 8 to 11, each 0.25 outside a face (x ±5.25, z -5.25 and 3.25) so
		// it shows over the body surface.
		partdefinition.m_171599_("corpse", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 67).m_171488_(-6.0F, 8.0F, -5.25F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 67).m_171488_(-5.25F, 8.0F, -6.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 70).m_171488_(-6.0F, 8.0F, 3.25F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(5.25F, 8.0F, -6.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		partdefinition.m_171599_("patas", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -1.0F, -4.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, -1.0F));

		partdefinition.m_171599_("patasizquierda", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-4.0F, -1.0F, -5.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 0.0F));

		// The arms hang from pivots near y -17 and reach more than 30 units down, well past the
		// legs' pivots at y 6.
		partdefinition.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -18.0F, -2.0F));

		partdefinition.m_171599_("brazoderecha", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-3.0F, -1.0F, -4.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -17.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: head yaw and pitch have no effect, and limb swing acts only through the
	 * renderer's movement clip.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every top-level part gets the same light, overlay and colour arguments; omitting one would
	 * also hide its children, as head would take the eye with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corpse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patasizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
