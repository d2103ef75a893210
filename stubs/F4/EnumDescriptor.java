package F4;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor (alias F4.EnumDescriptor): a generated descriptor of kind ENUM. */
public class EnumDescriptor extends F4.PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
