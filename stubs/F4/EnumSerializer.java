package F4;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer (final in the library, so this holds one; values read as a) (alias F4.EnumSerializer). */
public class EnumSerializer extends headless.KotlinSerializerDelegate {
    /** The enum's values. */
    public final Enum[] a;

    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
