package headless;

/** A KSerializer that hands every call on to a real kotlinx.serialization one (for library serializers that are final). */
public abstract class KotlinSerializerDelegate implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer delegate;

    protected KotlinSerializerDelegate(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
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
