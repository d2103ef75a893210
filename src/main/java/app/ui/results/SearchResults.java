/*
 * Draws one TV search result as a clickable surface. Its inner row holds an optional thumbnail, a
 * spacer, and a nested row with the item's title and its content type's title. The focused flag
 * supplied by the surface switches the title colour between accent and primary text. The restart
 * lambda registered at the end lets Compose redraw this row alone with the same item, query and
 * handler.
 */
package app.ui.results;

import app.ui.model.BrowseItem;

/** Composables of the TV search results. */
public final class SearchResults {
    private SearchResults() {
    }

    /**
     * One result of the scoped search: a focusable row with the item's picture, its name and what it is
     * (Live TV, Movies, Series); selecting it hands the item to onClick. query is the text searched for,
     * which the name holds.
     */
    public static final void resultRow(BrowseItem item, String query, kotlin.jvm.functions.Function1 onClick, N.q_2 composer,
            int changed) {
        composer.b0(-2003437117);
        Z.l_2 base = Z.l_2.b;
        // The click lambda captures item, so each row reports its own item to onClick.
        surfaces.Surfaces.clickableSurface(() -> onClick.invoke(item), androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, null,
                1.02F, null, new V.a_2(-2003431770, (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                    N.q_2 rowComposer = (N.q_2) c;
                    app.ui.components.StreamActions.rowNode(rowComposer, v.P_2.a(v.j_2.a, Z.b_2.x, rowComposer, 48), androidx.compose.foundation.layout.a_2.k(base, 16, 8));
                    rowComposer.Z(-2003425020);
                    // A null or blank image draws no thumbnail, and the row then begins with the
                    // 16-unit spacer.
                    if (item.image != null && !item.image.isBlank()) {
                        images.RemoteImage.show(item.image, item.title, androidx.compose.foundation.layout.c_2.i(base, 56), null, rowComposer, 0);
                    }
                    rowComposer.r(false);
                    v.c_2.a(rowComposer, androidx.compose.foundation.layout.c_2.l(base, 16));
                    app.ui.components.StreamActions.rowNode(rowComposer, v.r_2.a(v.j_2.c, Z.b_2.y, rowComposer, 0), base);
                    Y2.P_2.b(item.title, null, ((Boolean) focused).booleanValue() ? app.ui.theme.ScreenColors.accent
                            : app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            rowComposer, 0, 3120, 55290);
                    Y2.P_2.b(item.type.title, null, app.ui.theme.ScreenColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, rowComposer, 0, 0, 65530);
                    // Two closes, one for each rowNode opened above, in reverse order of opening.
                    rowComposer.r(true);
                    rowComposer.r(true);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                resultRow(item, query, onClick, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

}
