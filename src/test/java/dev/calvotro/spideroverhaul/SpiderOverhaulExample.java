/*
 * Demo that sets the grass colour from a hex argument, extracts one swimming swamp spider into a
 * render state and prints what was copied.
 */
package dev.calvotro.spideroverhaul;

import dev.calvotro.spideroverhaul.client.render.SpiderOverhaulRenderState;
import dev.calvotro.spideroverhaul.client.render.SpiderOverhaulRenderer;
import dev.calvotro.spideroverhaul.entity.SwampSpiderEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderOverhaulExample {
    public static void main(String[] args) {
        // Parsed as hex, so 6A7039 gives 0x6A7039; a missing or non-hex argument throws.
        Minecraft.getInstance().level.grassColor = Integer.parseInt(args[0], 16);
        SpiderOverhaulRenderer<SwampSpiderEntity> renderer =
                new SpiderOverhaulRenderer<>(new EntityRendererProvider.Context());
        SwampSpiderEntity spider = new SwampSpiderEntity();
        spider.swimAnimationState.start(0);
        SpiderOverhaulRenderState state = renderer.createRenderState();
        renderer.extractRenderState(spider, state, 0F);
        // %06X pads the colour to six hex digits.
        System.out.printf("grass colour %06X, swimming %b%n",
                state.grassColor, state.swimAnimationState.isStarted());
    }
}
