package D4;

/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in the library, so this holds one; elementNames read as c) (alias D4.a_2). */
public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;
    /** elementNames. */
    public final java.util.List c;

    public a_2(String serialName) {
        this.builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.c = builder.getElementNames$kotlinx_serialization_core();
    }
}
