package D4;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind constants (alias D4.k_2). */
public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind k = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
