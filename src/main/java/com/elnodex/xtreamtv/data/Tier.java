/*
 * Three access tiers, FREE, PREMIUM and LOCKED, with entries cached once for getEntries.
 */
package com.elnodex.xtreamtv.data;

import a4.EnumEntries;

public enum Tier {
    FREE,
    PREMIUM,
    LOCKED;

    private static final EnumEntries $ENTRIES = S0.e_2.E(values());

    public static EnumEntries<Tier> getEntries() {
        return $ENTRIES;
    }
}
