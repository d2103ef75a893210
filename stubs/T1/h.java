package T1;

/** Stand-in for androidx.media3.exoplayer.image.ImageRenderer (alias T1.h). */
public final class h implements M1.d_2 {
    public h(C.g0_2 decoderFactory) {
    }
}
