/*
 * Orders LiveStream items by name, ignoring case: both names are lower-cased with Locale.ROOT and
 * the pair goes to S0.e_2.x. Each name must be non-null, or toLowerCase throws.
 */
package com.elnodex.xtreamtv.data;

import com.elnodex.xtreamtv.data.api.LiveStream;

import h4.k_2;

import java.util.Comparator;
import java.util.Locale;

public final class LocalMediaSource$enumerate$$inlined$sortedBy$1<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        String name = ((LiveStream) first).getName();
        Locale locale = Locale.ROOT;
        String left = name.toLowerCase(locale);
        k_2.e(left, "toLowerCase(...)");
        String right = ((LiveStream) second).getName().toLowerCase(locale);
        k_2.e(right, "toLowerCase(...)");
        return S0.e_2.x(left, right);
    }
}
