package Z;

import headless.UiAlignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias Z.b_2; n..v the 2D ones, w/x vertical, y/z horizontal). */
public final class b_2 {
    public static final UiAlignment n = UiAlignment.TOP_START;
    public static final UiAlignment o = UiAlignment.TOP_CENTER;
    public static final UiAlignment p = UiAlignment.TOP_END;
    public static final UiAlignment q = UiAlignment.CENTER_START;
    public static final UiAlignment r = UiAlignment.CENTER;
    public static final UiAlignment s = UiAlignment.CENTER_END;
    public static final UiAlignment t = UiAlignment.BOTTOM_START;
    public static final UiAlignment u = UiAlignment.BOTTOM_CENTER;
    public static final UiAlignment v = UiAlignment.BOTTOM_END;
    public static final UiAlignment w = UiAlignment.TOP;
    public static final UiAlignment x = UiAlignment.CENTER_VERTICALLY;
    public static final UiAlignment y = UiAlignment.START;
    /**
     * Bottom and End have no field here, though the library's companion has both.
     */
    public static final UiAlignment z = UiAlignment.CENTER_HORIZONTALLY;

    private b_2() {
    }
}
