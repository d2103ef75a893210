/*
 * Flips an ExoPlayer between two calls on each run: it checks i() on the player viewed as D1.h,
 * calls j() when that is true and calls k() otherwise.
 */
package app.ui.media;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayPauseAction implements g4.a_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayPauseAction(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The player must also be a D1.h, or this cast throws ClassCastException; both
                // kinds behave the same.
                D1.h playerControl = (D1.h) this.player;
                if (playerControl.i()) {
                    playerControl.j();
                } else {
                    playerControl.k();
                }
                return kotlin.Unit.INSTANCE;
            default:
                D1.h playerControl2 = (D1.h) this.player;
                if (playerControl2.i()) {
                    playerControl2.j();
                } else {
                    playerControl2.k();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
