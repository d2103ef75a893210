package D4;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (alias D4.j_2). */
public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
