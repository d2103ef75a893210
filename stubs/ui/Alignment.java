package ui;

import headless.UiAlignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.Alignment; the fields the screens name). */
public final class Alignment {
    public static final UiAlignment center = UiAlignment.CENTER;
    public static final UiAlignment centerVertically = UiAlignment.CENTER_VERTICALLY;
    public static final UiAlignment centerStart = UiAlignment.CENTER_START;
    public static final UiAlignment q = UiAlignment.CENTER_START;
    public static final UiAlignment contentAlignment = UiAlignment.CENTER;
    public static final UiAlignment rowVerticalAlignment = UiAlignment.CENTER_VERTICALLY;
    public static final UiAlignment itemsAlignment = UiAlignment.CENTER_HORIZONTALLY;
    public static final UiAlignment titleAlignment = UiAlignment.START;

    private Alignment() {
    }
}
