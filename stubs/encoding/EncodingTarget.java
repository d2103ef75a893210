package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias encoding.EncodingTarget). */
public interface EncodingTarget extends E4.b_2 {
}
