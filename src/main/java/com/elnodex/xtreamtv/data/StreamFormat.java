/*
 * Two stream container formats, each with an id for stored settings, an extension for live URLs
 * and a label to display. Lookups by id or by extension both fall back to HLS when nothing
 * matches.
 */
package com.elnodex.xtreamtv.data;

import a4.EnumEntries;

import h4.DefaultConstructorMarker;
import h4.Intrinsics;

import java.util.Iterator;

public enum StreamFormat {
    HLS("m3u8", "m3u8", "HLS — recommended (best video)"),
    TS("ts", "ts", "MPEG-TS — try if HLS won't play");

    private static final EnumEntries $ENTRIES = S0.e_2.E(values());
    public static final Companion Companion = new Companion(null);

    /** Static form of Companion.from for Kotlin callers. */
    public static StreamFormat from(String id) {
        return Companion.from(id);
    }

    /** The format whose live extension is ext, or HLS. */
    public static StreamFormat ofExtension(String ext) {
        // Compares against liveExt, not id. A null or unknown extension, such as "mp4", returns
        // HLS, while "ts" returns TS.
        for (StreamFormat format : values()) {
            if (format.liveExt.equals(ext)) {
                return format;
            }
        }
        return HLS;
    }
    private final String id;
    private final String label;
    private final String liveExt;

    /**
     * The parameter order is id, liveExt, label, so the enum constants pass the label last.
     */
    StreamFormat(String id, String liveExt, String label) {
        this.id = id;
        this.liveExt = liveExt;
        this.label = label;
    }

    public static EnumEntries<StreamFormat> getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLiveExt() {
        return this.liveExt;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** The format with the given id, or HLS if none matches. */
        public final StreamFormat from(String id) {
            Object next;
            // This is a linear scan over the two entries: from("ts") returns TS, while from(null)
            // or from("mkv") ends with next null and returns HLS.
            Iterator it = StreamFormat.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                Object e = it.next();
                if (Intrinsics.a(((StreamFormat) e).getId(), id)) {
                    next = e;
                    break;
                }
            }
            StreamFormat format = (StreamFormat) next;
            return format == null ? StreamFormat.HLS : format;
        }
    }
}
