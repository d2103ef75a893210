package o4;

/** Stand-in for kotlin.reflect.KProperty (alias o4.KProperty). */
public interface KProperty<V> extends o4.e_2<V> {
}
