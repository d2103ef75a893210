package bytes;

/** Stand-in for androidx.media3.common.util.Assertions (alias bytes.Assertions); G1.b_2 does the work. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        G1.b_2.e(expression);
    }
}
