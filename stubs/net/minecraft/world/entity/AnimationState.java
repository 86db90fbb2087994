// Stand-in for Minecraft's class; it keeps only whether it runs.
package net.minecraft.world.entity;

public class AnimationState {
    private boolean started;

    public void start(int tick) {
        this.started = true;
    }

    public void stop() {
        this.started = false;
    }

    public boolean isStarted() {
        return this.started;
    }

    public void copyFrom(AnimationState other) {
        this.started = other.started;
    }
}
