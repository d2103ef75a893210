/*
 * Value holder for an episode offered as up next: a required id and label plus an optional ext.
 * equals, hashCode and toString cover all three fields, and each handles a null ext.
 */
package app.playback;

import lang.Intrinsics;
import util.DataClassHelpers;

public final class UpNextEpisode {

    public final String id;

    public final String ext;

    public final String label;

    public UpNextEpisode(String id, String ext, String label) {
        // id and label are null-checked, but ext may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.ext = ext;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpNextEpisode)) {
            return false;
        }
        UpNextEpisode upNextEpisode = (UpNextEpisode) obj;
        if (!Intrinsics.areEqual(this.id, upNextEpisode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, upNextEpisode.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, upNextEpisode.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an id hash of 1, a null ext and a label hash of 2 give (1*31 + 0)*31 + 2 = 963.
        int hashCode = this.id.hashCode() * 31;
        String str = this.ext;
        return this.label.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpNextEpisode(id=");
        sb.append(this.id);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", label=");
        return DataClassHelpers.finishToString(sb, this.label, ")");
    }
}
