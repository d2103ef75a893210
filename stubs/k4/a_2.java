package k4;

/** Stand-in for kotlin.properties.ReadOnlyProperty (alias k4.a_2). */
public interface a_2<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
