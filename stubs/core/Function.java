package core;

/** Stand-in for kotlin.Function (alias core.Function), a marker like T3.e_2. */
public interface Function extends T3.e_2 {
}
