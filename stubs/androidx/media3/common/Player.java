package androidx.media3.common;

/** Stand-in for androidx.media3.common.Player (real name). */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /** Stand-in for androidx.media3.common.Player.Listener; the player calls these on the main looper. */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        /**
         * This stub takes common.PlaybackError; media3 passes a PlaybackException.
         */
        default void onPlayerError(common.PlaybackError error) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean isPlaying();

    int getPlaybackState();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();
}
