/*
 * Renders one row of a lazy list, or one navigation entry, per call to d, choosing among six
 * layouts by mode. The layouts are a media tile, a clickable live-channel card with icon, title
 * and category, a settings section item, a back-stack entry, a poster card, and a category row
 * that also starts a load effect. Each list mode reads its item from items by index and tests the
 * changed bits to decide whether it can skip. It then caches its click action in the composer so
 * the action is rebuilt only when a captured input changes. The three Object slots change meaning
 * with mode and are cast inside each branch.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.api.LiveStream;
import K.m1_2;
import K.n1_2;
import K.o1_2;

import N.Y0_2;
import N.Z0_2;

import app.settings.SettingsCategory;
import app.settings.SettingsScreen;
import app.browse.HomeViewModel;
import categories.LoadCategoryEffect;

import com.elnodex.xtreamtv.data.api.Category;

import app.ui.media.BoundItemAction;
import groups.GroupCalls;
import app.ui.model.BrowseItem;
import theme.AppColors;
import app.ui.helpers.UiHelpers;

import java.util.List;
import java.util.ListIterator;

public final class BrowseListContent extends h4.l_2 implements g4.g_2 {
    public final int mode;
    public final Object items;
    public final Object onSelect;
    public final Object extra;

    /**
     * Slot roles: mode 0 holds a List of BrowseItem, a g4.e_2 series callback and a g4.g_2 play
     * callback; mode 1 a List of LiveStream, a g4.e_2 play callback and a LiveTvViewModel; mode 2
     * a List of SettingsCategory, an e0.p_2 and a g4.c_2; mode 3 a W.c_2, an N.c0_2 and a Y0_2
     * back stack; mode 4 a List of BrowseItem, a g4.c_2 and a nullable g4.c_2; any other mode a
     * List of Category, a HomeViewModel and a g4.c_2.
     */
    public BrowseListContent(Object items, Object onSelect, Object extra, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // Modes above 4, and negative modes, all fall to the default Category branch.
        switch (this.mode) {
            case 0: {
                w.c_2 $this$itemsIndexed = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 $composer = (N.q_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                // When bits 6 are clear the caller gave no status for the scope, so it is checked
                // here and sets 4 on one result or 2 on the other. The index gets the same
                // treatment with 32 and 16 under mask 48.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, and 146 needs 128, 16 and 2 set with 1
                // clear. Example: changed 128 with both checks false gives dirty 128|2|16 = 146,
                // so the body is skipped through U() if F() is also true. Changed 0 can never
                // reach 146, because bit 128 comes only from the caller.
                if (($dirty & 147) != 146 || !$composer.F()) {
                    // index must lie inside items; an out-of-range index throws
                    // IndexOutOfBoundsException from List.get.
                    BrowseItem item = (BrowseItem) ((List) this.items).get(index);
                    $composer.Z(1157367173);
                    $composer.Z(1284260941);
                    boolean invalid = $composer.g(item);
                    g4.e_2 onSeries = (g4.e_2) this.onSelect;
                    invalid |= $composer.g(onSeries);
                    g4.g_2 onPlay = (g4.g_2) this.extra;
                    invalid |= $composer.g(onPlay);
                    Object value = $composer.P();
                    // invalid is the OR of the checks on every value the action captures. When it
                    // is true, or the stored value is the N.m_2.a marker, a new action is built
                    // and stored; otherwise the stored one is reused. A captured value left out of
                    // invalid would keep an older action.
                    if (invalid || value == N.m_2.a) {
                        value = new BrowseItemAction(item, onSeries, onPlay, 0);
                        $composer.j0(value);
                    }
                    g4.a_2 onNavigate = (g4.a_2) value;
                    $composer.r(false);
                    // The tile receives onNavigate, so a click on it goes through BrowseItemAction
                    // mode 0.
                    app.ui.components.StreamActions.MediaTile(item, onNavigate, $composer, 0);
                    $composer.r(false);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.c_2 $this$itemsIndexed = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 $composer = (N.q_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 147) != 146 || !$composer.F()) {
                    LiveStream channel = (LiveStream) ((List) this.items).get(index);
                    $composer.Z(-2095916390);
                    Z.l_2 modifier = Z.l_2.b;
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.c_2.l(modifier, 120);
                    $composer.Z(-898892713);
                    g4.e_2 onPlay = (g4.e_2) this.onSelect;
                    boolean invalid = $composer.g(onPlay);
                    LiveTvViewModel model = (LiveTvViewModel) this.extra;
                    // The view model goes through i while the callback and the channel go through
                    // g; all three feed one invalid flag.
                    invalid = invalid | $composer.i(model) | $composer.g(channel);
                    Object value = $composer.P();
                    if (invalid || value == N.m_2.a) {
                        value = new BrowseItemAction(onPlay, model, channel);
                        $composer.j0(value);
                    }
                    g4.a_2 onClick = (g4.a_2) value;
                    $composer.r(false);
                    Z.o_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
                    v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, $composer, 0);
                    int columnKeyHash = $composer.P;
                    N.o0_2 columnLocals = $composer.n();
                    Z.o_2 columnModifier = Z.a_2.d($composer, clickableModifier);
                    x0.j_2.l.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // validApplier is computed once here and reused for the box check below. When
                    // composer.a is not an N.e_2, N.d_2.M() runs, and the following throw null
                    // raises NullPointerException if M returns.
                    boolean validApplier = $composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    // O_3 chooses between building a fresh node from nodeFactory and the m0 path;
                    // the same split is repeated for the inner box.
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    x0.h setMeasurePolicy = x0.i_2.e;
                    N.d_2.Z($composer, setMeasurePolicy, columnPolicy);
                    x0.h setLocals = x0.i_2.d;
                    N.d_2.Z($composer, setLocals, columnLocals);
                    x0.h setKeyHash = x0.i_2.f;
                    // The key hash is applied while O_3 is set or when the stored value differs
                    // from columnKeyHash, so an unchanged hash is not written again.
                    if ($composer.O_3 || !h4.k_2.a($composer.P(), columnKeyHash)) {
                        GroupCalls.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z($composer, setModifier, columnModifier);
                    // 16:9 preview area with rounded corners
                    Z.o_2 previewModifier = androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 1.7777778F), B.f_2.a(10)), AppColors.cardBackground, g0.J_2.a);
                    v0.J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
                    int boxKeyHash = $composer.P;
                    N.o0_2 boxLocals = $composer.n();
                    Z.o_2 boxModifier = Z.a_2.d($composer, previewModifier);
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    N.d_2.Z($composer, setMeasurePolicy, boxPolicy);
                    N.d_2.Z($composer, setLocals, boxLocals);
                    if ($composer.O_3 || !h4.k_2.a($composer.P(), boxKeyHash)) {
                        GroupCalls.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.Z($composer, setModifier, boxModifier);
                    $composer.Z(1106327306);
                    String iconUrl = channel.getStreamIcon();
                    // A null icon URL, or one for which q4.j_2.q0 returns true, skips the image so
                    // the preview keeps only its background color. The icon getter is called again
                    // for the image call.
                    if (iconUrl != null && !q4.j_2.q0(iconUrl)) {
                        v0.M_2 contentScale = v0.k_2.b;
                        Z.o_2 imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                12);
                        d3.r_2.b(channel.getStreamIcon(), channel.getName(), imageModifier, contentScale, $composer, 1573248);
                    }
                    $composer.r(false);
                    $composer.r(true);
                    v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    Z0_2 localTypography = o1_2.a;
                    G0.J_2 titleStyle = ((n1_2) $composer.l(localTypography)).k;
                    long titleColor = AppColors.primaryText;
                    m1_2.b(channel.getName(), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            $composer, 384, 3120, 55290);
                    $composer.Z(-395730242);
                    String subtitle = channel.getCategoryName();
                    // A null category name drops the subtitle line entirely; the title is drawn
                    // either way.
                    if (subtitle != null) {
                        G0.J_2 subtitleStyle = ((n1_2) $composer.l(localTypography)).o;
                        m1_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, subtitleStyle, $composer, 384, 3120, 55290);
                    }
                    GroupCalls.endGroups($composer, false, true, false);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x.l_2 $this$itemsIndexed = (x.l_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 $composer = (N.q_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 147) != 146 || !$composer.F()) {
                    SettingsCategory item = (SettingsCategory) ((List) this.items).get(index);
                    $composer.Z(1016290384);
                    // only the first item receives the focus handle
                    e0.p_2 focus = index == 0 ? (e0.p_2) this.onSelect : null;
                    $composer.Z(-1768330300);
                    g4.c_2 onClick = (g4.c_2) this.extra;
                    // Only onClick and item are checked because they are the only values the
                    // ActionRunnable captures; the focus handle goes straight to SectionItem.
                    boolean invalid = $composer.g(onClick) | $composer.g(item);
                    Object value = $composer.P();
                    if (invalid || value == N.m_2.a) {
                        value = new ActionRunnable(onClick, 5, item);
                        $composer.j0(value);
                    }
                    g4.a_2 onItemClick = (g4.a_2) value;
                    $composer.r(false);
                    SettingsScreen.SectionItem(item, focus, onItemClick, $composer, 0);
                    $composer.r(false);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                o.h animatedScope = (o.h) obj;
                P2.k_2 entry = (P2.k_2) obj2;
                N.q_2 $composer = (N.q_2) obj3;
                ((Number) obj4).intValue();
                // When a.a_2.t on the onSelect state returns true, the incoming entry is used as
                // is; otherwise it is replaced by a back-stack match.
                if (!a.a_2.t((N.c0_2) this.onSelect)) {
                    // pick the last back stack entry equal to this one, or none
                    List backStack = (List) ((Y0_2) this.extra).getValue();
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (h4.k_2.a(entry, (P2.k_2) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    // With no match, entry becomes null and nothing is rendered for this call.
                    entry = (P2.k_2) match;
                }
                if (entry != null) {
                    // The content lambda captures entry and animatedScope through K.j_2 and is
                    // handed to ProvideEntryOwners together with items.
                    V.a_2 content = V.b_2.c(-1263531443, new K.j_2(entry, 6, animatedScope), $composer);
                    app.account.AccountHelpers.ProvideEntryOwners(entry, (W.g_2) (W.c_2) this.items, content, $composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w.c_2 $this$itemsIndexed = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 $composer = (N.q_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 147) != 146 || !$composer.F()) {
                    BrowseItem item = (BrowseItem) ((List) this.items).get(index);
                    $composer.Z(-288871957);
                    $composer.Z(-1810432560);
                    g4.c_2 onItemSelected = (g4.c_2) this.extra;
                    g4.a_2 onClick;
                    // A null extra yields a null onClick and no cached action or inner group; the
                    // poster card still gets onSelect.
                    if (onItemSelected == null) {
                        onClick = null;
                    } else {
                        $composer.Z(-1426878399);
                        boolean invalid = $composer.g(onItemSelected) | $composer.g(item);
                        Object value = $composer.P();
                        if (invalid || value == N.m_2.a) {
                            // The BoundItemAction captures onItemSelected and item, matching the
                            // two values checked in invalid.
                            value = new BoundItemAction(onItemSelected, item, 3);
                            $composer.j0(value);
                        }
                        onClick = (g4.a_2) value;
                        $composer.r(false);
                    }
                    $composer.r(false);
                    UiHelpers.PosterCard(item, (g4.c_2) this.onSelect, onClick, null, (runtime.UiComposer) $composer, 0, 8);
                    $composer.r(false);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 $this$itemsIndexed = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 $composer = (N.q_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 147) != 146 || !$composer.F()) {
                    Category category = (Category) ((List) this.items).get(index);
                    $composer.Z(-1923315031);
                    // categoryId keys both the effect call and the cache lookup below.
                    String categoryId = category.getCategoryId();
                    $composer.Z(-1724609651);
                    HomeViewModel model = (HomeViewModel) this.onSelect;
                    boolean invalid = $composer.i(model) | $composer.g(category);
                    Object value = $composer.P();
                    if (invalid || value == N.m_2.a) {
                        // The effect is cached like the click actions, keyed on the view model and
                        // the category.
                        value = new LoadCategoryEffect(model, category, null);
                        $composer.j0(value);
                    }
                    g4.e_2 effect = (g4.e_2) value;
                    $composer.r(false);
                    // The effect is passed with categoryId. If the cache has no list for this
                    // id, SectionRow receives null.
                    N.d_2.e($composer, effect, categoryId);
                    UiHelpers.SectionRow(category.getCategoryName(), (List) model.cache.get(category.getCategoryId()),
                            (g4.c_2) this.extra, null, (runtime.UiComposer) $composer, 0, 8);
                    $composer.r(false);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
