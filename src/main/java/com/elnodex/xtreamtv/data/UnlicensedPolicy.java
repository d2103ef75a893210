package com.elnodex.xtreamtv.data;

import a4.EnumEntries;

/**
 * Four policies for unlicensed use, exposed in declaration order through an entries list that is
 * built once for getEntries.
 */
public enum UnlicensedPolicy {
    GENEROUS_FREE,
    TRIAL_THEN_FREE,
    TRIAL_THEN_LOCKED,
    PAID_ONLY;

    private static final EnumEntries $ENTRIES = S0.e_2.E(values());

    public static EnumEntries<UnlicensedPolicy> getEntries() {
        return $ENTRIES;
    }
}
