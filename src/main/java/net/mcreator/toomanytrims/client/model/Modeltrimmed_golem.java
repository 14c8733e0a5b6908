/*
 * Builds and poses a golem model as a tree of parts. The body carries an upper torso, which
 * carries the head and both arms, while the two legs hang directly off the root. createBodyLayer
 * defines the cubes and pivots on a 150 by 150 texture. The constructor looks the parts up by
 * those same names, and setupAnim turns the head by the render state's yaw.
 */
package net.mcreator.toomanytrims.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltrimmed_golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key the renderer passes to bakeLayer to build this model from createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("too_many_trims", "modeltrimmed_golem"), "main");
	public final ModelPart body;
	public final ModelPart upper;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * Child names must match those in createBodyLayer. Upper, head and arms are looked up through
	 * their parents because they are nested, so moving body also moves them.
	 */
	public Modeltrimmed_golem(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.upper = this.body.getChild("upper");
		this.head = this.upper.getChild("head");
		this.leftArm = this.upper.getChild("leftArm");
		this.rightArm = this.upper.getChild("rightArm");
		this.leftLeg = root.getChild("leftLeg");
		this.rightLeg = root.getChild("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(84, 41).addBox(-9.0F, -10.0F, -7.0F, 18.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));

		// The upper pivot sits 10.5 units above the body pivot, which places it at y -4.5 from the
		// root (6 - 10.5).
		PartDefinition upper = body.addOrReplaceChild("upper", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -22.5F, -9.0F, 30.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.5F, 0.0F));

		upper.addOrReplaceChild("head", CubeListBuilder.create().texOffs(84, 65).addBox(-11.0F, -8.0F, -9.5F, 22.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.5F, -8.5F));

		// Each arm pivot sits at x -15 or 15, the edges of the 30-wide upper box. Each arm has a
		// long 42-high cube plus a wider 11 by 9 by 18 cube at its lower end, spanning y 27 to 36.
		upper.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(0, 41).addBox(-9.0F, -5.0F, -6.0F, 9.0F, 42.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(84, 90).addBox(-10.0F, 27.0F, -9.0F, 11.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, -15.5F, 0.0F));

		upper.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(0, 95).addBox(-1.0F, 27.0F, -9.0F, 11.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(42, 41).addBox(0.0F, -5.0F, -6.0F, 9.0F, 42.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, -15.5F, 0.0F));

		partdefinition.addOrReplaceChild("leftLeg", CubeListBuilder.create().texOffs(96, 0).addBox(-6.0F, -3.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 9.0F, 0.0F));

		partdefinition.addOrReplaceChild("rightLeg", CubeListBuilder.create().texOffs(58, 117).addBox(-6.0F, -3.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 9.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 150, 150);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;

		// Converts degrees to radians, the unit ModelPart rotations use; for example 90 degrees
		// becomes 90 / 57.2958, about 1.571.
		this.head.yRot = netHeadYaw/(180f/(float)Math.PI);

	}
}
