package screens;

import app.guide.LiveTvUiKt;

/** Recompose-scope restart of the live player screen: calls it again with the captured arguments. */
public final class ScreenRestartLambda implements g4.e_2 {
    public final g4.a_2 onExit;
    public final g4.e_2 onPlay;
    public final g4.a_2 onOpenSettings;
    public final Long streamId;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(g4.a_2 onExit, g4.e_2 onPlay, g4.a_2 onOpenSettings, Long streamId, int changed,
            int defaults, int kind) {
        this.onExit = onExit;
        this.onPlay = onPlay;
        this.onOpenSettings = onOpenSettings;
        this.streamId = streamId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 composer = (N.q_2) p1;
        ((Integer) p2).intValue();
        LiveTvUiKt.PlayerScreen(this.onExit, this.onPlay, this.onOpenSettings, this.streamId, composer,
                N.d_2.d0(this.changed | 1), this.defaults);
        return T3.A_2.a;
    }
}
