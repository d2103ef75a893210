package T3;

/** Stand-in for kotlin.Lazy (alias T3.g_2). */
public interface g_2 extends kotlin.Lazy {
}
