package H0;

/** Stand-in for androidx.compose.ui.text.MultiParagraph's line data (alias H0.x_2): d = didExceedMaxLines, g = lineCount, d(line) = baseline. */
public final class x_2 {
    public final boolean d;
    public final int g;
    private final float lineHeight;

    public x_2(int lineCount, float lineHeight, boolean didExceedMaxLines) {
        this.g = lineCount;
        this.lineHeight = lineHeight;
        this.d = didExceedMaxLines;
    }

    /** The baseline of a line: four fifths down the line. */
    public float d(int line) {
        return lineHeight * line + lineHeight * 0.8f;
    }
}
