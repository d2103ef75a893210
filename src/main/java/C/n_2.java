/*
 * Keeps the state holder, content and change bits of one BindSearchHost call; invoke repeats that
 * call on the composer it is given, cast to N.q_2.
 */
package C;

/** Restart block of AccountHelpers.BindSearchHost (kind 4, navigation's saveable state provider): composes it again. */
public final class n_2 implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final W.g_2 stateHolder;
    public final V.a_2 content;

    public n_2(int changed, int kind, W.g_2 stateHolder, V.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved bits go through N.d_2.d0 with their lowest bit set.
        app.account.AccountHelpers.BindSearchHost(this.stateHolder, this.content, (N.q_2) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
