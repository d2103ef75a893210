package C2;

/** Stand-in for media3's ProgressiveMediaExtractor.Factory lambda (alias C2.i_2). */
public final class i_2 {
    public i_2(int kind, f2.l_2 extractorsFactory) {
    }
}
