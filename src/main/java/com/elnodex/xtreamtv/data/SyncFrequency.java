/*
 * Choices for how often to resync, each with an id for stored settings, a label to display and an
 * interval in milliseconds. An unknown id resolves to DAILY.
 */
package com.elnodex.xtreamtv.data;

import a4.EnumEntries;

import h4.DefaultConstructorMarker;
import h4.Intrinsics;

import java.util.Iterator;

public enum SyncFrequency {
    /**
     * Long.MAX_VALUE means no real elapsed time reaches this interval. Adding it to a timestamp
     * overflows, so compare elapsed time against it instead.
     */
    MANUAL("manual", "Manual only", Long.MAX_VALUE),
    /**
     * An interval of 0 ms: any elapsed time reaches it.
     */
    LAUNCH("launch", "Every time I open the app", 0L),
    /**
     * 12 h × 3,600,000 ms = 43,200,000; the next two are 24 h and 7 × 24 h.
     */
    HALF_DAY("12h", "Every 12 hours", 43200000L),
    DAILY("daily", "Once a day (recommended)", 86400000L),
    WEEKLY("weekly", "Once a week", 604800000L);

    private static final EnumEntries $ENTRIES = S0.e_2.E(values());
    public static final Companion Companion = new Companion(null);

    /** Static form of Companion.from for Kotlin callers. */
    public static SyncFrequency from(String id) {
        return Companion.from(id);
    }
    private final String id;
    private final long intervalMs;
    private final String label;

    /**
     * The parameter order is id, label, intervalMs, which differs from StreamFormat's constructor.
     */
    SyncFrequency(String id, String label, long intervalMs) {
        this.id = id;
        this.label = label;
        this.intervalMs = intervalMs;
    }

    public static EnumEntries<SyncFrequency> getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getIntervalMs() {
        return this.intervalMs;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** The frequency with the given id, or DAILY if none matches. */
        public final SyncFrequency from(String id) {
            // This is a linear scan: from("12h") returns HALF_DAY, while null or an unrecognised
            // id such as "hourly" ends with next null and returns DAILY.
            Object next;
            Iterator it = SyncFrequency.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                Object e = it.next();
                if (Intrinsics.a(((SyncFrequency) e).getId(), id)) {
                    next = e;
                    break;
                }
            }
            SyncFrequency syncFrequency = (SyncFrequency) next;
            return syncFrequency == null ? SyncFrequency.DAILY : syncFrequency;
        }
    }
}
