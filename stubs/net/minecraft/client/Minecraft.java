// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Never null here, unlike Minecraft, where level is null until a world is loaded.
     */
    public Level level = new Level();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
