/*
 * Supplies the grid header's add-provider tile as a composable lambda: f emits one button wired to
 * the onClick it was built with, sized with 1.0F and 72 and labelled by ActionButtonContent.
 */
package app.ui.home;

/**
 * Header item of the providers grid (ContentLambda case 4), one full row wide: the tile that adds
 * a provider, calling onClick.
 */
public final class ActionComposable implements g4.f_2 {
    public final int kind;
    public final g4.a_2 onClick;

    public ActionComposable(int kind, g4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The tile is drawn unless bit 0x10 of changed is set, bit 0x01 is clear and composer.F()
        // is true; changed 16 can take the other branch, changed 17 always draws.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            a.a_2.f(this.onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 72),
                    Q3.b_2.g, null, 0.0F, null, V.b_2.c(-1949213950, new app.settings.ActionButtonContent("\uff0b  Add a provider",
                            Q3.b_2.g, 1), composer), composer, 0x180000, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
