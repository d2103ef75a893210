/*
 * Three source kinds, serializable with kotlinx.serialization through an enum serializer that is
 * built lazily and then reused through Companion.serializer().
 */
package com.elnodex.xtreamtv.data;

import B4.Serializable;

import F4.EnumSerializer;

import S0.m_2;

import T3.Lazy;
import T3.LazyThreadSafetyMode;

import a4.EnumEntries;

import h4.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;

@Serializable
public enum SourceType {
    XTREAM,
    M3U,
    LOCAL;

    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode lets threads that race on the first read each build a serializer, but only
     * one result is kept. DataSourceSupplier(2) reaches createSerializer.
     */
    private static final Lazy $cachedSerializer$delegate = m_2.A(LazyThreadSafetyMode.PUBLICATION, new DataSourceSupplier(2));
    private static final EnumEntries $ENTRIES = S0.e_2.E(values());

    private SourceType() {
    }

    private static final KSerializer _init_$_anonymous_() {
        SourceType[] types = values();
        // The serial name is a string literal, so moving or renaming the class does not change it.
        // Constants are encoded by their names, so renaming one changes the encoded form.
        return new EnumSerializer("com.elnodex.xtreamtv.data.SourceType", types);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer<SourceType> getCachedSerializer() {
            return (KSerializer) SourceType.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer<SourceType> serializer() {
            return getCachedSerializer();
        }
    }

    public static EnumEntries<SourceType> getEntries() {
        return $ENTRIES;
    }
}
