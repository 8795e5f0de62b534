/*
 * Draws the ghost cow with the vanilla cow model at normal size and a fixed texture. Rendering
 * creates a state, fills it through extractRenderState, then reads the texture.
 */
package net.mcreator.cowzilla.client.renderer;

import net.mcreator.cowzilla.entity.GhostCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhostCowRenderer extends MobRenderer<GhostCowEntity, LivingEntityRenderState, CowModel> {
	private GhostCowEntity entity = null;

	public GhostCowRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 fits the unscaled cow model.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostCowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Split at the colon into namespace cowzilla and a texture path; the same file is returned
		// for every state.
		return ResourceLocation.parse("cowzilla:textures/entities/soldiercowfriendlytextureskin.png");
	}
}
