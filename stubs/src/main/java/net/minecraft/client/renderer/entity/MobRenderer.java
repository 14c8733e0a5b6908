// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	List<RenderLayer<S, M>> layers = new ArrayList<>();
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S renderState);
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	/**
	 * Unlike Minecraft's renderer, which also poses and draws the model itself, this stub only
	 * calls setupAnim and then each layer.
	 */
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(renderState);
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, renderState, renderState.yRot, renderState.xRot);
	}
}
