package v;

import headless.UiArrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (alias v.j_2; a = Start, b = End, c = Top, d = Center, g = spacedBy). */
public final class j_2 {
    public static final UiArrangement a = UiArrangement.START;
    public static final UiArrangement b = UiArrangement.END;
    public static final UiArrangement c = UiArrangement.TOP;
    public static final UiArrangement d = UiArrangement.CENTER;

    private j_2() {
    }

    public static v.g_2 g(float space) {
        return UiArrangement.spacedBy(space);
    }
}
