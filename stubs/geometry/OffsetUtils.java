package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (alias geometry.OffsetUtils): x in the high 32 bits, y in the low, as float bits. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
