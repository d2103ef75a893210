package h4;

/** Stand-in for kotlin.jvm.internal.Reflection (alias h4.w_2). */
public class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static headless.KotlinClass a(Class javaClass) {
        return headless.KotlinClass.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
