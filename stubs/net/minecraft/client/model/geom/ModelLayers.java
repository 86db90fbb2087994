// Stand-in for Minecraft's class of the same name.
package net.minecraft.client.model.geom;

public class ModelLayers {
    public static final String SPIDER = "spider";
}
