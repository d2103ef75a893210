/*
 * Keeps the arguments of one ProvideEntryOwners call; invoke casts its composer to N.q_2, repeats
 * that call and returns Unit.
 */
package C;

/** Restart block of AccountHelpers.ProvideEntryOwners (kind 2, navigation's owners provider): composes it again. */
public final class M_2 implements g4.e_2 {
    public final P2.k_2 entry;
    public final W.g_2 stateHolder;
    public final V.a_2 content;
    public final int changed;
    public final int kind;

    public M_2(P2.k_2 entry, W.g_2 stateHolder, V.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved bits are passed here instead of invoke's own changed argument, with their
        // lowest bit set through N.d_2.d0.
        app.account.AccountHelpers.ProvideEntryOwners(this.entry, this.stateHolder, this.content, (N.q_2) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
