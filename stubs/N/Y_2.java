package N;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group of slide offsets (alias N.Y_2; new(kind, offset)): full size to the offset given. */
public final class Y_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object offset;

    public Y_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset instanceof Function1 ? ((Function1) offset).invoke(fullSize) : offset;
    }
}
