package o4;

/** Stand-in for kotlin.reflect.KProperty (alias o4.e_2). */
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
