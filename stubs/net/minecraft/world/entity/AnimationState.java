// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.entity;

public class AnimationState {
    private static final long STOPPED = Long.MIN_VALUE;

    private long startTick = STOPPED;

    public void start(int tick) {
        this.startTick = tick;
    }

    public void stop() {
        this.startTick = STOPPED;
    }

    public boolean isStarted() {
        return this.startTick != STOPPED;
    }

    public void copyFrom(AnimationState other) {
        this.startTick = other.startTick;
    }
}
