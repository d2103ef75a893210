package G0;

/** Stand-in for androidx.compose.ui.text.TextRange (alias G0.I): a range packed as start << 32 | end; f = getCollapsed. */
public final class I {
    private I() {
    }

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
