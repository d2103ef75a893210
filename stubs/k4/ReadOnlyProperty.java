package k4;

/** Stand-in for kotlin.properties.ReadOnlyProperty (alias k4.ReadOnlyProperty). */
public interface ReadOnlyProperty<T, V> extends k4.a_2<T, V> {
}
