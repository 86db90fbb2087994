// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
    /**
     * Ignores pos, unlike Minecraft, which blends biome colours around it.
     */
    public static int getAverageGrassColor(Level level, BlockPos pos) {
        return level.grassColor;
    }
}
