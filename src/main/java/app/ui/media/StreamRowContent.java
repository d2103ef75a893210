/*
 * Item renderer for lists of LiveStream, built by two constructors that differ only in argument
 * order. Variant 0 builds a clickable row node by node: an icon box, the stream name, a Hide or
 * Unhide text and a pin icon. Variant 1 places StreamScreens.StreamItemRow and HideToggleButton in
 * a row. Each click is a ProviderLoadTask over the same scope, repository and stream, told apart
 * by a variant number from 0 to 3. The two state fields swap roles: in variant 0, primaryIds holds
 * a Set checked for hidden and secondaryIds a List checked for pinned; in variant 1 it is the
 * reverse.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;
import java.util.Set;

import app.ui.screens.AppScreens2;
import app.ui.screens2.StreamScreens;
import theme.ScreenColors;

public final class StreamRowContent extends h4.l_2 implements g4.g_2 {

    public final int variant;

    public final List streams;

    /**
     * Read through getValue() and cast to Set in variant 0 but to List in variant 1, so the state
     * passed must hold the type its constructor's variant expects, or ClassCastException is thrown
     * while drawing.
     */
    public final N.Y0_2 primaryIds;

    /**
     * Mirror of primaryIds: a List in variant 0 and a Set in variant 1.
     */
    public final N.Y0_2 secondaryIds;

    /**
     * Typed s4.y_2, but every ProviderLoadTask receives it cast to x4.d_2; both constructors take
     * only an x4.d_2, so the cast holds.
     */
    public final s4.y_2 scope;

    public final XtreamRepository repository;

    /**
     * List first, then the two states: this order gives variant 1, where firstState is read as the
     * pinned List and secondState as the hidden Set.
     */
    public StreamRowContent(List list, N.c0_2 firstState, N.c0_2 secondState, x4.d_2 coroutineScope, XtreamRepository xtreamRepository) {
        super(4);
        this.variant = 1;
        this.streams = list;
        this.primaryIds = firstState;
        this.secondaryIds = secondState;
        this.scope = coroutineScope;
        this.repository = xtreamRepository;
    }

    /**
     * Scope and repository before the states: this order gives variant 0, where firstState is read
     * as the hidden Set and secondState as the pinned List.
     */
    public StreamRowContent(List list, x4.d_2 coroutineScope, XtreamRepository xtreamRepository, N.c0_2 firstState, N.c0_2 secondState) {
        super(4);
        this.variant = 0;
        this.streams = list;
        this.scope = coroutineScope;
        this.repository = xtreamRepository;
        this.primaryIds = firstState;
        this.secondaryIds = secondState;
    }

    @Override
    public final Object d(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                N.q_2 composer = (N.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Slots the caller left at zero are filled: 4 or 2 for the item scope, 32 or 16
                // for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Drawing is skipped only when changed & 147 is 146 and composer.F() is true; when
                // both checks above return false, a passed 0 becomes 2 | 16 = 18, which draws.
                if ((changed & 147) != 146 || !composer.F()) {
                    // The index must be within the list, or List.get throws
                    // IndexOutOfBoundsException before any group is opened.
                    LiveStream liveStream = (LiveStream) this.streams.get(index);
                    composer.Z(-698671176);
                    Z.l_2 modifierBase = Z.l_2.b;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f);
                    composer.Z(-1130915595);
                    // The | operators evaluate all three checks on every call, so none of them is
                    // skipped by an earlier true.
                    boolean rowClickInvalid = composer.i(this.scope) | composer.i(this.repository) | composer.g(liveStream);
                    Object rowClick = composer.P();
                    // empty holds N.m_2.a once, and each later P() result in this branch is
                    // compared with it by reference.
                    N.W_2 empty = N.m_2.a;
                    // The whole-row click is the variant 0 task; a new one is built only on a
                    // changed input or the empty marker, and is then handed to composer.j0.
                    if (rowClickInvalid || rowClick == empty) {
                        rowClick = new ProviderLoadTask((x4.d_2) this.scope, this.repository, liveStream, 0);
                        composer.j0(rowClick);
                    }
                    g4.a_2 onRowClick = (g4.a_2) rowClick;
                    composer.r(false);
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7), 16, 10);
                    v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48);
                    // composer.P is read into rowKeyHash before the node starts and is compared
                    // with composer.P() further down to decide whether a1.c_2.q runs.
                    int rowKeyHash = composer.P;
                    N.o0_2 rowLocalMap = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, paddedModifier);
                    x0.j_2.l.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // hasApplier is computed once and checked again before the inner box; when
                    // composer.a is not an N.e_2, N.d_2.M() is called and then throw null raises
                    // NullPointerException if M returns.
                    boolean hasApplier = composer.a instanceof N.e_2;
                    if (!hasApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // composer.O_3 picks between composer.m(nodeFactory) and composer.m0(), and
                    // the same flag forces a1.c_2.q to run for the key hash below.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The setters are read once into locals and reused for the inner box, so both
                    // nodes get policy, locals, key hash and modifier in the same order.
                    x0.h setPolicy = x0.i_2.e;
                    N.d_2.Z(composer, setPolicy, rowPolicy);
                    x0.h setLocals = x0.i_2.d;
                    N.d_2.Z(composer, setLocals, rowLocalMap);
                    x0.h setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), rowKeyHash)) {
                        a1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, rowMaterialized);
                    v.S_2 rowScope = v.S_2.a;
                    Z.o_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.i(modifierBase, 44);
                    float spacing = 8;
                    // spacing 8 is used twice: in B.f_2.a for the icon box, and with 4 in the
                    // label's layout.a_2.k call.
                    Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(S0.h.v(iconSizeModifier, B.f_2.a(spacing)), ScreenColors.SURFACE, g0.J_2.a);
                    v0.J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
                    int boxKeyHash = composer.P;
                    N.o0_2 boxLocalMap = composer.n();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
                    if (!hasApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, setPolicy, boxPolicy);
                    N.d_2.Z(composer, setLocals, boxLocalMap);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), boxKeyHash)) {
                        a1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.Z(composer, setModifier, boxMaterialized);
                    composer.Z(-1696738011);
                    String streamIcon = liveStream.getStreamIcon();
                    // The image call runs only for a non-null icon string for which q4.j_2.q0
                    // returns false; otherwise the icon box is still built, with nothing in it.
                    if (streamIcon != null && !q4.j_2.q0(streamIcon)) {
                        d3.r_2.b(liveStream.getStreamIcon(), liveStream.getName(), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 5), v0.k_2.b, composer, 1573248);
                    }
                    // This r(false) follows Z(-1696738011) and the r(true) after it follows the
                    // box's d0 call; the same pairing ends the row further down.
                    composer.r(false);
                    composer.r(true);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierBase, 14));
                    // hidden sets three things: a muted title color, the label text Unhide and an
                    // accent label color; when false, the title uses TEXT_PRIMARY and the label
                    // reads Hide in TEXT_MUTED.
                    boolean hidden = ((Set) this.primaryIds.getValue()).contains(liveStream.getStreamId());
                    String name = liveStream.getName();
                    G0.J_2 titleStyle = ((K.n1_2) composer.l(K.o1_2.a)).j;
                    long titleColor = hidden ? ScreenColors.TEXT_MUTED : ScreenColors.TEXT_PRIMARY;
                    K.m1_2.b(name, v.S_2.a(rowScope, modifierBase), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                    String label = hidden ? "Unhide" : "Hide";
                    G0.J_2 labelStyle = ((K.n1_2) composer.l(K.o1_2.a)).n;
                    long labelColor = hidden ? ScreenColors.ACCENT : ScreenColors.TEXT_MUTED;
                    composer.Z(532490644);
                    // The label click is a separate ProviderLoadTask with variant 1, checked
                    // against the same three inputs as the row click.
                    boolean labelClickInvalid = composer.i(this.scope) | composer.i(this.repository) | composer.g(liveStream);
                    Object labelClick = composer.P();
                    if (labelClickInvalid || labelClick == empty) {
                        labelClick = new ProviderLoadTask((x4.d_2) this.scope, this.repository, liveStream, 1);
                        composer.j0(labelClick);
                    }
                    g4.a_2 onLabelClick = (g4.a_2) labelClick;
                    composer.r(false);
                    Z.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierBase, false, null, onLabelClick, 7), spacing, 4);
                    K.m1_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    // pinned only changes the icon, its description and its color; the icon call
                    // is given no click action of its own.
                    boolean pinned = ((List) this.secondaryIds.getValue()).contains(liveStream.getStreamId());
                    K.a0_2.a(pinned ? AppScreens2.pinnedIcon() : AppScreens2.pinIcon(), pinned ? "Pinned" : "Pin", null, pinned ? ScreenColors.HIGHLIGHT : ScreenColors.TEXT_MUTED, composer, 0, 4);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }

            // In variant 1 the states are reversed, with primaryIds read as the pinned List and
            // secondaryIds as the hidden Set, and the row arrangement comes from v.j_2.g(8).
            default: {
                w.c_2 itemScope = (w.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                N.q_2 composer = (N.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.F()) {
                    LiveStream liveStream = (LiveStream) this.streams.get(index);
                    composer.Z(-282573274);
                    boolean pinned = ((List) this.primaryIds.getValue()).contains(liveStream.getStreamId());
                    boolean hidden = ((Set) this.secondaryIds.getValue()).contains(liveStream.getStreamId());
                    v.g_2 arrangement = v.j_2.g(8);
                    Z.l_2 modifierBase = Z.l_2.b;
                    v.Q_2 rowPolicy = v.P_2.a(arrangement, Z.b_2.w, composer, 6);
                    int rowKeyHash = composer.P;
                    N.o0_2 rowLocalMap = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, modifierBase);
                    x0.j_2.l.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    boolean hasApplier = composer.a instanceof N.e_2;
                    if (!hasApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.h setPolicy = x0.i_2.e;
                    N.d_2.Z(composer, setPolicy, rowPolicy);
                    x0.h setLocals = x0.i_2.d;
                    N.d_2.Z(composer, setLocals, rowLocalMap);
                    x0.h setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), rowKeyHash)) {
                        a1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, rowMaterialized);
                    v.S_2 rowScope = v.S_2.a;
                    Z.o_2 weightedModifier = v.S_2.a(rowScope, modifierBase);
                    v0.J_2 boxPolicy = v.o_2.e(Z.b_2.n, false);
                    int boxKeyHash = composer.P;
                    N.o0_2 boxLocalMap = composer.n();
                    // The inner box takes the weighted modifier, and the item row inside it uses
                    // the variant 2 task as its click.
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, weightedModifier);
                    if (!hasApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, setPolicy, boxPolicy);
                    N.d_2.Z(composer, setLocals, boxLocalMap);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), boxKeyHash)) {
                        a1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.Z(composer, setModifier, boxMaterialized);
                    composer.Z(328203612);
                    boolean itemClickInvalid = composer.i(this.scope) | composer.i(this.repository) | composer.g(liveStream);
                    Object itemClick = composer.P();
                    N.W_2 empty = N.m_2.a;
                    if (itemClickInvalid || itemClick == empty) {
                        itemClick = new ProviderLoadTask((x4.d_2) this.scope, this.repository, liveStream, 2);
                        composer.j0(itemClick);
                    }
                    g4.a_2 onItemClick = (g4.a_2) itemClick;
                    composer.r(false);
                    StreamScreens.StreamItemRow(liveStream, pinned, hidden, onItemClick, composer, 0);
                    // The box opened above is closed by this r(true) before the toggle task is
                    // built; the toggle then goes into the outer row, which the final r(true)
                    // closes.
                    composer.r(true);
                    composer.Z(-239622571);
                    boolean toggleInvalid = composer.i(this.scope) | composer.i(this.repository) | composer.g(liveStream);
                    Object toggleClick = composer.P();
                    if (toggleInvalid || toggleClick == empty) {
                        // The toggle uses the variant 3 task and receives only hidden, while
                        // StreamItemRow receives both pinned and hidden.
                        toggleClick = new ProviderLoadTask((x4.d_2) this.scope, this.repository, liveStream, 3);
                        composer.j0(toggleClick);
                    }
                    g4.a_2 onToggleHidden = (g4.a_2) toggleClick;
                    composer.r(false);
                    StreamScreens.HideToggleButton(hidden, onToggleHidden, composer, 0);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
