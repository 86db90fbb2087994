package dev.calvotro.spideroverhaul.config;

/**
 * The mod's settings, all off by default.
 */
public class SpiderOverhaulConfig {
    private static final SpiderOverhaulConfig INSTANCE = new SpiderOverhaulConfig();

    public boolean useVanillaModels;
    public boolean hideSpiderLegs;

    public static SpiderOverhaulConfig getInstance() {
        return INSTANCE;
    }
}
