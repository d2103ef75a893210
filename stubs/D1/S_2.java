/*
 * Unlike media3's empty Listener defaults, these overrides forward to F, e, a.
 */
package D1;

import common.PlaybackError;

/**
 * Stand-in for androidx.media3.common.Player.Listener (alias D1.S_2): F = onIsPlayingChanged,
 * e = onPlaybackStateChanged, a = onPlayerError.
 */
public interface S_2 extends androidx.media3.common.Player.Listener {
    default void F(boolean isPlaying) {
    }

    default void e(int playbackState) {
    }

    default void a(N_2 error) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        F(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        e(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackError error) {
        a((N_2) error);
    }
}
