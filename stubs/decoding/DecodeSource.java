package decoding;

/** Stand-in for android.graphics.ImageDecoder.Source (alias decoding.DecodeSource). */
public interface DecodeSource {
}
