/*
 * Gives each Context a DataStore named "xtream_providers", read through a property delegate that
 * the static initializer builds once per process.
 */
package com.elnodex.xtreamtv.data;

import S0.h;

import android.content.Context;

import h4.p_2;

import k4.ReadOnlyProperty;

import o4.KProperty;

import p1.DataStore;

public final class ProviderStoreKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        p_2 property = new p_2(ProviderStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{property};
        dataStore$delegate = h.O("xtream_providers");
    }

    static final DataStore getDataStore(Context context) {
        ReadOnlyProperty delegate = dataStore$delegate;
        KProperty property = $$delegatedProperties[0];
        // The delegate is called with the property metadata stored at index 0, so
        // $$delegatedProperties must be filled before dataStore$delegate is first read.
        return ((s1.b_2) delegate).a(context, property);
    }
}
