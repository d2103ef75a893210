package h4;

/** Stand-in for kotlin.jvm.internal.Lambda (alias h4.Lambda). */
public abstract class Lambda extends h4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
