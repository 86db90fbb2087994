// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.level;

public class Level {
    /** One grass colour for every position. */
    public int grassColor;
}
