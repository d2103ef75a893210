/*
 * Immutable value holding a tab's key, label, icon and accent, with equality, hashing and text
 * built from all four fields.
 */
package app.ui.media;

import colors.ColorUtils;
import graphics.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import app.nav.NavUtils;

/** Mobile category tab. */
public final class MobileCategory {
    public final String key;
    public final String label;
    public final ColorPalette icon;
    public final long accent;

    public MobileCategory(String key, String label, ColorPalette icon, long accent) {
        this.key = key; this.label = label; this.icon = icon; this.accent = accent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MobileCategory other)) return false;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        // The accent is compared through ColorUtils.equals rather than Intrinsics.areEqual.
        if (!ColorUtils.equals(this.accent, other.accent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Key and label are combined through NavUtils.hashString, the icon's hash is added and the
        // sum multiplied by 31, and Long.hashCode of the accent is added last. A null key makes
        // this throw NullPointerException.
        int hash = NavUtils.hashString(key.hashCode() * 31, 31, this.label);
        int result = (icon.hashCode() + hash) * 31;
        int stable = ColorUtils.stable;
        return Long.hashCode(accent) + result;
    }

    @Override
    public final String toString() {
        // The accent is printed through ColorUtils.toHexString instead of as a raw long.
        return "MobileCat(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ", accent=" + ColorUtils.toHexString(accent) + ")";
    }
}
