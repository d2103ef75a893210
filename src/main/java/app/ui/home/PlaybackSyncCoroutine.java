/*
 * Makes one selection-driven call when enabled: the current value of selectedIndex decides whether
 * b() goes to the player or to an object taken from the sessions map. invoke builds a fresh copy
 * through create, ignores the result of invokeSuspend and returns Unit.
 */
package app.ui.home;

import java.util.Map;

public final class PlaybackSyncCoroutine extends Z3.i_2 implements g4.e_2 {
    public final boolean enabled;
    public final e0.p_2 player;
    public final N.c0_2 selectedIndex;
    public final Map sessions;
    public Object scope;

    public PlaybackSyncCoroutine(boolean z4, e0.p_2 p_2Var, N.c0_2 c0_2Var, Map map, X3.d_2 dVar) {
        super(2, dVar);
        this.enabled = z4;
        this.player = p_2Var;
        this.selectedIndex = c0_2Var;
        this.sessions = map;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 dVar) {
        PlaybackSyncCoroutine playbackSyncCoroutine = new PlaybackSyncCoroutine(enabled, player, selectedIndex, sessions, dVar);
        playbackSyncCoroutine.scope = obj;
        return playbackSyncCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackSyncCoroutine playbackSyncCoroutine = (PlaybackSyncCoroutine) create((s4.y_2) obj, (X3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        playbackSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object a_2Var = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(obj);
        s4.y_2 y_2Var = (s4.y_2) this.scope;
        if (this.enabled) {
            e0.p_2 p_2Var = this.player;
            N.c0_2 c0_2Var = this.selectedIndex;
            Map map = this.sessions;
            try {
                // A value of -1 selects the player itself. Any other value, for example 2, is
                // passed with the map to b_2.n, and b() is called on what it returns. A throwable
                // from either path is caught here and passed to S0.p_2.s.
                if (((Number) c0_2Var.getValue()).intValue() == -1) {
                    p_2Var.b();
                } else {
                    android.support.v4.media.session.b_2.n(map, ((Number) c0_2Var.getValue()).intValue()).b();
                }
            } catch (Throwable th) {
                S0.p_2.s(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
