// Stand-in for Minecraft's class of the same name.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
    class Context {
        /** The vanilla layers hold no parts here. */
        public ModelPart bakeLayer(String layer) {
            return new ModelPart(List.of(), Map.of());
        }
    }
}
