package intrinsics;

/** Stand-in for kotlin.jvm.internal.ClassReference (alias intrinsics.ClassReference). */
public interface ClassReference<T> extends h4.e_2<T> {
}
