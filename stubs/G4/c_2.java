package G4;

/** Stand-in for kotlinx.serialization.json.Json (sealed in the library, so this holds the library's Json) (alias G4.c_2). */
public class c_2 implements kotlinx.serialization.StringFormat {
    public final kotlinx.serialization.json.Json json;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** The StringFormat members, for Kotlin callers and Retrofit's converter. */
    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString. */
    public final String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** decodeFromString. */
    public final Object a(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
