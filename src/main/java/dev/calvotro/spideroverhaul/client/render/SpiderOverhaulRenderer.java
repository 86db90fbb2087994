/*
 * Builds the variant spiders' renderer from two models passed to the shared base renderer: a
 * placeholder root with two empty children named limbsL and limbsR, and a model on Minecraft's
 * spider layer.
 */
package dev.calvotro.spideroverhaul.client.render;

import dev.calvotro.spideroverhaul.entity.AbstractVariantSpiderEntity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The variant spiders' renderer. Its own model is placeholder art: leg bones alone.
 */
public class SpiderOverhaulRenderer<T extends AbstractVariantSpiderEntity> extends AbstractSpiderOverhaulRenderer<T> {

    public SpiderOverhaulRenderer(EntityRendererProvider.Context context) {
        super(context, new Model(new ModelPart(List.of(), Map.of(
                        "limbsL", new ModelPart(List.of(), Map.of()),
                        "limbsR", new ModelPart(List.of(), Map.of())))),
                new Model(context.bakeLayer(ModelLayers.SPIDER)), 0.8F);
    }

    /**
     * Adds nothing to EntityModel; it exists so the abstract class can wrap either root.
     */
    static class Model extends EntityModel<SpiderOverhaulRenderState> {
        Model(ModelPart root) {
            super(root);
        }
    }
}
