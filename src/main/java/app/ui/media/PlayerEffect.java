/*
 * Set-up half of the player's lifetime handling. Each invocation creates a PlayerListener over the
 * playback, position, duration and volume holders, the scope, the live and muted flags and the
 * player. It then passes the listener to playerImpl.l.a, calls playerImpl.P(), and returns a
 * PlayerReleaseCallback holding that same listener together with the repository and stream URL.
 */
package app.ui.media;

import androidx.media3.exoplayer.ExoPlayer;

import com.elnodex.xtreamtv.data.XtreamRepository;

/**
 * DisposableEffect body: attaches a listener to the player, prepares it and
 * returns the callback that runs on dispose.
 */
public final class PlayerEffect implements g4.c_2 {

    public final ExoPlayer player;
    public final N.c0_2 playbackState;
    public final N.c0_2 positionState;
    public final N.c0_2 durationState;
    public final N.c0_2 volumeState;
    public final s4.y_2 scope;
    public final boolean isLive;
    public final boolean isMuted;
    public final XtreamRepository repository;
    public final String streamUrl;

    public PlayerEffect(ExoPlayer exoPlayer, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, s4.y_2 coroutineScope, boolean z, boolean z2, XtreamRepository xtreamRepository, String str) {
        this.player = exoPlayer;
        this.playbackState = mutableState;
        this.positionState = mutableState2;
        this.durationState = mutableState3;
        this.volumeState = mutableState4;
        this.scope = coroutineScope;
        this.isLive = z;
        this.isMuted = z2;
        this.repository = xtreamRepository;
        this.streamUrl = str;
    }

    @Override
    public final Object invoke(Object obj) {
        h4.k_2.f((N.I) obj, "$this$DisposableEffect");
        PlayerListener listener = new PlayerListener(this.playbackState, this.positionState, this.durationState, this.volumeState, this.scope, this.isLive, this.isMuted, this.player);
        ExoPlayer exoPlayer = this.player;
        // The cast assumes the player is an M1.B_2; any other ExoPlayer implementation throws
        // ClassCastException here.
        M1.B_2 playerImpl = (M1.B_2) exoPlayer;
        playerImpl.getClass();
        playerImpl.l.a(listener);
        playerImpl.P();
        // Hands over the very listener added above, plus both flags, the player, the repository
        // and the URL, with variant 0.
        return new PlayerReleaseCallback(this.isLive, this.isMuted, exoPlayer, this.repository, this.streamUrl, listener, 0);
    }
}
