package core;

/** Stand-in for kotlin.Function (alias core.Function). */
public interface Function extends T3.e_2, kotlin.Function<Object> {
}
