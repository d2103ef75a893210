package o;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group (alias o.c_2; new(3, value) = a lazy item's contentType { value }). */
public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
