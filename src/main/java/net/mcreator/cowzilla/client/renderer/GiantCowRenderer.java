package net.mcreator.cowzilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cowzilla.entity.GiantCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the giant cow with the vanilla cow model and layer, scaled up threefold and given its own
 * texture.
 */
public class GiantCowRenderer extends MobRenderer<GiantCowEntity, LivingEntityRenderState, CowModel> {
	public GiantCowRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius: 1.5 is the 0.5 used by the normal-size cow
		// renderers times the 3x model scale.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is read from the cowzilla namespace, so the file must be at textures/entities/
		// under the mod's assets.
		return ResourceLocation.parse("cowzilla:textures/entities/giantcowtextureskin.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 3x scale of the cow model. It matches the registered hitbox of 2.7 by 4.2, which
		// is three times the 0.9 by 1.4 of the other cows.
		poseStack.scale(3f, 3f, 3f);
	}
}
