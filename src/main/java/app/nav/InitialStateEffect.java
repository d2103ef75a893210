package app.nav;

import X3.Continuation;

/**
 * The update overlay's start-up effect: runs CheckUpdateOnStart on the overlay's state in the effect's coroutine,
 * so an update found at start opens the "Update available" card.
 */
public final class InitialStateEffect implements g4.e_2 {
    public final N.c0_2 state;

    public InitialStateEffect(N.c0_2 state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new CheckUpdateOnStart(state).invoke((kotlin.coroutines.Continuation) completion);
    }
}
