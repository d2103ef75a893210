/*
 * Enumerates the three possible sources of the app's license state, with a cached entries list.
 */
package com.elnodex.xtreamtv.data;

public enum LicenseSource {
    NONE,
    TRIAL,
    LICENSED;

    private static final a4.a_2 $ENTRIES = S0.e_2.E(values());

    public static a4.a_2 getEntries() {
        return $ENTRIES;
    }
}
