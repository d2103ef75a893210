package builtins;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (alias builtins.KeyValueMapSerializer). */
public class KeyValueMapSerializer extends headless.KotlinSerializerDelegate {
    public KeyValueMapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
