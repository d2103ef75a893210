package types;

/** Stand-in for kotlin.reflect.KClass (alias types.ClassType). */
public interface ClassType<T> extends h4.e_2<T> {
}
