/*
 * Wraps one UpdateManager.Available as an UpdateState value. Equality, hash and text all come from
 * that payload, so two wrappers with equal payloads compare equal.
 */
package app.nav;

import com.elnodex.xtreamtv.data.UpdateManager;
import h4.Intrinsics;

public final class AvailableState implements UpdateState {
    public final UpdateManager.Available available;

    public AvailableState(UpdateManager.Available a) {
        // hashCode calls available.hashCode() directly, so the payload must be non-null.
        Intrinsics.checkNotNullParameter(a, "a");
        this.available = a;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || ((object instanceof AvailableState) && Intrinsics.areEqual(available, ((AvailableState) object).available));
    }

    @Override
    public final int hashCode() {
        return available.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(a=" + available + ")";
    }
}
