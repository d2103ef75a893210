package layout;

import headless.UiArrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.Arrangements). */
public final class Arrangements {
    public static final UiArrangement top = UiArrangement.TOP;
    public static final UiArrangement TOP = UiArrangement.TOP;
    public static final UiArrangement start = UiArrangement.START;
    public static final UiArrangement START = UiArrangement.START;

    private Arrangements() {
    }

    public static v.g_2 spacedBy(float space) {
        return UiArrangement.spacedBy(space);
    }
}
