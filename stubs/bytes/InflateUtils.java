package bytes;

import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Stand-in for androidx.media3.common.util.Util.inflate (alias bytes.InflateUtils). */
public final class InflateUtils {
    private InflateUtils() {
    }

    /** Inflates input's remaining bytes into output (from 0 to its limit); false if the data is incomplete or bad. */
    public static boolean inflate(ByteReader input, ByteReader output, Inflater inflater) {
        // A null inflater throws here, whereas Util.inflate makes a new Inflater when it is given
        // null.
        if (input.bytesLeft() <= 0) {
            return false;
        }
        if (output.data.length < input.bytesLeft()) {
            output.data = new byte[2 * input.bytesLeft()];
        }
        inflater.setInput(input.data, input.position, input.bytesLeft());
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(output.data, size, output.data.length - size);
                if (inflater.finished()) {
                    output.position = 0;
                    output.limit = size;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == output.data.length) {
                    output.data = Arrays.copyOf(output.data, size * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
