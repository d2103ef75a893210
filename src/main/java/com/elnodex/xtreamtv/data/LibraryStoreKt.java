/*
 * Holds one delegate created from the name "xtream_library" and resolves it for a given Context
 * through getLibraryDataStore. The lookup passes the property descriptor registered in the static
 * block.
 */
package com.elnodex.xtreamtv.data;

import S0.h;

import android.content.Context;

import h4.p_2;
import h4.w_2;

import p1.i_2;

public final class LibraryStoreKt {
    static final o4.e_2[] $$delegatedProperties;
    private static final k4.a_2 libraryDataStoreDelegate;

    static {
        p_2 property = new p_2(LibraryStoreKt.class, "libraryDataStore",
                "getLibraryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        $$delegatedProperties = new o4.e_2[]{property};
        libraryDataStoreDelegate = h.O("xtream_library");
    }

    static final i_2 getLibraryDataStore(Context context) {
        // The descriptor at index 0 is the only entry and describes the libraryDataStore property.
        return ((s1.b_2) libraryDataStoreDelegate).a(context, $$delegatedProperties[0]);
    }
}
