package jvm;

/** Stand-in for kotlin.jvm.internal.Reflection (alias jvm.ClassRefs). */
public final class ClassRefs extends h4.w_2 {
    private ClassRefs() {
    }

    public static headless.KotlinClass of(Class javaClass) {
        return a(javaClass);
    }
}
