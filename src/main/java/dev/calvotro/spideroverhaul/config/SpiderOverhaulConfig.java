package dev.calvotro.spideroverhaul.config;

/**
 * The mod's settings. Renderers read them each frame, so a change shows on the next frame.
 */
public class SpiderOverhaulConfig {
    private static final SpiderOverhaulConfig INSTANCE = new SpiderOverhaulConfig();

    public boolean useVanillaModels;
    public boolean hideSpiderLegs;

    public static SpiderOverhaulConfig getInstance() {
        return INSTANCE;
    }
}
