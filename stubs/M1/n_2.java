package M1;

import android.content.Context;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (alias M1.n_2): b = setLoadControl, a = build. */
public final class n_2 {
    private final Context context;

    public n_2(Context context, Object renderersFactory) {
        this.context = context;
    }

    public final n_2 b(Object loadControl) {
        return this;
    }

    public final B_2 a() {
        return new B_2(context);
    }
}
