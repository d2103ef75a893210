package app.effects;

import androidx.media3.exoplayer.ExoPlayer;

/** What a player-listener DisposableEffect returns: leaving the composition removes the listener. */
public final class ListenerDisposable implements N.H {
    public final ExoPlayer player;
    public final int kind;
    public final D1.S_2 listener;

    public ListenerDisposable(ExoPlayer player, int kind, D1.S_2 listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.player.removeListener(this.listener);
    }
}
