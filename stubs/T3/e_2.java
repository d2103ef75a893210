package T3;

/** Stand-in for kotlin.Function (alias T3.e_2), as a marker: the library's function classes implement kotlin.Function both raw and as Function<Object>, so the aliases cannot all extend it. */
public interface e_2 {
}
