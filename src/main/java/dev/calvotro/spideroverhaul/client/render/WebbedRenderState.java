/*
 * Accessors for a webbed flag carried on render states.
 */
package dev.calvotro.spideroverhaul.client.render;

public interface WebbedRenderState {
    boolean spideroverhaul$isWebbed();
    void spideroverhaul$setWebbed(boolean webbed);
}
