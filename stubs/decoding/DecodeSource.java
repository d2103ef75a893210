package decoding;

/** Stand-in for an image decoder's input (alias decoding.DecodeSource; listed as android.graphics.ImageDecoder.Source): the encoded bytes, read as buffer. */
public class DecodeSource {
    public final java.nio.ByteBuffer buffer;

    public DecodeSource(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
