package M1;

import android.content.Context;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (alias M1.n_2): b = setLoadControl, a = build. */
public final class n_2 {
    private final Context context;
    private final Object renderersFactory;

    public n_2(Context context, Object renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    /**
     * The load control is dropped here, while media3's builder passes it on to the player.
     */
    public final n_2 b(Object loadControl) {
        return this;
    }

    public final B_2 a() {
        B_2 player = new B_2(context);
        player.renderersFactory = renderersFactory;
        return player;
    }
}
