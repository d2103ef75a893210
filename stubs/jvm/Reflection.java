package jvm;

/** Stand-in for kotlin.jvm.internal.Reflection (alias jvm.Reflection). */
public final class Reflection extends h4.w_2 {
    private Reflection() {
    }

    public static headless.KotlinClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
