package T3;

/** Stand-in for kotlin.Function (alias T3.e_2). */
public interface e_2 extends kotlin.Function<Object> {
}
