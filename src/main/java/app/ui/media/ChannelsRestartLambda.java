package app.ui.media;

import app.ui.screens.AppScreens;

/** Recompose-scope restart of the phone channel list (AppScreens.LiveChannelsScreen, kind 0). */
public final class ChannelsRestartLambda implements g4.e_2 {
    public final functions.UnaryFunction onOpenChannel;
    public final int changed;
    public final int kind;

    public ChannelsRestartLambda(functions.UnaryFunction onOpenChannel, int changed, int kind) {
        this.onOpenChannel = onOpenChannel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        AppScreens.LiveChannelsScreen(this.onOpenChannel, (runtime.UiComposer) p1, N.d_2.d0(this.changed | 1));
        return T3.A_2.a;
    }
}
