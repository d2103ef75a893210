/*
 * Bundles six slot bodies that share the payload, callback and extra fields; the kind decides how
 * they are cast and what is emitted. Kinds 0 and 2 cache a TileClickHandler built from callback
 * and extra, reused until composer.g returns true for either or the slot holds N.m_2.a. Kinds 1
 * and 5 onward pass the fields straight to AccountHelpers and SearchResults. Kind 3 builds its own
 * row node through the composer, and kind 4 has no flag check, so it emits a clickable surface on
 * every call.
 */
package app.ui.media;

import app.ui.home.HomeRow;
import app.ui.home.LiveTvViewModel;
import app.ui.model.BrowseItem;
import app.search.SearchViewModel;
import app.account.AccountHelpers;
import app.ui.results.SearchResults;
import app.ui.components.StreamActions;
import app.ui.theme.ScreenColors;
import app.ui.theme.TextStyles;
import app.util.ComposeRuntimeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * What payload, callback and extra hold depends on kind. 0: list, click callback, open callback.
 * 1: LiveTvViewModel, callback, action. 2: HomeRow, click, open. 3: label, detail text, selection
 * state. 4: the catalogue's featured BrowseItem, its HomeViewModel, open callback. Other kinds: BrowseItem,
 * SearchViewModel, result callback. A mismatched type fails with
 * ClassCastException when drawn.
 */
public final class SectionContent implements g4.f_2 {
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final Object extra;

    /**
     * The argument order is payload, callback, extra, then kind, whereas ItemSectionContent and
     * TileActionHandler take their int in other positions.
     */
    public SectionContent(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.payload = object;
        this.callback = object2;
        this.extra = object3;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(859357714);
                    Function2 onItemClick = (Function2) this.callback;
                    boolean changed = composer.g(onItemClick);
                    g4.g_2 onOpen = (g4.g_2) this.extra;
                    boolean invalid = changed | composer.g(onOpen);
                    Object remembered = composer.P();
                    if (invalid || remembered == N.m_2.a) {
                        // TileClickHandler gets kind 3 for the favorites row and kind 5 for home
                        // rows.
                        remembered = new TileClickHandler(onItemClick, onOpen, 3);
                        composer.j0(remembered);
                    }
                    h4.i_2 handler = (h4.i_2) remembered;
                    composer.r(false);
                    Function1 onTileClick = (Function1) handler;
                    // The fifth argument is null here and the last flag is 24, whereas the rows in
                    // ItemSectionContent pass a see-all lambda and 8.
                    StreamActions.renderRow("Your favorites", (List) this.payload, onTileClick, null, null, composer, 6, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    g4.a_2 action = (g4.a_2) this.extra;
                    AccountHelpers.ChannelSelectionPanel((LiveTvViewModel) this.payload, (g4.e_2) this.callback, action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    HomeRow row = (HomeRow) this.payload;
                    // Title and tiles both come from the HomeRow. The flag after the composer is
                    // 0, where the fixed-title rows pass 6.
                    String title = row.title;
                    composer.Z(-62264367);
                    Function2 onItemClick = (Function2) this.callback;
                    boolean changed = composer.g(onItemClick);
                    g4.g_2 onOpen = (g4.g_2) this.extra;
                    boolean invalid = changed | composer.g(onOpen);
                    Object remembered = composer.P();
                    if (invalid || remembered == N.m_2.a) {
                        remembered = new TileClickHandler(onItemClick, onOpen, 5);
                        composer.j0(remembered);
                    }
                    h4.i_2 handler = (h4.i_2) remembered;
                    composer.r(false);
                    Function1 onTileClick = (Function1) handler;
                    StreamActions.renderRow(title, row.tiles, onTileClick, null, null, composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    // Kind 3 builds its row inline: it prepares the modifier, the measure policy,
                    // the key and the local map, then writes each into the emitted node.
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                            18, 0.0F, 2);
                    Z.f_2 verticalAlignment = Z.b_2.x;
                    v.Q_2 measurePolicy = v.P_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    // keyHash is taken from composer.P before the node is emitted. It is then
                    // compared with the stored value to decide whether updateNodeCompositionKey
                    // runs.
                    int keyHash = composer.P;
                    N.o0_2 localMap = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                    x0.j_2.l.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // composer.a must be an N.e_2. Otherwise N.d_2.M() is called, and if it
                    // returns, throw null raises NullPointerException.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    // Emit the row layout node, creating it only while inserting
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, x0.i_2.e, measurePolicy);
                    N.d_2.Z(composer, x0.i_2.d, localMap);
                    x0.h setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        ComposeRuntimeHelpers.updateNodeCompositionKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.Z(composer, x0.i_2.c, materialized);
                    v.S_2 rowScope = v.S_2.a;
                    G0.J_2 titleStyle = TextStyles.titleStyle;
                    // extra is an N.c0_2 whose value is read as a Boolean on each draw. True
                    // colours both texts ScreenColors.accent; false gives textPrimary to the label
                    // and textSecondary to the detail.
                    N.Y0_2 selectedState = (N.c0_2) this.extra;
                    G0.J_2 labelStyle = G0.J_2.a(titleStyle, ((Boolean) selectedState.getValue()).booleanValue() ? ScreenColors.accent : ScreenColors.textPrimary, 0L,
                            null, null, 0L, 0L, null, null, 16777214);
                    Z.o_2 labelModifier = v.S_2.a(rowScope, modifierCompanion);
                    Y2.P_2.b((String) this.payload, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65532);
                    composer.Z(732159021);
                    String detail = (String) this.callback;
                    // An empty detail string draws only the label, while a null one throws
                    // NullPointerException on length().
                    if (detail.length() > 0) {
                        Y2.P_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                G0.J_2.a(titleStyle, ((Boolean) selectedState.getValue()).booleanValue() ? ScreenColors.accent : ScreenColors.textSecondary, 0L,
                                        null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    }
                    // composer.r(false) follows composer.Z(732159021) and composer.r(true) follows
                    // composer.d0(), matched in the reverse order of opening.
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The catalogue's featured item (LazyListContent): its backdrop, title and Play; selecting it
                // opens the item.
                w.c_2 itemScope = (w.c_2) object;
                N.q_2 composer = (N.q_2) object2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This branch never reads object3 and has no skip test, so it emits on every call.
                BrowseItem hero = (BrowseItem) this.payload;
                Function1 onOpen = (Function1) this.extra;
                // Here callback is a HomeViewModel, and its topRatedState value is cast to String
                // and used as the backdrop.
                String backdrop = (String) ((app.browse.HomeViewModel) this.callback).topRatedState.getValue();
                // The click lambda passes hero to onOpen. The content is a V.a_2 keyed -1703239882
                // that wraps HomeSectionLambda with the backdrop, the item and false, and the
                // surface is sized by c_2.d with 1.0F and c_2.f with 320.
                surfaces.Surfaces.clickableSurface(() -> onOpen.invoke(hero), androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 320), 0L, null, 1.0F, null,
                        new V.a_2(-1703239882, new app.ui.home.HomeSectionLambda(backdrop, hero, false), true), composer, 0, 44);
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The query is read on each draw and handed with the item to
                    // SearchResults.resultRow, with extra serving as the result callback.
                    String value = (String) ((SearchViewModel) this.callback).query.getValue();
                    SearchResults.resultRow((BrowseItem) this.payload, value, (Function1) this.extra, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
