// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
    class Context {
        /**
         * Gives an empty part for any layer; Minecraft bakes the layer's parts instead.
         */
        public ModelPart bakeLayer(String layer) {
            return new ModelPart(List.of(), Map.of());
        }
    }
}
