package D1;

/** Stand-in for androidx.media3.common.BasePlayer (alias D1.h): i = isPlaying, j = pause, k = play, m = seekTo. */
public abstract class h implements androidx.media3.common.Player {
    public final boolean i() {
        return isPlaying();
    }

    public final void j() {
        pause();
    }

    public final void k() {
        play();
    }

    public final void m(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }
}
