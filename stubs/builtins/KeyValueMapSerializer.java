package builtins;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (alias builtins.KeyValueMapSerializer). */
public class KeyValueMapSerializer implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer delegate;

    public KeyValueMapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        this.delegate = new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer);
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
