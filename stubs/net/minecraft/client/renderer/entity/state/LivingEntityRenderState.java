// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
