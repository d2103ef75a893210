/*
 * Item content for a list. Each call null-checks the item scope, then either calls composer.U() or
 * builds a tile handler and emits a card or row from state. The handler comes from composer.P()
 * and is replaced and stored with composer.j0 when composer.g returns true for either callback or
 * the slot holds N.m_2.a. Each branch brackets this lookup between composer.Z with its own
 * constant and composer.r(false) before emitting.
 */
package app.ui.media;

import app.ui.home.ContentType;
import app.ui.home.LiveTvViewModel;
import app.account.ContentComposite;
import app.ui.components.StreamActions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item content chosen by kind: 0 the featured card, 1 the "Recently added" row, any other
 * value the "New series" row. All kinds share the same two callbacks; a row's title hands its type
 * (movies or series) to onSeeAll.
 */
public final class ItemSectionContent implements g4.f_2 {
    public final int kind;
    public final LiveTvViewModel state;
    public final Function2 onItemClick;
    /**
     * Passed as the g4.g_2 argument of every handler built here. In TileActionHandler kind 0 it
     * goes, together with onItemClick, to AccountHelpers.openSearchResult.
     */
    public final g4.g_2 onFavoriteToggle;
    public final g4.c_2 onSeeAll;

    /**
     * Nothing is checked here. Kind 1 and the default kind dereference state only when they are
     * drawn.
     */
    public ItemSectionContent(int n, LiveTvViewModel liveTvViewModel, Function2 function2, g4.g_2 sectionContent, g4.c_2 onSeeAll) {
        this.kind = n;
        this.state = liveTvViewModel;
        this.onItemClick = function2;
        this.onFavoriteToggle = sectionContent;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x11 must give 16 and composer.F() must be true for the body to be
                // skipped; the same test is repeated in every branch.
                if ((n3 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(859321148);
                    Function2 onItemClick = this.onItemClick;
                    // The two composer.g results are combined with | rather than ||, so both
                    // callbacks are checked on every draw even when the first check already
                    // returns true.
                    boolean changed = composer.g(onItemClick);
                    g4.g_2 onFavoriteToggle = this.onFavoriteToggle;
                    boolean invalid = changed | composer.g(onFavoriteToggle);
                    Object remembered = composer.P();
                    // A new handler is built when either check is true or the slot still holds the
                    // N.m_2.a marker; otherwise the stored object is cast and reused.
                    if (invalid || remembered == N.m_2.a) {
                        // Kind 0 of TileActionHandler sends clicks through
                        // AccountHelpers.openSearchResult, unlike the row handlers below.
                        remembered = new TileActionHandler(onItemClick, onFavoriteToggle, 0);
                        composer.j0(remembered);
                    }
                    Function1 onTileClick = (Function1) remembered;
                    composer.r(false);
                    ContentComposite.showFeaturedCard(this.state, (g4.c_2) onTileClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n3 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The list is read from state.favorites at draw time, so each redraw shows its
                    // current value under the title "Recently added".
                    List value = (List) this.state.favorites.getValue();
                    composer.Z(859362962);
                    Function2 onItemClick = this.onItemClick;
                    boolean changed = composer.g(onItemClick);
                    g4.g_2 onFavoriteToggle = this.onFavoriteToggle;
                    boolean invalid = changed | composer.g(onFavoriteToggle);
                    Object remembered = composer.P();
                    if (invalid || remembered == N.m_2.a) {
                        // The int passed to TileClickHandler is 4 for this row and 6 for the
                        // series row below, so each row gets its own handler kind.
                        remembered = new TileClickHandler(onItemClick, onFavoriteToggle, 4);
                        composer.j0(remembered);
                    }
                    h4.i_2 handler = (h4.i_2) remembered;
                    composer.r(false);
                    // The fifth argument is a new lambda on every draw, unlike the cached handler.
                    // It passes ContentType.MOVIES to the onSeeAll field.
                    StreamActions.renderRow("Recently added", value, (Function1) handler, null, () -> this.onSeeAll.invoke(ContentType.MOVIES), composer, 6, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n3 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // This branch reads state.recent instead of favorites and shows it as "New
                    // series".
                    List value = (List) this.state.recent.getValue();
                    composer.Z(859375314);
                    Function2 onItemClick = this.onItemClick;
                    boolean changed = composer.g(onItemClick);
                    g4.g_2 onFavoriteToggle = this.onFavoriteToggle;
                    boolean invalid = changed | composer.g(onFavoriteToggle);
                    Object remembered = composer.P();
                    if (invalid || remembered == N.m_2.a) {
                        remembered = new TileClickHandler(onItemClick, onFavoriteToggle, 6);
                        composer.j0(remembered);
                    }
                    h4.i_2 handler = (h4.i_2) remembered;
                    composer.r(false);
                    // Same structure as the movies row, except that ContentType.SERIES is handed
                    // to onSeeAll.
                    StreamActions.renderRow("New series", value, (Function1) handler, null, () -> this.onSeeAll.invoke(ContentType.SERIES), composer, 6, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
