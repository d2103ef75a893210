/*
 * Keeps the arguments of one SettingsToggle call; invoke repeats that call on the given composer,
 * cast to N.q_2, and returns Unit.
 */
package G;

/** Restart block of AccountHelpers.SettingsToggle (the text field's selection handle): composes it again. */
public final class f_2 implements g4.e_2 {
    public final boolean isStartHandle;
    public final R0.h direction;
    public final P_2 manager;
    public final int changed;

    public f_2(boolean isStartHandle, R0.h direction, P_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved bits are passed instead of invoke's own changed argument, with their lowest
        // bit set through N.d_2.d0.
        app.account.AccountHelpers.SettingsToggle(this.isStartHandle, this.direction, this.manager, (N.q_2) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
