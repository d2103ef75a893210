/*
 * Draws one list row per call, choosing the layout by kind: kind 0 passes the action item and
 * selected flag to another routine, kind 1 shows a provider's name, host and username, kind 2
 * shows an episode with number, title, metadata, description and watched marks, and any other kind
 * shows a stream format's name and label. The three fields are set once by a constructor and read
 * on every call to f. The layout branches open nested nodes on the composer and close them in
 * reverse order, so the opening and closing calls must stay paired when a branch is edited.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.ProviderProfile;
import com.elnodex.xtreamtv.data.SessionKt;
import com.elnodex.xtreamtv.data.StreamFormat;
import com.elnodex.xtreamtv.data.api.Episode;
import app.ui.components.StreamActions;
import theme.AppColors;
import theme.AppTypography;

import java.util.ArrayList;

/**
 * Implements the three-argument g4.f_2 callback; only kind 2 reads the first argument, as the
 * focused flag.
 */
public final class RowRenderer implements g4.f_2 {
    /**
     * Picks the branch in f; the two-argument constructor always sets it to 0.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it has to match kind or f fails at the cast.
     */
    public final Object item;
    /**
     * In kinds 0, 1 and the default it is passed on or shows a badge; in kind 2 it means the
     * episode is watched and controls both the check mark and the hold hint wording.
     */
    public final boolean selected;

    // kind: 0 action bar, 1 provider row, 2 episode row, otherwise stream format row
    @Override
    public final Object f(Object arg, Object composerArg, Object changedArg) {
        // Each case casts item to its own type (g4.a_2, ProviderProfile, Episode, StreamFormat). A
        // kind paired with the wrong item type fails with a ClassCastException at that cast. Every
        // path returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when changed masked with 0x11 equals 16 and
                // composer.F() is true; for example changed = 16 gives 16 and can skip, while
                // changed = 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    g4.a_2 action = (g4.a_2) this.item;
                    android.support.v4.media.session.b_2.b(this.selected, action, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.q_2 composer = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    // The outer node gets padding 22 on the modifier; provider rows use 22 while
                    // format rows use 20.
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            22);
                    v.t measurePolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
                    // The key hash and local map are read before the node is opened and written
                    // into it afterwards, so these reads must stay ahead of composer.d0().
                    int currentCompositeKeyHash = composer.P;
                    N.o0_2 localMap = composer.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.n_2 constructor = x0.i_2.b;
                    // Computed once and checked again for the inner node; if composer.a is not an
                    // N.e_2, N.d_2.M() is called and throw null raises a NullPointerException if
                    // that call returns.
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // composer.O_3 picks between composer.m(constructor) and composer.m0(); the
                    // same choice is repeated for every node this class opens.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.h setMeasurePolicy = x0.i_2.e;
                    // Measure policy, local map, key hash and modifier are written in that order
                    // for every node, and the inner nodes reuse the same setter objects.
                    N.d_2.Z(composer, setMeasurePolicy, measurePolicy);
                    x0.h setLocalMap = x0.i_2.d;
                    N.d_2.Z(composer, setLocalMap, localMap);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only when composer.O_3 is true or
                    // h4.k_2.a(composer.P(), hash) returns false; otherwise the stored value is
                    // left unchanged.
                    if (composer.O_3 || !h4.k_2.a(composer.P(), currentCompositeKeyHash)) {
                        a1.c_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, materializedModifier);
                    Z.f_2 centerVertically = Z.b_2.x;
                    // The inner node is built with the centerVertically value and flag 48, and its
                    // own key hash and local map are captured just before it opens.
                    v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    N.o0_2 rowLocalMap = composer.n();
                    Z.o_2 materializedRowModifier = Z.a_2.d(composer, modifierCompanion);
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    N.d_2.Z(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), rowKeyHash)) {
                        a1.c_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.Z(composer, setModifier, materializedRowModifier);
                    v.S_2 rowScope = v.S_2.a;
                    ProviderProfile provider = (ProviderProfile) this.item;
                    String name = provider.getName();
                    G0.J_2 titleStyle = AppTypography.title;
                    // Only the name gets the rowScope modifier, so the badge that follows shares
                    // the inner node with it, while host and username sit below in the outer node.
                    Y2.P_2.b(name, v.S_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, titleStyle, composer, 0, 1575984, 55292);
                    // This composer.Z call is closed by composer.r(false) whether or not the badge
                    // branch runs, so both paths make the same number of calls.
                    composer.Z(-343498224);
                    if (this.selected) {
                        // When selected, a horizontal gap of 6 comes before the ACTIVE badge.
                        v.c_2.a(composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 0.0F, 2));
                        StreamActions.StatusBadge("ACTIVE", AppColors.badge, null, composer, 54, 4);
                    }
                    composer.r(false);
                    // Closes the inner node opened for name and badge; the final composer.r(true)
                    // below closes the outer node.
                    composer.r(true);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    // The host line comes from the provider's portal base, not from its name, and
                    // uses the body style in the secondary text color.
                    String host = SessionKt.hostLabel(provider.getPortalBase());
                    G0.J_2 bodyStyle = AppTypography.body;
                    Y2.P_2.b(host, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            G0.J_2.a(bodyStyle, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214),
                            composer, 0, 3120, 55294);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                    Y2.P_2.b(provider.getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, bodyStyle, composer, 0, 1575984, 55294);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Unboxing fails with a NullPointerException on a null arg and with a
                // ClassCastException on a non-Boolean one.
                boolean focused = (Boolean) arg;
                N.q_2 composer = (N.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the low bits (changed & 6) are clear, 4 or 2 is added depending on
                // composer.h(focused); for example changed = 16 becomes 18 when h is false, and 18
                // & 0x13 = 18 can skip, but becomes 20 when h is true, and 20 & 0x13 = 16 always
                // draws.
                if ((((changed & 6) == 0 ? changed | (composer.h(focused) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.F()) {
                    composer.U();
                } else {
                    Z.f_2 top = Z.b_2.w;
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Both paddings are reused below: 20 is also the gap between the number and
                    // the text column, and 12 is also the gap before the check mark.
                    float horizontalPadding = 20;
                    float verticalPadding = 12;
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding,
                            verticalPadding);
                    v.Q_2 measurePolicy = v.P_2.a(v.j_2.a, top, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    N.o0_2 localMap = composer.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.n_2 constructor = x0.i_2.b;
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.h setMeasurePolicy = x0.i_2.e;
                    N.d_2.Z(composer, setMeasurePolicy, measurePolicy);
                    x0.h setLocalMap = x0.i_2.d;
                    N.d_2.Z(composer, setLocalMap, localMap);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), currentCompositeKeyHash)) {
                        a1.c_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, materializedModifier);
                    v.S_2 rowScope = v.S_2.a;
                    Episode e = (Episode) this.item;
                    String number = q4.j_2.v0(2, String.valueOf(e.getNumber()));
                    // The episode number is drawn in the accent color while focused and in the
                    // muted color otherwise.
                    G0.J_2 numberStyle = G0.J_2.a(AppTypography.title, focused ? AppColors.accent : AppColors.textMuted,
                            0L, null, null, 0L, 0L, null, null, 16777214);
                    // Used as top padding for the number and the check mark and as the gap above
                    // the metadata line.
                    float smallGap = 2;
                    Y2.P_2.b(number, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F,
                            0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                            composer, 48, 0, 65532);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding));
                    // The text column takes the rowScope modifier and sits between the number and
                    // the optional check mark in the outer node.
                    Z.o_2 columnModifier = v.S_2.a(rowScope, modifierCompanion);
                    v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
                    int columnKeyHash = composer.P;
                    N.o0_2 columnLocalMap = composer.n();
                    Z.o_2 materializedColumnModifier = Z.a_2.d(composer, columnModifier);
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.Z(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), columnKeyHash)) {
                        a1.c_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.Z(composer, setModifier, materializedColumnModifier);
                    String title = e.getTitle();
                    // When q4.j_2.q0 returns true for the title, a label built from "Episode " and
                    // the episode number is shown instead.
                    if (q4.j_2.q0(title)) {
                        title = a1.c_2.f(e.getNumber(), "Episode ");
                    }

                    G0.J_2 subtitleStyle = AppTypography.subtitle;
                    Y2.P_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            G0.J_2.a(subtitleStyle, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214),
                            composer, 0, 3120, 55294);
                    // Collects at most two metadata parts, duration and then air date, in that
                    // order.
                    ArrayList<String> arrayList = new ArrayList<>();
                    Number durationSecs = e.getDurationSecs();
                    if (durationSecs != null) {
                        long l = durationSecs.longValue();
                        // Minutes use integer division, so 150 seconds gives "2 min", 59 seconds
                        // gives "0 min", and zero or negative values add nothing.
                        if (l > 0L) {
                            arrayList.add(l / 60 + " min");
                        }
                    }

                    String airDate = e.getAirDate();
                    if (airDate != null) {
                        // An air date for which q4.j_2.q0 returns true counts as absent; otherwise
                        // q4.j_2.N0(10, airDate) is added.
                        if (q4.j_2.q0(airDate)) {
                            airDate = null;
                        }

                        if (airDate != null) {
                            arrayList.add(q4.j_2.N0(10, airDate));
                        }
                    }

                    // An empty list becomes null so that meta stays null and neither the gap nor
                    // the metadata text is emitted.
                    if (arrayList.isEmpty()) {
                        arrayList = null;
                    }

                    String meta;
                    if (arrayList != null) {
                        // The separator passed is two spaces, a middle dot, then two spaces.
                        meta = U3.k_2.q0(arrayList, "  \u00b7  ", null, null, null, 62);
                    } else {
                        meta = null;
                    }

                    // Paired with the composer.r(false) after the block, so a row with metadata
                    // and a row without it make the same calls.
                    composer.Z(893403269);
                    if (meta != null) {
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                        G0.J_2 metaStyle = G0.J_2.a(AppTypography.body, AppColors.textMuted, 0L, null, null, 0L, 0L, null,
                                null, 16777214);
                        Y2.P_2.b(meta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle,
                                composer, 0, 0, 65534);
                    }

                    composer.r(false);
                    String desc = e.getDescription();
                    float gap = 3;
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    // A null description, or one for which q4.j_2.q0 returns true, falls back to
                    // this text.
                    String descText = "No description available.";
                    if (desc != null && !q4.j_2.q0(desc)) {
                        descText = desc;
                    }

                    G0.J_2 bodyStyle = AppTypography.body;
                    // Uses the same test as the text choice: a real description gets the secondary
                    // color and the fallback gets the muted color.
                    G0.J_2 descStyle = G0.J_2.a(bodyStyle, desc != null && !q4.j_2.q0(desc) ? AppColors.textSecondary
                            : AppColors.textMuted, 0L, null, null, 0L, 0L, null, null, 16777214);
                    Y2.P_2.b(descText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, descStyle,
                            composer, 0, 3120, 55294);
                    // The hold hint appears only while the row is focused, and its wording flips
                    // with watched.
                    composer.Z(893423704);
                    boolean watched = this.selected;
                    if (focused) {
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        String holdHint = watched ? "Hold OK \u00b7 mark unwatched" : "Hold OK \u00b7 mark watched";
                        Y2.P_2.b(holdHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                G0.J_2.a(bodyStyle, AppColors.accent, 0L, null, null, 0L, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }

                    composer.r(false);
                    // Closes the text column; the later composer.r(true) closes the outer node
                    // after the check mark.
                    composer.r(true);
                    composer.Z(-1549415926);
                    // When watched, a gap of 12 and an accent check mark follow the column, padded
                    // 2 from the top to line up with the number.
                    if (watched) {
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, verticalPadding));
                        G0.J_2 checkStyle = G0.J_2.a(subtitleStyle, AppColors.accent, 0L, null, null, 0L, 0L, null, null,
                                16777214);
                        Y2.P_2.b("\u2713", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap,
                                0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                checkStyle, composer, 54, 0, 65532);
                    }

                    composer.r(false);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    // Format rows use padding 20 on the outer node, compared with 22 for provider
                    // rows; the node setup otherwise follows the provider branch.
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            20);
                    v.t measurePolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    N.o0_2 localMap = composer.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.n_2 constructor = x0.i_2.b;
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.h setMeasurePolicy = x0.i_2.e;
                    N.d_2.Z(composer, setMeasurePolicy, measurePolicy);
                    x0.h setLocalMap = x0.i_2.d;
                    N.d_2.Z(composer, setLocalMap, localMap);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), currentCompositeKeyHash)) {
                        a1.c_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, materializedModifier);
                    Z.f_2 centerVertically = Z.b_2.x;
                    v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    N.o0_2 rowLocalMap = composer.n();
                    Z.o_2 materializedRowModifier = Z.a_2.d(composer, modifierCompanion);
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    N.d_2.Z(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), rowKeyHash)) {
                        a1.c_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.Z(composer, setModifier, materializedRowModifier);
                    v.S_2 rowScope = v.S_2.a;
                    StreamFormat format = (StreamFormat) this.item;
                    String formatName = format.name();
                    G0.J_2 titleStyle = AppTypography.title;
                    // The format's name() gets the rowScope modifier, so the SELECTED badge shares
                    // the inner node with it.
                    Y2.P_2.b(formatName, v.S_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65532);
                    // Paired with the composer.r(false) after the badge branch, so the calls
                    // balance whether selected is true or false.
                    composer.Z(1347976351);
                    if (this.selected) {
                        StreamActions.StatusBadge("SELECTED", AppColors.badge, null, composer, 54, 4);
                    }

                    composer.r(false);
                    composer.r(true);
                    // An 8-wide vertical gap separates the name and badge line from the label,
                    // which uses the body style.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    Y2.P_2.b(format.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            AppTypography.body, composer, 0, 1575984, 55294);
                    // Closes the outer node; the composer.r(true) before the gap closed the inner
                    // node.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the values without checking them, so a kind that does not match the item type only
     * fails when f runs and casts the item.
     */
    public RowRenderer(int kind, Object item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    /**
     * Always selects kind 0, the action bar branch, which casts item to g4.a_2.
     */
    public RowRenderer(g4.a_2 item, boolean selected) {
        this.kind = 0;
        this.selected = selected;
        this.item = item;
    }
}
