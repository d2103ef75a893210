package ui;

import headless.UiAlignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.Alignments; middle = Center). */
public final class Alignments {
    public static final UiAlignment start = UiAlignment.START;
    public static final UiAlignment topStart = UiAlignment.TOP_START;
    public static final UiAlignment centerVertically = UiAlignment.CENTER_VERTICALLY;
    public static final UiAlignment middle = UiAlignment.CENTER;
    public static final UiAlignment center = UiAlignment.CENTER;
    public static final UiAlignment top = UiAlignment.TOP;
    public static final UiAlignment rowAlignment = UiAlignment.CENTER_VERTICALLY;
    public static final UiAlignment centerHorizontally = UiAlignment.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
