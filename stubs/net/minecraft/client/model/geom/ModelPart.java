// Stand-in for Minecraft's class of the same name.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class ModelPart {
    public boolean visible = true;

    private final Map<String, ModelPart> children;

    public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
        this.children = children;
    }

    /** Finds a child part by name; null for a name it lacks. */
    public Function<String, ModelPart> createPartLookup() {
        return this.children::get;
    }
}
