/*
 * Draws the cowzilla mob with the vanilla cow model and one fixed texture, blown up tenfold. The
 * game creates a render state, fills it through extractRenderState, then reads the texture and
 * calls scale while drawing.
 */
package net.mcreator.cowzilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cowzilla.entity.CowzillaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CowzillaRenderer extends MobRenderer<CowzillaEntity, LivingEntityRenderState, CowModel> {
	private CowzillaEntity entity = null;

	public CowzillaRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius: 5 is ten times the 0.5 used by the normal-sized
		// cows, matching the tenfold scale below.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CowzillaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cowzilla:textures/entities/cowzillatextureskin.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor on all three axes keeps the cow's proportions; a cow model about 1.4 high
		// becomes about 14, the height given to this type's hitbox.
		poseStack.scale(10f, 10f, 10f);
	}
}
