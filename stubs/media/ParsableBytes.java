package media;

/** Stand-in for androidx.media3.common.util.ParsableByteArray (alias media.ParsableBytes); bytes.ByteReader does the work. */
public final class ParsableBytes extends bytes.ByteReader {
    public ParsableBytes(byte[] data) {
        super(data);
    }
}
