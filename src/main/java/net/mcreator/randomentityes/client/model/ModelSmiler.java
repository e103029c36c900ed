/*
 * Builds and animates a four-legged entity model on a 256 by 256 texture: createBodyLayer
 * describes each named part's cubes and pivot, the constructor looks those parts up by name in the
 * baked root, m_6973_ sets rotations each frame from look angles and limb swing, and m_7695_ draws
 * the six top-level parts. The face, neck and lower limb parts are children, so they inherit
 * whatever pose their parent receives. The part names in the constructor must match those in
 * createBodyLayer exactly, accented characters included.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSmiler<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("random_entityes", "model_smiler"), "main");
	public final ModelPart head;
	public final ModelPart face;
	public final ModelPart corpse;
	public final ModelPart neck;
	public final ModelPart rightpata;
	public final ModelPart braZIGNO;
	public final ModelPart izquitapa;
	public final ModelPart brazignoiz;
	public final ModelPart pataderesha;
	public final ModelPart pátaishquierda;

	/**
	 * Children such as face and braZIGNO are fetched from their parent part rather than from root,
	 * following the same tree path they were defined under.
	 */
	public ModelSmiler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.face = this.head.m_171324_("face");
		this.corpse = root.m_171324_("corpse");
		this.neck = this.corpse.m_171324_("neck");
		this.rightpata = root.m_171324_("rightpata");
		this.braZIGNO = this.rightpata.m_171324_("braZIGNO");
		this.izquitapa = root.m_171324_("izquitapa");
		this.brazignoiz = this.izquitapa.m_171324_("brazignoiz");
		this.pataderesha = root.m_171324_("pataderesha");
		this.pátaishquierda = root.m_171324_("pátaishquierda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, -12, -16), ahead of the body; the narrower strip starts at y 6,
		// exactly where the 12-high main box ends, and both turn together about that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-9.0F, -6.0F, -1.0F, 17.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 20).m_171488_(-8.0F, 6.0F, -1.0F, 15.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -16.0F));

		// Zero-depth boxes are flat planes: the face plate lies at z -2, one unit in front of the
		// head box, and the two 5 by 2 marks sit at z -2.2 so they are not drawn in the same plane
		// as the plate.
		head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(50, 96).m_171488_(-10.0F, -6.0F, -2.0F, 19.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(2.0F, -3.0F, -2.2F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-8.0F, -3.0F, -2.2F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose tilts the body by -0.2618 rad, about -15 degrees; the zero-width third box is a
		// vertical fin 20 high and 37 long along the centre line.
		PartDefinition corpse = partdefinition.m_171599_("corpse", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -2.0F, -6.0F, 20.0F, 9.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 37).m_171488_(-10.0F, 7.0F, -6.0F, 20.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(0.0F, -16.0F, -8.0F, 0.0F, 20.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r1 is never looked up, yet it is drawn because corpse draws its children; its
		// -0.4363 rad tilt adds to the body's.
		corpse.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -2.0F, -10.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -7.0F, -0.4363F, 0.0F, 0.0F));

		corpse.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The front upper limbs mirror each other at x -11 and 11; their lower parts are children
		// at zero offset, so they swing with them about the same pivot.
		PartDefinition rightpata = partdefinition.m_171599_("rightpata", CubeListBuilder.m_171558_().m_171514_(0, 111)
				.m_171488_(-6.0F, -2.0F, -1.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -1.0F, 0.0F));

		rightpata.m_171599_("braZIGNO", CubeListBuilder.m_171558_().m_171514_(88, 96)
				.m_171488_(-4.0F, 3.0F, -1.0F, 5.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 79).m_171488_(-7.0F, 22.0F, -8.0F, 11.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition izquitapa = partdefinition.m_171599_("izquitapa", CubeListBuilder.m_171558_()
				.m_171514_(112, 96)
				.m_171488_(-3.0F, -2.0F, -1.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -1.0F, 0.0F));

		izquitapa.m_171599_("brazignoiz", CubeListBuilder.m_171558_().m_171514_(50, 109)
				.m_171488_(-1.0F, 3.0F, -1.0F, 5.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(-4.0F, 22.0F, -8.0F, 11.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("pataderesha", CubeListBuilder.m_171558_().m_171514_(34, 111)
				.m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 4.0F, 17.0F));

		partdefinition.m_171599_("pátaishquierda", CubeListBuilder.m_171558_().m_171514_(112, 112)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 4.0F, 18.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only root's direct children are drawn here; everything else appears because each parent
	 * draws its children, so omitting a top-level part hides its whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corpse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightpata.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		izquitapa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderesha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pátaishquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each rotation is recomputed from the arguments alone, so no pose carries over between
	 * frames; with limbSwingAmount 0 all four leg angles are 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, the degrees in one radian, converts degrees to radians: a
		// netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Rear legs use frequency 1.0 and front legs 0.6662, so the pairs drift in and out of
		// step; the opposite signs make the rear legs swing against each other.
		this.pátaishquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.izquitapa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π flips the wave's sign, so rightpata mirrors izquitapa: when one is at +0.5 rad
		// the other is at -0.5.
		this.rightpata.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pataderesha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
