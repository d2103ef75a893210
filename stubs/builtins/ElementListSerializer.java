package builtins;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (alias builtins.ElementListSerializer). */
public class ElementListSerializer extends headless.KotlinSerializerDelegate {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
