/*
 * Draws the trimmed golem as a mob with a 0.5 shadow, a base texture, and an extra trim layer
 * shown only when a display condition holds. extractRenderState stores the current entity in both
 * the renderer and its model. The trim layer and the animated model read that entity later in the
 * same frame, so extraction has to run before posing and layer rendering.
 */
package net.mcreator.toomanytrims.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toomanytrims.client.model.Modeltrimmed_golem;
import net.mcreator.toomanytrims.client.model.animations.trimmed_golemAnimation;
import net.mcreator.toomanytrims.entity.TrimmedGolemEntity;
import net.mcreator.toomanytrims.procedures.TrimmedGolemDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TrimmedGolemRenderer extends MobRenderer<TrimmedGolemEntity, LivingEntityRenderState, Modeltrimmed_golem> {
	/**
	 * Last entity passed to extractRenderState; null until the first extraction.
	 */
	private TrimmedGolemEntity entity = null;

	public TrimmedGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new TrimmedGolemRenderer.AnimatedModel(context.bakeLayer(Modeltrimmed_golem.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltrimmed_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("too_many_trims:textures/entities/trimmed_golem_trim.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The condition is checked against the stored entity rather than the render state,
				// so it reflects whichever golem was extracted last.
				if (TrimmedGolemDisplayConditionProcedure.execute(TrimmedGolemRenderer.this.entity)) {
					// The eyes render type draws the trim texture without world lighting, so the
					// trim appears to glow.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrimmedGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the AnimatedModel needs the entity, for its animation states; the pattern check
		// skips any other model type.
		if (this.model instanceof TrimmedGolemRenderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("too_many_trims:textures/entities/trimmed_golem.png");
	}

	private static final class AnimatedModel extends Modeltrimmed_golem {
		private TrimmedGolemEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TrimmedGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the previous frame's poses from adding onto this
			// frame's animations.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle, walk, attack, inactive and activate keyframes are applied in this order onto
			// the same parts. Walk is driven by walk position and speed rather than by age.
			this.animate(entity.idleAnimationState, trimmed_golemAnimation.TRIMGOLEM_IDLE, state.ageInTicks, 1f);
			this.animateWalk(trimmed_golemAnimation.TRIMGOLEM_MOVE, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			this.animate(entity.attackAnimationState, trimmed_golemAnimation.TRIMGOLEM_ATTACK, state.ageInTicks, 1f);
			this.animate(entity.inactiveAnimationState, trimmed_golemAnimation.TRIMGOLEM_INACTIVE, state.ageInTicks, 1f);
			this.animate(entity.activateAnimationState, trimmed_golemAnimation.TRIMGOLEM_ACTIVATE, state.ageInTicks, 1f);
			// The parent call runs last and assigns the head yaw outright, replacing any head yRot
			// set by the animations above.
			super.setupAnim(state);
		}
	}
}
