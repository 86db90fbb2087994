package dev.calvotro.spideroverhaul.client.render;

import java.util.WeakHashMap;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Client-side map of {@link ModelPart} to a color override. Parts are held weakly.
 */
public class ModelPartColorOverride {
    /**
     * Weak keys drop an entry once its part is unreferenced. No removal exists otherwise.
     */
    private static final WeakHashMap<ModelPart, Integer> overrides = new WeakHashMap<>();

    public static void set(ModelPart part, int color) {
        overrides.put(part, color);
    }

    /**
     * Returns null when the part has no override.
     */
    public static Integer get(ModelPart part) {
        return overrides.get(part);
    }
}
