package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event (alias n_2): the real enum's values under this name. */
public final class n_2 {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private n_2() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
