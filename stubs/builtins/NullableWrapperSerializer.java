package builtins;

/** Stand-in for kotlinx.serialization.internal.NullableSerializer (alias builtins.NullableWrapperSerializer). */
public class NullableWrapperSerializer extends headless.KotlinSerializerDelegate {
    public NullableWrapperSerializer(kotlinx.serialization.KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
