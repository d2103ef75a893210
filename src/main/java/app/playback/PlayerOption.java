/*
 * Immutable option entry: a label, whether it is currently selected, and the action to run when it
 * is chosen. equals, hashCode and toString cover all three fields, with apply compared through
 * equals.
 */
package app.playback;

import functions.Action;
import lang.Intrinsics;
import util.DataClassHelpers;

public final class PlayerOption {

    public final String label;

    public final boolean selected;

    public final Action apply;

    /**
     * Only label is null-checked; selected and apply are stored as given.
     */
    public PlayerOption(String label, boolean z, Action apply) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.selected = z;
        this.apply = apply;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerOption)) {
            return false;
        }
        PlayerOption option = (PlayerOption) obj;
        if (!Intrinsics.areEqual(this.label, option.label)) {
            return false;
        }
        if (this.selected != option.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apply, option.apply)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines label and selected through hashBoolean, then adds apply's hash, so options that
        // are equal under equals get the same hash.
        return this.apply.hashCode() + DataClassHelpers.hashBoolean(this.label.hashCode() * 31, 31, this.selected);
    }

    public final String toString() {
        return "Opt(label=" + this.label + ", selected=" + this.selected + ", apply=" + this.apply + ")";
    }
}
