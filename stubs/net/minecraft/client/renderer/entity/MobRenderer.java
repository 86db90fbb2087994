// Stand-in for Minecraft's class; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class MobRenderer<T, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
    protected M model;

    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
    }

    public M getModel() {
        return this.model;
    }

    public abstract S createRenderState();

    /**
     * Empty here; Minecraft's version fills the state's living-entity fields.
     */
    public void extractRenderState(T entity, S state, float partialTicks) {
    }
}
