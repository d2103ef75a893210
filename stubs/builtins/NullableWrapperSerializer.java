package builtins;

/** Stand-in for kotlinx.serialization.internal.NullableSerializer (alias builtins.NullableWrapperSerializer). */
public class NullableWrapperSerializer implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer delegate;

    public NullableWrapperSerializer(kotlinx.serialization.KSerializer serializer) {
        this.delegate = new kotlinx.serialization.internal.NullableSerializer(serializer);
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
