package base;

/** Stand-in for kotlin.Lazy (alias base.LazyValue). */
public interface LazyValue extends T3.g_2 {
}
