package G4;

/** Stand-in for kotlinx.serialization.json.JsonArraySerializer (alias G4.g_2). */
public final class g_2 {
    /** descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
