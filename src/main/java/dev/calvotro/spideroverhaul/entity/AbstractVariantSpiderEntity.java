/*
 * Base class for the variant spiders: a Minecraft spider that carries idle, attack and walk
 * animation states for rendering.
 */
package dev.calvotro.spideroverhaul.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.monster.Spider;

public abstract class AbstractVariantSpiderEntity extends Spider {
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();
    public final AnimationState walkAnimationState = new AnimationState();
}
