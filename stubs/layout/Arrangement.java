package layout;

import headless.UiArrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.Arrangement; defaultVertical = Top). */
public final class Arrangement {
    public static final UiArrangement start = UiArrangement.START;
    public static final UiArrangement defaultVertical = UiArrangement.TOP;

    private Arrangement() {
    }

    public static v.g_2 spacedBy(float space) {
        return UiArrangement.spacedBy(space);
    }
}
