/*
 * Client-side entity model for a humanoid with six root parts: two legs, two arms, a body and a
 * head. createBodyLayer builds the mesh against a 64 by 64 texture. The game bakes that mesh into
 * a root part, and the constructor then fetches the six named children from it. Each frame,
 * setupAnim sets only the x rotation of the four limbs from the walk cycle, and the render method
 * draws all six root parts with the given light, overlay and colour. The thin side panels are
 * attached as children of a leg or arm, so they move with it.
 */
package net.mcreator.zenlesscraftzero.client.model;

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

public class Modelseth<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key for this model. It must be the same key used when the layer definition is
	 * registered and when the model is baked, or the two will not be matched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zenless_craft_zero", "modelseth"), "main");
	public final ModelPart jambeleft;
	public final ModelPart jamberight;
	public final ModelPart brasleft;
	public final ModelPart body;
	public final ModelPart brasright;
	public final ModelPart head;

	/**
	 * The child names looked up here must match the names given in createBodyLayer exactly.
	 * Sub-parts such as side_r1 are not stored in fields; they are drawn through their parent.
	 */
	public Modelseth(ModelPart root) {
		this.jambeleft = root.m_171324_("jambeleft");
		this.jamberight = root.m_171324_("jamberight");
		this.brasleft = root.m_171324_("brasleft");
		this.body = root.m_171324_("body");
		this.brasright = root.m_171324_("brasright");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset call sets the UV origin for the boxes that follow it. Boxes with a
		// depth of 0 are flat planes, used here as front and back panels just outside the leg box.
		// For example, the plane at z -1.1 sits 0.1 in front of the box face at z -1.
		PartDefinition jambeleft = partdefinition.m_171599_("jambeleft",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 52)
						.m_171488_(-2.0F, -12.0F, -1.1F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 52)
						.m_171488_(-2.0F, -12.0F, 3.1F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, -1.0F));
		// The 1.5708 radian rotation (about 90 degrees) around Y turns this flat plane so that it
		// faces sideways and forms a side panel of the leg.
		jambeleft.m_171599_("side_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -12.0F, 4.1F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition jamberight = partdefinition.m_171599_("jamberight",
				CubeListBuilder.m_171558_().m_171514_(4, 52).m_171480_().m_171488_(-2.0F, -12.0F, 3.9F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 36)
						.m_171488_(-2.0F, -12.0F, 8.1F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, -12.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, -6.0F));
		jamberight.m_171599_("side_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, -12.0F, 3.9F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));
		// The arm pivot is at y 12, which is shoulder height. Its box extends up to y -12, so
		// rotating the pivot swings the whole arm about that point.
		PartDefinition brasleft = partdefinition.m_171599_("brasleft",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -12.0F, 1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(55, 48)
						.m_171488_(2.1F, -12.0F, 1.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 12.0F, -3.0F));
		brasleft.m_171599_("layoutbackarmleft_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-8.1F, -12.0F, 1.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -3.0F, 0.0F, 1.5708F, 0.0F));
		brasleft.m_171599_("layoutrontarmleft_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-8.9F, -12.0F, 1.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -8.0F, 0.0F, 1.5708F, 0.0F));
		// The body has no animation. Its 0.9 depth plane sits 0.1 in front of the box front at z
		// 1.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -12.0F, 1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 36).m_171488_(-1.0F, -12.0F, 0.9F, 8.0F,
						12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, -3.0F));
		partdefinition.m_171599_("brasright",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -12.0F, 1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 37)
						.m_171488_(-1.0F, -12.0F, 0.9F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-1.1F, -12.0F, 1.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 37).m_171488_(-1.0F, -12.0F, 5.1F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 12.0F, -3.0F));
		// The head uses texture offset 0,0 for its 8 by 8 by 8 box and adds a flat face plane 0.1
		// in front of it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 8).m_171488_(-7.0F, -8.0F, -1.1F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, -3.0F));
		// All texture offsets and box sizes above must fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six root parts. Each part renders its own children, so the side panels are
	 * included.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.jambeleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.jamberight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.brasleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.brasright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use a frequency of 0.6662 and legs a frequency of 1, and each pair is in opposite
		// phase. For example, at limbSwing pi/2 with amount 1, both legs are at cos(pi/2) = 0,
		// while the right arm is at cos(1.046), about 0.50, and the left arm about -0.50.
		this.brasright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.jamberight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.jambeleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding pi negates the cosine, so the left arm always mirrors the right arm's swing.
		this.brasleft.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
	}
}
