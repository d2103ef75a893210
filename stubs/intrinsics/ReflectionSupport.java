package intrinsics;

/** Stand-in for kotlin.jvm.internal.Reflection (alias intrinsics.ReflectionSupport). */
public final class ReflectionSupport extends h4.w_2 {
    private ReflectionSupport() {
    }

    public static headless.KotlinClass kotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
