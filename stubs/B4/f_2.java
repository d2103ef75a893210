package B4;

/** Stand-in for a kotlinx.serialization buildSerialDescriptor builder block (alias B4.f_2). */
public final class f_2 implements g4.c_2 {
    public final int kind;
    public final Object serializer;

    public f_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    /** The descriptor builder block adds no elements. */
    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
