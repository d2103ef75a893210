package c2;

/** Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (alias c2.e_2). */
public final class e_2 {
}
