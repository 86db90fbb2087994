/*
 * Renders variant spiders by choosing either a custom or a vanilla-style model on each call, based
 * on the config, then filling a SpiderOverhaulRenderState from the entity. extractRenderState
 * swaps the shared model field first, because both the parent extraction and the leg-visibility
 * pass read it. Animation states are copied from the entity, and the swim and leap states are
 * stopped for spiders that lack them. Swamp spiders also get the local grass color.
 */
package dev.calvotro.spideroverhaul.client.render;

import dev.calvotro.spideroverhaul.config.SpiderOverhaulConfig;
import dev.calvotro.spideroverhaul.entity.AbstractVariantSpiderEntity;
import dev.calvotro.spideroverhaul.entity.CavernSpiderEntity;
import dev.calvotro.spideroverhaul.entity.OceanSpiderEntity;
import dev.calvotro.spideroverhaul.entity.SwampSpiderEntity;

import java.util.List;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class AbstractSpiderOverhaulRenderer<T extends AbstractVariantSpiderEntity>
        extends MobRenderer<T, SpiderOverhaulRenderState, EntityModel<SpiderOverhaulRenderState>> {

    /**
     * Leg part names looked up in the current model; any name a model lacks is skipped by the null
     * check in applyLegVisibility.
     */
    private static final List<String> LEG_PART_NAMES = List.of(
            "limbsL", "limbsR",
            "limbs_l", "limbs_r",
            "legsL", "legsR"
    );

    private final EntityModel<SpiderOverhaulRenderState> customModel;
    private final EntityModel<SpiderOverhaulRenderState> vanillaModel;

    protected AbstractSpiderOverhaulRenderer(EntityRendererProvider.Context context,
                                             EntityModel<SpiderOverhaulRenderState> customModel,
                                             EntityModel<SpiderOverhaulRenderState> vanillaModel,
                                             float shadowRadius) {
        super(context, customModel, shadowRadius);
        this.customModel = customModel;
        this.vanillaModel = vanillaModel;
    }

    /**
     * With one model, both fields hold it, so the vanilla-models setting has no effect for such
     * renderers.
     */
    protected AbstractSpiderOverhaulRenderer(EntityRendererProvider.Context context,
                                             EntityModel<SpiderOverhaulRenderState> model,
                                             float shadowRadius) {
        super(context, model, shadowRadius);
        this.customModel = model;
        this.vanillaModel = model;
    }

    @Override
    public SpiderOverhaulRenderState createRenderState() {
        return new SpiderOverhaulRenderState();
    }

    @Override
    public void extractRenderState(T entity, SpiderOverhaulRenderState state, float partialTicks) {
        // The model is chosen on every call so that a config change shows on the next frame. This
        // must come before super.extractRenderState and applyLegVisibility, which both use
        // this.model.
        this.model = SpiderOverhaulConfig.getInstance().useVanillaModels ? vanillaModel : customModel;

        super.extractRenderState(entity, state, partialTicks);
        applyLegVisibility();

        state.idleAnimationState.copyFrom(entity.idleAnimationState);
        state.attackAnimationState.copyFrom(entity.attackAnimationState);
        state.walkAnimationState.copyFrom(entity.walkAnimationState);

        if (entity instanceof SwampSpiderEntity swampSpider) {
            state.swimAnimationState.copyFrom(swampSpider.swimAnimationState);
            // Grass color is sampled at the spider's block position in the client level.
            state.grassColor = BiomeColors.getAverageGrassColor(
                    Minecraft.getInstance().level, entity.blockPosition()
            );
        } else {
            // Spiders other than swamp spiders get a stopped swim state, so no swim animation
            // plays for them.
            state.swimAnimationState.stop();
        }

        if (entity instanceof OceanSpiderEntity oceanSpider) {
            state.leapAnimationState.copyFrom(oceanSpider.leapAnimationState);
        } else {
            state.leapAnimationState.stop();
        }

        if (entity instanceof CavernSpiderEntity cavernSpider) {
            // Only cavern spiders set cavernType; for others the field keeps whatever value the
            // state already held.
            state.cavernType = cavernSpider.getCavernType();
        }
    }

    /**
     * Sets visible on the parts of the current model itself, not on the render state, so the
     * change lasts until the next call.
     */
    private void applyLegVisibility() {
        boolean hideLegs = SpiderOverhaulConfig.getInstance().hideSpiderLegs;
        Function<String, ModelPart> lookup = this.model.root().createPartLookup();
        for (String name : LEG_PART_NAMES) {
            ModelPart part = lookup.apply(name);
            if (part != null) {
                part.visible = !hideLegs;
            }
        }
    }

}
