package G4;

/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (alias G4.B_2). */
public final class B_2 {
    /** descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
