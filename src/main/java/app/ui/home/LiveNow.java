/*
 * Immutable value holding a live stream id, its name, icon and current-programme text, compared
 * and hashed field by field.
 */
package app.ui.home;

/* A live stream together with what is on now. */
public final class LiveNow {
    public final long streamId;
    public final String name;
    public final String icon;
    /**
     * May be null, like icon. Both count as 0 in hashCode and are compared with h4.k_2.a in
     * equals.
     */
    public final String now;

    public LiveNow(long streamId, String name, String icon, String now) {
        h4.k_2.f(name, "name");
        this.streamId = streamId;
        this.name = name;
        this.icon = icon;
        this.now = now;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveNow)) {
            return false;
        }
        LiveNow liveNow = (LiveNow) other;
        // The long ids are compared first, so entries with ids 5 and 6 differ before any string is
        // looked at.
        long streamId = liveNow.streamId;
        if (this.streamId != streamId) {
            return false;
        }
        if (!h4.k_2.a(name, liveNow.name)) {
            return false;
        }
        if (!h4.k_2.a(icon, liveNow.icon)) {
            return false;
        }
        if (!h4.k_2.a(now, liveNow.now)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = B3.h.b(Long.hashCode(streamId) * 31, 31, this.name);
        String icon = this.icon;
        // A null icon adds 0 before the running value is multiplied by 31, and a null now adds 0
        // in the last step.
        int hash = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String now = this.now;
        return hash + (now != null ? now.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a1.c_2.l(new StringBuilder("LiveNow(streamId=").append(streamId).append(", name=").append(name).append(", icon=")
                .append(icon).append(", now="), now, ")");
    }
}
