package jvm;

/** Stand-in for kotlin.reflect.KClass (alias jvm.ClassRef). */
public interface ClassRef<T> extends h4.e_2<T> {
    default String simpleName() {
        return getSimpleName();
    }
}
