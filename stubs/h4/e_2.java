package h4;

/** Stand-in for kotlin.jvm.internal.ClassReference (alias h4.e_2). */
public interface e_2<T> extends kotlin.reflect.KClass<T> {
}
