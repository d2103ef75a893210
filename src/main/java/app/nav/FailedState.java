/*
 * Holds a failure message and an optional Available to retry with, as an UpdateState. Two
 * instances are equal only when both the message and the retry match.
 */
package app.nav;

import com.elnodex.xtreamtv.data.UpdateManager;
import h4.Intrinsics;

public final class FailedState implements UpdateState {

    public final UpdateManager.Available retry;
    public final String message;

    /**
     * The message comes first here although retry is declared first. retry may be null, but
     * message must be non-null because hashCode dereferences it.
     */
    public FailedState(String message, UpdateManager.Available availableRetry) {
        this.message = message;
        this.retry = availableRetry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failed = (FailedState) other;
        if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retry, failed.retry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus the retry hash, where a null retry adds 0; for example, 5 and
        // 2 give 157.
        int result = this.message.hashCode() * 31;
        UpdateManager.Available availableRetry = this.retry;
        return result + (availableRetry == null ? 0 : availableRetry.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", retry=" + this.retry + ")";
    }
}
