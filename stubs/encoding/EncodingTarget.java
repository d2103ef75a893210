package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias encoding.EncodingTarget). */
public interface EncodingTarget extends E4.b_2 {
    /** The one-argument forms that the app's encoder overrides. */
    EncodingTarget beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
