// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;

public class Spider {
    /** Every spider stands at the origin here. */
    public BlockPos blockPosition() {
        return new BlockPos(0, 0, 0);
    }
}
