/*
 * Cavern spider that stores a plain int cavern type with no range check; the tests set 2.
 */
package dev.calvotro.spideroverhaul.entity;

public class CavernSpiderEntity extends AbstractVariantSpiderEntity {
    private int cavernType;

    public int getCavernType() {
        return this.cavernType;
    }

    public void setCavernType(int cavernType) {
        this.cavernType = cavernType;
    }
}
