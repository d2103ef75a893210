package G4;

/** Stand-in for kotlinx.serialization.json.JsonNullSerializer (alias G4.u_2). */
public final class u_2 {
    /** descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
    public static final kotlinx.serialization.json.JsonNull a = kotlinx.serialization.json.JsonNull.INSTANCE;

    private u_2() {
    }
}
