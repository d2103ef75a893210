package G4;

/** Stand-in for kotlinx.serialization.json.JsonObjectSerializer (alias G4.y_2). */
public final class y_2 {
    /** descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
