package M2;

/** Stand-in for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader (alias M2.e_2): a = id, b = size. */
public final class e_2 {
    public final int a;
    public final long b;

    private e_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** Peeks the 8-byte chunk header (big-endian id, little-endian size) into scratch. */
    public static e_2 a(f2.k_2 input, G1.u_2 scratch) {
        input.g(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.g();
        long size = (scratch.a[4] & 0xFFL) | (scratch.a[5] & 0xFFL) << 8 | (scratch.a[6] & 0xFFL) << 16
                | (scratch.a[7] & 0xFFL) << 24;
        return new e_2(id, size);
    }
}
