package modifier;

import headless.UiAlignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias modifier.Alignments). */
public final class Alignments {
    public static final UiAlignment start = UiAlignment.START;
    public static final UiAlignment START = UiAlignment.START;
    public static final UiAlignment TOP = UiAlignment.TOP;
    public static final UiAlignment topStart = UiAlignment.TOP_START;
    public static final UiAlignment TOP_START = UiAlignment.TOP_START;
    public static final UiAlignment centerHorizontally = UiAlignment.CENTER_HORIZONTALLY;
    public static final UiAlignment CENTER_VERTICALLY = UiAlignment.CENTER_VERTICALLY;
    public static final UiAlignment rowAlignment = UiAlignment.CENTER_VERTICALLY;

    private Alignments() {
    }
}
