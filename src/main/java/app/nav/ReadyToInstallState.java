/*
 * Pairs a downloaded File with the Available it belongs to, as an UpdateState. Both values must
 * match for equality, and both feed the hash.
 */
package app.nav;

import com.elnodex.xtreamtv.data.UpdateManager;
import h4.Intrinsics;

import java.io.File;

public final class ReadyToInstallState implements UpdateState {
    public final File file;
    public final UpdateManager.Available available;

    /**
     * Only the payload goes through checkNotNullParameter. hashCode calls file.hashCode()
     * directly, so callers must pass a non-null file.
     */
    public ReadyToInstallState(File file, UpdateManager.Available a) {
        Intrinsics.checkNotNullParameter(a, "a");
        this.file = file;
        this.available = a;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadyToInstallState)) {
            return false;
        }
        ReadyToInstallState that = (ReadyToInstallState) object;
        if (!Intrinsics.areEqual(this.file, that.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, that.available)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a file hash of 10 and a payload hash of 3 give 10*31+3 = 313.
        return (this.file.hashCode() * 31) + this.available.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(file=" + this.file + ", a=" + this.available + ")";
    }
}
