package intrinsics;

/** Stand-in for kotlin.jvm.internal.Reflection (alias intrinsics.Reflection). */
public final class Reflection extends h4.w_2 {
    private Reflection() {
    }

    public static headless.KotlinClass classOf(Class javaClass) {
        return a(javaClass);
    }
}
