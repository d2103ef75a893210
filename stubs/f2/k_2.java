package f2;

/** Stand-in for androidx.media3.extractor.ExtractorInput (alias f2.k_2): b = skipFully, g = peekFully. */
public interface k_2 {
    void b(int length);

    boolean g(byte[] target, int offset, int length, boolean allowEndOfInput);
}
