package D1;

/** Stand-in for androidx.media3.common.PlaybackParameters (alias D1.O_2): a = speed, b = pitch. */
public final class O_2 {
    public static final O_2 DEFAULT = new O_2(1.0f, 1.0f);

    public final float a;
    public final float b;

    public O_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
