package W4;

/** Stand-in for okio.BufferedSink (alias W4.i_2). */
public interface i_2 {
    /** write(bytes, offset, count); an I/O failure is unchecked, as okio's Kotlin declares none. */
    void f(byte[] source, int offset, int count);
}
