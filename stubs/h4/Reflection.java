package h4;

/** Stand-in for kotlin.jvm.internal.Reflection (alias h4.Reflection). */
public final class Reflection extends h4.w_2 {
    private Reflection() {
    }
}
