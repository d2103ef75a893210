/*
 * Seeks to a stored position and updates two states. It reads the position from a MutableState as
 * a long and calls m(position, 5) and then k() on the player cast to D1.h. It then sets playing to
 * false and loading to true.
 */
package app.ui.media;

import N.MutableState;
import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

public final class SeekAndPlayAction implements g4.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final MutableState position;
    public final MutableState playing;
    public final MutableState loading;

    public SeekAndPlayAction(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
                    this.player = exoPlayer;
                    this.position = mutableState;
                    this.playing = mutableState2;
                    this.loading = mutableState3;
            }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The position is read when the action runs, not when it is built, so the latest
                // value is used; it must be a Number.
                long positionMs = ((Number) this.position.getValue()).longValue();
                D1.h basePlayer = (D1.h) this.player;
                basePlayer.m(positionMs, 5);
                basePlayer.k();
                this.playing.setValue(Boolean.FALSE);
                this.loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The default branch repeats case 0, so kind does not change the behaviour.
            default:
                long positionMs2 = ((Number) this.position.getValue()).longValue();
                D1.h basePlayer2 = (D1.h) this.player;
                basePlayer2.m(positionMs2, 5);
                basePlayer2.k();
                this.playing.setValue(Boolean.FALSE);
                this.loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
