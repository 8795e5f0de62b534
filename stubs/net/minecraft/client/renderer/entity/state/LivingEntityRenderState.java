// Stand-in for the host's render state.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
