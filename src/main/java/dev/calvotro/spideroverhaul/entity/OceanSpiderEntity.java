/*
 * Ocean spider that adds a leap animation state to the base three.
 */
package dev.calvotro.spideroverhaul.entity;

import net.minecraft.world.entity.AnimationState;

public class OceanSpiderEntity extends AbstractVariantSpiderEntity {
    public final AnimationState leapAnimationState = new AnimationState();
}
