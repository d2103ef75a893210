package builtins;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (alias builtins.ElementListSerializer). */
public class ElementListSerializer implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer delegate;

    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        this.delegate = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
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
