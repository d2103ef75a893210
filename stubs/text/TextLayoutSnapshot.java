package text;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (alias text.TextLayoutSnapshot): the laid-out text as
 * one left-to-right paragraph whose lines end at '\n'. Ranges are packed start << 32 | end.
 */
public class TextLayoutSnapshot {
    public final String text;

    public TextLayoutSnapshot(String text) {
        this.text = text;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public long wordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public style.TextDirection bidiDirection(int offset) {
        return style.TextDirection.Ltr;
    }
}
