package text;

/** Stand-in for androidx.compose.ui.text.TextRange.Companion (alias text.TextRangeCompanion): zero = TextRange.Zero's start. */
public final class TextRangeCompanion {
    public static final int zero = 0;

    private TextRangeCompanion() {
    }
}
