// Stand-in for Minecraft's class of the same name.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
