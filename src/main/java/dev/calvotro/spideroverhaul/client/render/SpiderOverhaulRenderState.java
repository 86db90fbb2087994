/*
 * Render data for the variant spiders, kept in public fields so a renderer can fill one reused
 * instance for each entity.
 */
package dev.calvotro.spideroverhaul.client.render;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

public class SpiderOverhaulRenderState extends LivingEntityRenderState {
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();
    public final AnimationState walkAnimationState = new AnimationState();
    /**
     * Swim and leap mirror states that only the swamp and ocean spiders carry.
     */
    public final AnimationState swimAnimationState = new AnimationState();
    public final AnimationState leapAnimationState = new AnimationState();
    public int grassColor;
    public int cavernType;
}
