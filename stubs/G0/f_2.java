package G0;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (alias G0.f_2; new(text, spanStyles, defaults)): a plain string. */
public final class f_2 implements CharSequence {
    public final String a;

    /**
     * Span styles are dropped, so equality uses the text alone, unlike Compose's AnnotatedString.
     */
    public f_2(String text, List spanStyles, int defaults) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
