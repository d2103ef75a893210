/*
 * Resets a player when invoked. It calls m(0L, 5) and then k() on the player cast to D1.h, then
 * sets the playing state to false and the visible state to true.
 */
package app.ui.media;

import N.MutableState;
import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

public final class ResetPlayerAction implements g4.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final MutableState playing;
    public final MutableState visible;

    public ResetPlayerAction(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
                    this.player = exoPlayer;
                    this.playing = mutableState;
                    this.visible = mutableState2;
            }

    @Override
    public final Object b() {
        // Both kinds run the same steps, so kind does not change the result. The player must also
        // be a D1.h at runtime, or the cast throws.
        switch (this.kind) {
            case 0:
                D1.h basePlayer = (D1.h) this.player;
                basePlayer.m(0L, 5);
                basePlayer.k();
                this.playing.setValue(Boolean.FALSE);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                D1.h basePlayer2 = (D1.h) this.player;
                basePlayer2.m(0L, 5);
                basePlayer2.k();
                this.playing.setValue(Boolean.FALSE);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
