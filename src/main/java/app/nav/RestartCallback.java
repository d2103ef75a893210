package app.nav;

import app.account.AccountHelpers;

/**
 * Restart blocks that compose a screen again with the same four callbacks: kind 2 the TV source chooser
 * (Xtream, M3U, local files, back), kind 5 the search (back, play, open movie, open series).
 */
public final class RestartCallback implements g4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RestartCallback(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 5:
                AccountHelpers.SearchScreen((g4.a_2) this.first, (g4.e_2) this.second, (g4.g_2) this.third, (g4.e_2) this.fourth,
                        (N.q_2) composer, N.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                AccountHelpers.AddSourceScreen((g4.a_2) this.first, (g4.a_2) this.second, (g4.a_2) this.third, (g4.a_2) this.fourth,
                        (N.q_2) composer, N.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
