/*
 * Lists the two browse screen layouts, each with an id string and a user-facing label, and maps a
 * stored id back to a layout. Companion.from walks getEntries in declaration order and returns the
 * first entry whose id k_2.a matches against the input.
 */
package com.elnodex.xtreamtv.data;

import h4.f_2;
import h4.k_2;

import java.util.Iterator;

public enum BrowseLayout {
    ROWS("rows", "Shelves \u2014 horizontal rows by category"),
    GRID("grid", "Grid \u2014 categories on the left, posters in a grid");

    /**
     * Built once from values(), so each lookup reuses this list instead of calling values() again.
     */
    private static final a4.a_2 $ENTRIES = S0.e_2.E(values());
    public static final Companion Companion = new Companion(null);

    /** Static form of Companion.from for Kotlin callers. */
    public static BrowseLayout from(String id) {
        return Companion.from(id);
    }
    /**
     * Matched by from, so changing an id string stops previously stored values from resolving to
     * this entry.
     */
    private final String id;
    private final String label;

    BrowseLayout(String id, String label) {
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

        // Falls back to GRID when no layout has the given id
        public final BrowseLayout from(String str) {
            Iterator iterator = BrowseLayout.getEntries().iterator();
            while (iterator.hasNext()) {
                BrowseLayout next = (BrowseLayout) iterator.next();
                if (k_2.a(next.getId(), str)) {
                    return next;
                }
            }
            return BrowseLayout.GRID;
        }

        private Companion() {
        }
    }
}
