package G4;

/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (alias G4.r_2). */
public final class r_2 {
    /** descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = descriptor();

    /** The serializer is private to the library, so its descriptor is read through reflection. */
    private static kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return ((kotlinx.serialization.KSerializer) field.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private r_2() {
    }
}
