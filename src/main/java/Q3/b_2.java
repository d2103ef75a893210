package Q3;

/**
 * The app's colours (packed as Compose packs them: the ARGB value in the high 32 bits). Fields:
 * a background (also the content colour on accent buttons), c panels; g blue, h green (playing,
 * airing), i red (live, parental), j violet, k amber, l gold (premium, catch-up); m, n, o primary,
 * secondary and muted text. Methods: a() danger actions, b() secondary actions, c() the screen
 * background under overlays, d() neutral actions.
 */
public final class b_2 {
    public static final long a = 0xFF0B0F14L << 32;
    public static final long c = 0xFF18202AL << 32;
    public static final long g = 0xFF3D8BFFL << 32;
    public static final long h = 0xFF2BC48AL << 32;
    public static final long i = 0xFFE5484DL << 32;
    public static final long j = 0xFF8E6CEFL << 32;
    public static final long k = 0xFFF2A93BL << 32;
    public static final long l = 0xFFE8C14AL << 32;
    public static final long m = 0xFFF2F4F7L << 32;
    public static final long n = 0xFFB4BCC8L << 32;
    public static final long o = 0xFF7D8796L << 32;

    private b_2() {
    }

    public static long a() {
        return 0xFFD64545L << 32;
    }

    public static long b() {
        return 0xFF5B6B80L << 32;
    }

    public static long c() {
        return a;
    }

    public static long d() {
        return 0xFF4A5A70L << 32;
    }
}
