// Stand-in for Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;

public class Spider {
    /**
     * Always the origin, unlike Minecraft's current block position.
     */
    public BlockPos blockPosition() {
        return new BlockPos(0, 0, 0);
    }
}
