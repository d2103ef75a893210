package T3;

/** Stand-in for kotlin.Lazy (alias T3.Lazy). */
public interface Lazy extends T3.g_2 {
}
