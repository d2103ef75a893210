package h4;

/** Stand-in for kotlin.jvm.internal.Lambda (alias h4.l_2). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda implements jvm.FunctionBase {
    public l_2(int arity) {
        super(arity);
    }
}
