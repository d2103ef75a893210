/*
 * Gives each Context a DataStore named "xtream_settings", read through a property delegate that
 * the static initializer builds once per process, separate from the providers store.
 */
package com.elnodex.xtreamtv.data;

import S0.h;

import android.content.Context;

import h4.p_2;

import k4.ReadOnlyProperty;

import o4.KProperty;

import p1.DataStore;

public final class SettingsStoreKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty settingsDataStore$delegate;

    static {
        p_2 property = new p_2(SettingsStoreKt.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{property};
        settingsDataStore$delegate = h.O("xtream_settings");
    }

    /**
     * The delegate is called with the property metadata at index 0, which the static initializer
     * fills before it creates the delegate.
     */
    static final DataStore getSettingsDataStore(Context context) {
        ReadOnlyProperty delegate = settingsDataStore$delegate;
        KProperty property = $$delegatedProperties[0];
        return ((s1.b_2) delegate).a(context, property);
    }
}
