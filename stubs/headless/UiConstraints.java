package headless;

/**
 * Headless Constraints in a long: minWidth, maxWidth, minHeight, maxHeight as 16-bit fields (low to high), with
 * 0xffff for Integer.MAX_VALUE (unbounded). Nothing is measured; the values only pass through.
 */
public final class UiConstraints {
    private static final int INF = 0xffff;

    private UiConstraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? INF : Math.min(value, INF - 1) & 0xffffL;
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xffff);
        return value == INF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }
}
