/*
 * Tests the renderer's extract step against the config flags, two entity types and the part colour
 * override; each test reuses one state, so every extract must overwrite what the last one left.
 */
package dev.calvotro.spideroverhaul.client.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.calvotro.spideroverhaul.config.SpiderOverhaulConfig;
import dev.calvotro.spideroverhaul.entity.AbstractVariantSpiderEntity;
import dev.calvotro.spideroverhaul.entity.CavernSpiderEntity;
import dev.calvotro.spideroverhaul.entity.SwampSpiderEntity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.junit.Test;

public class ClientRenderTest {
    private final SpiderOverhaulRenderer<AbstractVariantSpiderEntity> renderer =
            new SpiderOverhaulRenderer<>(new EntityRendererProvider.Context());
    /**
     * JUnit 4 builds a new instance per test, so each test starts with a fresh renderer and state.
     */
    private final SpiderOverhaulRenderState state = renderer.createRenderState();

    @Test
    public void configPicksTheModelAndHidesItsLegsOnTheNextFrame() {
        // The config is a shared singleton; this test ends with both flags back at false, their
        // default.
        SpiderOverhaulConfig config = SpiderOverhaulConfig.getInstance();
        ModelPart customLeg = renderer.getModel().root().createPartLookup().apply("limbsL");
        SwampSpiderEntity spider = new SwampSpiderEntity();

        config.hideSpiderLegs = true;
        // With vanilla models chosen, the placeholder legs should stay visible even though hiding
        // is on.
        config.useVanillaModels = true;
        renderer.extractRenderState(spider, state, 0F);
        assertTrue(customLeg.visible);

        // On the placeholder model, hiding takes effect on this very extract call.
        config.useVanillaModels = false;
        renderer.extractRenderState(spider, state, 0F);
        assertFalse(customLeg.visible);

        // Extract must also show the legs again, not only hide them.
        config.hideSpiderLegs = false;
        renderer.extractRenderState(spider, state, 0F);
        assertTrue(customLeg.visible);
    }

    @Test
    public void copiesSwampThenCavernDataIntoTheSameState() {
        // The stub BiomeColors returns this value for any position.
        Minecraft.getInstance().level.grassColor = 0x6A7039;
        SwampSpiderEntity swampSpider = new SwampSpiderEntity();
        swampSpider.swimAnimationState.start(0);
        renderer.extractRenderState(swampSpider, state, 0F);
        assertEquals(0x6A7039, state.grassColor);
        assertTrue(state.swimAnimationState.isStarted());

        CavernSpiderEntity cavernSpider = new CavernSpiderEntity();
        cavernSpider.setCavernType(2);
        renderer.extractRenderState(cavernSpider, state, 0F);
        // The cavern spider has no swim state, so extract must clear the swamp spider's.
        assertFalse(state.swimAnimationState.isStarted());
        assertEquals(2, state.cavernType);
    }

    @Test
    public void colourOverrideGivesBackTheColourSetForAPartAndNullForOneWithout() {
        ModelPart part = new ModelPart(List.of(), Map.of());
        ModelPartColorOverride.set(part, 0x6A7039);
        assertEquals(Integer.valueOf(0x6A7039), ModelPartColorOverride.get(part));
        assertNull(ModelPartColorOverride.get(new ModelPart(List.of(), Map.of())));
    }
}
