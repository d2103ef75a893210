package F3;

import app.settings.SettingsCategory;
import app.settings.SettingsScreen;
import app.ui.home.ActionRunnable;
import java.util.List;

/**
 * The section grid of the TV Settings screen. Kind 10 is the grid content: one item per entry of
 * SettingsScreen.sections. Kind 11 is an item: the section's tile, the first one carrying the
 * focus requester that the grid's focus effect asks for; a click hands the section key to onPick.
 */
public final class FocusGridContent implements g4.c_2, g4.g_2 {
    public final e0.p_2 requester;
    public final int kind;
    public final g4.c_2 onPick;

    public FocusGridContent(e0.p_2 requester, int kind, g4.c_2 onPick) {
        this.requester = requester;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope) {
        x.j_2 grid = (x.j_2) scope;
        h4.k_2.f(grid, "$this$LazyVerticalGrid");
        List sections = SettingsScreen.sections;
        grid.W(sections.size(), null, null, new V.a_2(-1136394474, new FocusGridContent(this.requester, 11, this.onPick), true));
        return T3.A_2.a;
    }

    @Override
    public final Object d(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.F()) {
            composer.U();
            return T3.A_2.a;
        }
        SettingsCategory category = SettingsScreen.sections.get(index);
        composer.Z(-1859236187);
        boolean clickInvalid = composer.i(this.onPick) | composer.g(category);
        Object clickValue = composer.P();
        if (clickInvalid || clickValue == N.m_2.a) {
            clickValue = new ActionRunnable(this.onPick, 5, category);
            composer.j0(clickValue);
        }
        g4.a_2 onClick = (g4.a_2) clickValue;
        composer.r(false);
        SettingsScreen.SectionItem(category, index == 0 ? this.requester : null, onClick, composer, 0);
        return T3.A_2.a;
    }
}
