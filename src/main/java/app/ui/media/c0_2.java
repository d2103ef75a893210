/*
 * Holds the four arguments captured at first composition. Each time its recompose scope reruns, it
 * hands them, the composer it receives and changed | 1 passed through N.d_2.d0 to the composable
 * selected by kind.
 */
package app.ui.media;

/** Recompose-scope restart of AccountHelpers.ClickableLabel (kind 0) or ChannelScreen.SectionHeader (kind 1) with the captured arguments. */
public final class c0_2 implements g4.e_2 {
    public final String label;
    public final g4.a_2 onClick;
    public final int changed;
    public final int kind;

    public c0_2(String label, g4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 composer = (N.q_2) p1;
        ((Integer) p2).intValue();
        // Any kind other than 0 falls through to SectionHeader, so kind 1 is never checked
        // explicitly.
        if (this.kind == 0) {
            app.account.AccountHelpers.ClickableLabel(this.label, this.onClick, composer, N.d_2.d0(this.changed | 1));
        } else {
            ChannelScreen.SectionHeader(this.label, this.onClick, composer, N.d_2.d0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
