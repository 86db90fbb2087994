// Stand-in for Minecraft's class of the same name.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
