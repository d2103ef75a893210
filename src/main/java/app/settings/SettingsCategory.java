/*
 * Value type describing one settings category by key, label, icon and a long accent colour, with
 * equals, hashCode and toString written by hand and the accent handled through ColorValues.
 */
package app.settings;

public final class SettingsCategory {
    public final String key;
    public final String label;
    public final vectors.ColorPalette icon;
    public final long accent;

    public SettingsCategory(String key, String label, vectors.ColorPalette icon, long accent) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsCategory)) {
            return false;
        }
        SettingsCategory other = (SettingsCategory) o;
        String otherKey = other.key;
        // Fields are compared in the order key, label, icon, accent, and the first mismatch
        // returns false; the accent is compared with colorEquals rather than ==.
        if (!checks.Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!checks.Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!checks.Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!graphics.ColorValues.colorEquals(accent, other.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls key.hashCode and icon.hashCode directly, so a null key or icon throws
        // NullPointerException here.
        int labelHash = app.nav.NavUtils.hashString(key.hashCode() * 31, 31, this.label);
        int hash = (icon.hashCode() + labelHash) * 31;
        int hashSeed = graphics.ColorValues.hashSeed;
        return Long.hashCode(accent) + hash;
    }

    @Override
    public final String toString() {
        String accentText = graphics.ColorValues.colorToString(accent);
        // The accent is formatted with colorToString, and the text opens with SettingsCat.
        return "SettingsCat(key=" + key + ", label=" + label + ", icon=" + icon + ", accent=" + accentText + ")";
    }
}
