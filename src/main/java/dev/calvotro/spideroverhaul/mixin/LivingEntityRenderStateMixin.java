/*
 * Uses a mixin to add a webbed boolean to every LivingEntityRenderState, so any living entity's
 * render state can be cast to WebbedRenderState.
 */
package dev.calvotro.spideroverhaul.mixin;

import dev.calvotro.spideroverhaul.client.render.WebbedRenderState;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(LivingEntityRenderState.class)
public class LivingEntityRenderStateMixin implements WebbedRenderState {
    @Unique
    private boolean spideroverhaul$webbed;

    @Override
    public boolean spideroverhaul$isWebbed() {
        return this.spideroverhaul$webbed;
    }

    @Override
    public void spideroverhaul$setWebbed(boolean webbed) {
        this.spideroverhaul$webbed = webbed;
    }
}
