/*
 * Player control callback that behaves differently by variant. Variant 1 takes a Long offset, adds
 * it to playerImpl.B(), clamps the sum at zero, passes it to playerImpl.m with 5, and increments
 * the Integer in the state holder. Every other variant takes a Float speed, stores it in the
 * holder, and gives the player new D1.O_2 parameters built from that speed and the current
 * parameters' second field.
 */
package app.ui.media;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlCallback implements g4.c_2 {

    public final int variant;
    public final ExoPlayer player;
    public final N.c0_2 state;

    public PlayerControlCallback(ExoPlayer exoPlayer, N.c0_2 mutableState, int i) {
        this.variant = i;
        this.player = exoPlayer;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Float speed = (Float) obj;
                    float floatValue = speed;
                    this.state.setValue(speed);
                    D1.h basePlayer = (D1.h) this.player;
                    basePlayer.getClass();
                    M1.B_2 playerImpl = (M1.B_2) basePlayer;
                    playerImpl.h0();
                    D1.O_2 playbackParameters = playerImpl.h0.o;
                    // Only the speed is replaced; field b of the existing parameters is carried
                    // over unchanged.
                    playerImpl.X(new D1.O_2(floatValue, playbackParameters.b));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // For example, a current value of 3000 with offset -10000 gives -7000, so 0 is
                    // passed; offset 10000 gives 13000.
                    long offset = (Long) obj;
                    M1.B_2 playerImpl = (M1.B_2) this.player;
                    long position = playerImpl.B() + offset;
                    playerImpl.m(position < 0L ? 0L : position, 5);
                    N.c0_2 mutableState = this.state;
                    // Here the holder must contain a Number. The counter goes up on every call,
                    // even when the position was clamped to zero.
                    mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Float speed = (Float) obj;
                    float floatValue2 = speed;
                    this.state.setValue(speed);
                    D1.h basePlayer = (D1.h) this.player;
                    basePlayer.getClass();
                    M1.B_2 playerImpl = (M1.B_2) basePlayer;
                    playerImpl.h0();
                    D1.O_2 playbackParameters2 = playerImpl.h0.o;
                    playerImpl.X(new D1.O_2(floatValue2, playbackParameters2.b));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
