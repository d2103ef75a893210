package T1;

/** Stand-in for androidx.media3.exoplayer.image.ImageDecoder.Factory (alias T1.c_2): d = DEFAULT (typed C.g0_2 in the files). */
public final class c_2 {
    public static final C.g0_2 d = new C.g0_2(null);

    private c_2() {
    }
}
