/*
 * Copies player callbacks into four state holders. F stores the playing flag. a marks failed and
 * clears buffering. e sets buffering from the playback state, and on ready it sets ready and
 * clears failed.
 */
package app.ui.media;

public final class PlayerStateListener implements D1.S_2 {
    public final N.c0_2 buffering;
    public final N.c0_2 ready;
    public final N.c0_2 failed;
    public final N.c0_2 playing;

    public PlayerStateListener(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4) {
        this.buffering = mutableState;
        this.ready = mutableState2;
        this.failed = mutableState3;
        this.playing = mutableState4;
    }

    @Override
    public final void F(boolean z) {
        this.playing.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void a(D1.N_2 e) {
        h4.k_2.f(e, "e");
        // An error leaves ready as it was, so ready and failed can both be true until the next
        // ready state clears failed.
        this.failed.setValue(Boolean.TRUE);
        this.buffering.setValue(Boolean.FALSE);
    }

    // Playback state 2 is buffering, 3 is ready.
    @Override
    public final void e(int i) {
        this.buffering.setValue(Boolean.valueOf(i == 2));
        // No state resets ready to false, so once it becomes true it stays true for this listener.
        if (i == 3) {
            this.ready.setValue(Boolean.TRUE);
            this.failed.setValue(Boolean.FALSE);
        }
    }
}
