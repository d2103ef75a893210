/*
 * Lists the three dialogue enhancement modes, each with an id string and a user-facing label, and
 * resolves a stored id back to a mode. Companion.from scans getEntries in declaration order and
 * returns the first entry whose id k_2.a matches against the input.
 */
package com.elnodex.xtreamtv.data;

import h4.f_2;
import h4.k_2;

import java.util.Iterator;

public enum DialogueMode {
    AUTO("auto", "Auto \u2014 only on stereo speakers"),
    ON("on", "On \u2014 always"),
    OFF("off", "Off");

    /**
     * Created once from values() and reused by every lookup.
     */
    private static final a4.a_2 $ENTRIES = S0.e_2.E(values());
    public static final Companion Companion = new Companion(null);

    /** Static form of Companion.from for Kotlin callers. */
    public static DialogueMode from(String id) {
        return Companion.from(id);
    }
    /**
     * Compared in from, so renaming an id makes previously stored values resolve to the AUTO
     * fallback.
     */
    private final String id;
    private final String label;

    DialogueMode(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public static a4.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        // Falls back to AUTO when no mode has the given id
        public final DialogueMode from(String str) {
            Iterator iterator = DialogueMode.getEntries().iterator();
            while (iterator.hasNext()) {
                DialogueMode next = (DialogueMode) iterator.next();
                if (k_2.a(next.getId(), str)) {
                    return next;
                }
            }
            return DialogueMode.AUTO;
        }

        private Companion() {
        }
    }
}
