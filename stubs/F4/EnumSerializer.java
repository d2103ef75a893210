package F4;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer (final in the library, so this holds one; values read as a) (alias F4.EnumSerializer). */
public class EnumSerializer implements kotlinx.serialization.KSerializer {
    /** The enum's values. */
    public final Enum[] a;
    public final kotlinx.serialization.KSerializer delegate;

    public EnumSerializer(String serialName, Enum[] values) {
        this.a = values;
        this.delegate = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
