/*
 * Swamp spider that adds a swim animation state to the base three.
 */
package dev.calvotro.spideroverhaul.entity;

import net.minecraft.world.entity.AnimationState;

public class SwampSpiderEntity extends AbstractVariantSpiderEntity {
    public final AnimationState swimAnimationState = new AnimationState();
}
