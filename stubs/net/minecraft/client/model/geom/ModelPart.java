// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class ModelPart {
    public boolean visible = true;

    private final Map<String, ModelPart> children;

    /**
     * Ignores the cubes, unlike Minecraft, which keeps and draws them.
     */
    public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
        this.children = children;
    }

    public Function<String, ModelPart> createPartLookup() {
        return this.children::get;
    }
}
