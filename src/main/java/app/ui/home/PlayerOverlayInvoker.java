/*
 * Stores every argument of one player overlay composable call and replays it with a fresh
 * composer. The callbacks, modifier, time and active flag are forwarded unchanged. Only the
 * changed mask is adjusted: its lowest bit is set before N.d_2.d0 is applied.
 */
package app.ui.home;

/* Recomposition callback that re-invokes the player overlay composable. */
public final class PlayerOverlayInvoker implements g4.e_2 {
    public final long time;
    public final boolean active;
    public final g4.a_2 onPlay;
    public final g4.a_2 onPause;
    public final g4.a_2 onStop;
    public final g4.a_2 onSeek;
    public final g4.a_2 onClose;
    public final g4.c_2 onSelect;
    public final e0.p_2 modifier;
    public final g4.a_2 onBack;
    public final int changed;

    /**
     * The parameter order here has to match the order in which invoke passes the values to b_2.F.
     */
    public PlayerOverlayInvoker(long time, boolean active, g4.a_2 onPlay, g4.a_2 onPause, g4.a_2 onStop, g4.a_2 onSeek, g4.a_2 onClose, g4.c_2 onSelect, e0.p_2 modifier, g4.a_2 onBack,
            int changed) {
        this.time = time;
        this.active = active;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) flags).getClass();
        // The incoming flags are only cast and never used; the stored mask is used instead. For
        // example, changed 4 becomes 4 | 1 = 5.
        int updatedFlags = N.d_2.d0(changed | 1);
        e0.p_2 modifier = this.modifier;
        g4.a_2 onBack = this.onBack;
        android.support.v4.media.session.b_2.F(time, this.active, onPlay, onPause, onStop, onSeek, onClose, onSelect, modifier, onBack, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
