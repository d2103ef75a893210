package D1;

/** Stand-in for androidx.media3.common.AudioAttributes (alias D1.f_2; b = DEFAULT, passed to AudioCapabilities). */
public final class f_2 {
    public static final f_2 b = new f_2();
}
