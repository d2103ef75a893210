/*
 * Implements a three-argument composable callback whose body is picked by caseIndex, with primary
 * and secondary carrying the values that body captured. Case 0 forwards a Boolean state to another
 * callback, case 1 shows now-playing info from a channel view model, case 3 builds a download
 * status label, case 4 a poster-and-text details row, case 6 a selectable player option row, and
 * the default a featured banner with a Play label. Cases 2, 4, 5, 6 and the default build layout
 * nodes by hand in one fixed order: capture the policy, composite key and locals, check the
 * applier, start or reuse the node, apply policy, locals, key and modifier, emit children, then
 * close with r(true). Every body except case 1 first checks the changed flags and calls
 * composer.U() instead of rendering when they allow a skip.
 */
package app.media.ui;

import app.actions.ActionButtonLabels;
import app.ui.model.BrowseItem;
import app.details.MediaDetails;
import app.guide.LiveChannelsViewModel;
import app.guide.LiveTvUiKt;
import app.playback.PlayerOption;
import app.ui.screens.AppScreens;
import app.theme.AppTypography;
import app.theme.ScreenColors;

import K.M0_2;
import K.a0_2;
import K.m1_2;
import K.n1_2;
import K.o1_2;

import N.c0_2;
import N.i0_2;
import N.o0_2;

import kotlin.Unit;

import W4.z_2;

import androidx.compose.foundation.layout.FillElement;

import com.elnodex.xtreamtv.data.EpgProgramme;

import v.P_2;
import v.Q_2;
import v.S_2;

/**
 * Composable lambda bodies shared by several screens; {@link #caseIndex} selects which one runs.
 */
public final class DetailScreenLambda implements g4.f_2 {
    /**
     * Values 0 to 6 pick the matching case in f; any other value, negative ones included, runs the
     * default featured-banner body.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, and each case casts it, so a mismatch throws
     * ClassCastException when f runs: 0 a c0_2 holding a Boolean, 1 an i0_2, 2 a g4.a_2 action, 3
     * a c0_2 flag for the checking state, 4 and 5 a String passed as the image's second argument,
     * 6 a c0_2 holding the focused Boolean, default a BrowseItem.
     */
    public final Object primary;
    /**
     * Cast per case like primary: 0 a g4.f_2 callback, 1 a LiveChannelsViewModel, 2 a g4.a_2
     * action, 3 a c0_2 progress value, 4 a MediaDetails, 5 an m0.d_2 image, 6 a PlayerOption,
     * default a nullable image URL String.
     */
    public final Object secondary;

    /**
     * Fixes caseIndex at 3, so primary is the flag that shows "Checking…" and secondary the
     * progress value the download label reads.
     */
    public DetailScreenLambda(c0_2 primary, c0_2 secondary) {
        caseIndex = 3;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The secondary payload comes first and the primary last; caseIndex is stored as given,
     * without a range check.
     */
    public DetailScreenLambda(Object secondary, int caseIndex, Object primary) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0: {
                N.q_2 composer = (N.q_2) arg2;
                // The skip test keeps bits 0 and 4 of these flags (mask 0x11): a value of 16
                // allows a skip when composer.F() is true, while 17 or 0 always renders.
                int changed = ((Number) arg3).intValue();
                // Skip when the parameters are unchanged and recomposition may be skipped
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The state is read on each run and passed as the first argument with changed
                    // flags 0, so secondary always receives the current Boolean.
                    Boolean value = (Boolean) ((c0_2) primary).getValue();
                    ((g4.f_2) secondary).f(value, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N.q_2 composer = (N.q_2) arg2;
                // There is no skip test here: each call reads the selected channel, index and both
                // programme states afresh and forwards them with primary's i() value.
                LiveChannelsViewModel viewModel = (LiveChannelsViewModel) secondary;
                LiveTvUiKt.NowPlayingInfo(viewModel.getSelectedChannel(), viewModel.getSelectedIndex(),
                        (EpgProgramme) viewModel.currentProgramme.getValue(),
                        (EpgProgramme) viewModel.nextProgramme.getValue(), ((i0_2) primary).i(), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                N.q_2 composer = (N.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Builds one full-width row: the brand logo, a spacer that takes the rowScope
                    // modifier, then two buttons.
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 8, 4, 0.0F, 8);
                    // The measure policy, composite key P and locals n() are captured before the
                    // node is started; every node block in this class repeats this order.
                    Q_2 rowPolicy = P_2.a(v.j_2.a, Z.b_2.x, composer, 48);
                    int rowKey = composer.P;
                    o0_2 rowLocals = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // If N.d_2.M() returns, throw null raises a NullPointerException, so no node
                    // is built unless composer.a is an N.e_2.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // O_3 selects between m(nodeFactory) and m0(); the setters below run on both
                    // paths.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Policy, locals, composite key and modifier are applied in this order, the
                    // same as in the other node blocks.
                    N.d_2.Z(composer, x0.i_2.e, rowPolicy);
                    N.d_2.Z(composer, x0.i_2.d, rowLocals);
                    x0.h setCompositeKey = x0.i_2.f;
                    // The composite key is written only when O_3 is set or h4.k_2.a(composer.P(),
                    // rowKey) is false.
                    if (composer.O_3 || !h4.k_2.a(composer.P(), rowKey)) {
                        a1.c_2.q(rowKey, composer, rowKey, setCompositeKey);
                    }
                    N.d_2.Z(composer, x0.i_2.c, rowMaterialized);
                    S_2 rowScope = S_2.a;
                    AppScreens.BrandLogo(0, (runtime.UiComposer) composer);
                    // Spacer pushing the buttons to the end of the row
                    v.c_2.a(composer, S_2.a(rowScope, modifierCompanion));
                    // secondary becomes the button with firstLabel and primary the one with
                    // secondLabel, so swapping the constructor arguments swaps the two actions.
                    M0_2.d((g4.a_2) secondary, null, false, null, null, ActionButtonLabels.firstLabel, composer,
                            196608);
                    M0_2.d((g4.a_2) primary, null, false, null, null, ActionButtonLabels.secondLabel, composer,
                            196608);
                    // Ends the row node; each node block in this class ends with exactly one
                    // r(true).
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                N.q_2 composer = (N.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Emits an icon, a spacer 6 wide, then a status label worked out from the two
                    // states.
                    a0_2.a(R4.d_2.M(), null, null, ScreenColors.iconTint, composer, 3120, 4);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 6));
                    String label;
                    // Label priority: primary true gives "Checking…"; otherwise a.a_2.o(progress)
                    // equal to 100 gives "Downloaded"; otherwise a progress value in 0..99 is
                    // shown as a percent, so 42 gives "42%", and any other value, such as -1 or
                    // 150, gives "Download".
                    if ((Boolean) ((c0_2) primary).getValue()) {
                        label = "Checking…";
                    } else {
                        c0_2 progress = (c0_2) secondary;
                        if (a.a_2.o(progress) == 100) {
                            label = "Downloaded";
                        } else {
                            int percent = ((Number) progress.getValue()).intValue();
                            // progress.getValue() is read twice, once for the range test and once
                            // for the text.
                            label = percent >= 0 && percent < 100 ? ((Number) progress.getValue()).intValue() + "%"
                                    : "Download";
                        }
                    }
                    m1_2.b(label, null, ScreenColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                N.q_2 composer = (N.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Lays out a full-width row padded by spacing: a poster box, a spacer of that
                    // same width, then a column with the subtitle and description.
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float spacing = 16;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing);
                    Q_2 rowPolicy = P_2.a(v.j_2.a, Z.b_2.w, composer, 0);
                    int rowKey = composer.P;
                    o0_2 rowLocals = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Computed once and reused for the poster box and the column, so all three
                    // node blocks test the applier value read here.
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.h setMeasurePolicy = x0.i_2.e;
                    N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    x0.h setLocals = x0.i_2.d;
                    N.d_2.Z(composer, setLocals, rowLocals);
                    x0.h setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), rowKey)) {
                        a1.c_2.q(rowKey, composer, rowKey, setCompositeKey);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, rowMaterialized);
                    S_2 rowScope = S_2.a;
                    // Poster box: 120 wide, 2:3 aspect ratio, rounded corners
                    Z.o_2 posterModifier = androidx.compose.foundation.a_2.b(
                            S0.h.v(androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 120), 0.6666667F),
                                    B.f_2.a(12)),
                            ScreenColors.posterBackground, g0.J_2.a);
                    // The poster box is a node nested inside the row; the r(true) after the image
                    // group closes it.
                    v0.J_2 boxPolicy = v.o_2.e(Z.b_2.n, false);
                    int boxKey = composer.P;
                    o0_2 boxLocals = composer.n();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, posterModifier);
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                    N.d_2.Z(composer, setLocals, boxLocals);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), boxKey)) {
                        a1.c_2.q(boxKey, composer, boxKey, setCompositeKey);
                    }
                    N.d_2.Z(composer, setModifier, boxMaterialized);
                    // The optional image sits between Z(-60136878) and r(false), and both calls
                    // run whether or not the image is drawn, so the call sequence matches on both
                    // paths.
                    composer.Z(-60136878);
                    MediaDetails details = (MediaDetails) secondary;
                    String posterUrl = details.posterUrl;
                    // The poster is drawn only for a non-null URL for which q4.j_2.q0 returns
                    // false; primary is passed as its second argument.
                    if (posterUrl != null && !q4.j_2.q0(posterUrl)) {
                        v0.M_2 contentScale = v0.k_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        d3.r_2.b(details.posterUrl, (String) primary, fillMaxSize, contentScale, composer, 1573248);
                    }
                    composer.r(false);
                    // Ends the poster box; the row stays open for the spacer and the column.
                    composer.r(true);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                    // The column takes the rowScope modifier, the same one case 2 uses for its
                    // spacer that pushes the buttons to the row's end.
                    Z.o_2 columnModifier = S_2.a(rowScope, modifierCompanion);
                    v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
                    int columnKey = composer.P;
                    o0_2 columnLocals = composer.n();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.Z(composer, setLocals, columnLocals);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), columnKey)) {
                        a1.c_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    N.d_2.Z(composer, setModifier, columnMaterialized);
                    composer.Z(-60119838);
                    String subtitle = details.subtitle;
                    // The subtitle and its 8-high spacer appear together or not at all, inside the
                    // group keyed -60119838 that r(false) closes.
                    if (subtitle != null && !q4.j_2.q0(subtitle)) {
                        G0.J_2 subtitleStyle = ((n1_2) composer.l(o1_2.a)).n;
                        m1_2.b(subtitle, null, ScreenColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    }
                    composer.r(false);
                    String description = details.description;
                    // Only null falls back to the placeholder text; an empty description is passed
                    // on as it is.
                    String descriptionText = description == null ? "No description available." : description;
                    G0.J_2 bodyStyle = ((n1_2) composer.l(o1_2.a)).k;
                    m1_2.b(descriptionText, null, ScreenColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 8, 0, null, bodyStyle, composer, 384, 3120, 55290);
                    // The first close ends the column and the second ends the row.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                N.q_2 composer = (N.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // A full-size box aligned by Z.b_2.r holding one image: secondary as the first
                    // argument and primary as the second, tinted with g0.t.c.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v0.J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
                    int boxKey = composer.P;
                    o0_2 boxLocals = composer.n();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, fillMaxSize);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, x0.i_2.e, boxPolicy);
                    N.d_2.Z(composer, x0.i_2.d, boxLocals);
                    x0.h setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), boxKey)) {
                        a1.c_2.q(boxKey, composer, boxKey, setCompositeKey);
                    }
                    N.d_2.Z(composer, x0.i_2.c, boxMaterialized);
                    long tint = g0.t.c;
                    Y2.w_2.a((m0.d_2) secondary, (String) primary, null, tint, composer, 3072, 4);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                N.q_2 composer = (N.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // A row filling its parent, padded through a_2.l with 18; the label takes the
                    // rowScope modifier, so the checkmark, when present, follows it at the row's
                    // end.
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c, 18, 0.0F, 2);
                    Q_2 rowPolicy = P_2.a(v.j_2.a, Z.b_2.x, composer, 48);
                    int rowKey = composer.P;
                    o0_2 rowLocals = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, x0.i_2.e, rowPolicy);
                    N.d_2.Z(composer, x0.i_2.d, rowLocals);
                    x0.h setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), rowKey)) {
                        a1.c_2.q(rowKey, composer, rowKey, setCompositeKey);
                    }
                    N.d_2.Z(composer, x0.i_2.c, rowMaterialized);
                    S_2 rowScope = S_2.a;
                    PlayerOption option = (PlayerOption) secondary;
                    String label = option.label;
                    G0.J_2 labelStyle = AppTypography.labelStyle;
                    c0_2 focusedState = (c0_2) primary;
                    // Both texts reuse labelStyle through G0.J_2.a with only the colour changed;
                    // focusedState true picks focusedContent for both, otherwise textColor for the
                    // label and checkmarkColor for the check.
                    G0.J_2 textStyle = G0.J_2.a(labelStyle,
                            ((Boolean) focusedState.getValue()).booleanValue() ? ScreenColors.focusedContent
                                    : ScreenColors.textColor,
                            0L, null, null, 0L, 0L, null, null, 16777214);
                    Y2.P_2.b(label, S_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    // The checkmark is emitted inside the group keyed 1202959628, closed by
                    // r(false), and only when option.selected is true.
                    composer.Z(1202959628);
                    if (option.selected) {
                        Y2.P_2.b("\u2713", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                G0.J_2.a(labelStyle,
                                        ((Boolean) focusedState.getValue()).booleanValue() ? ScreenColors.focusedContent
                                                : ScreenColors.checkmarkColor,
                                        0L, null, null, 0L, 0L, null, null, 16777214),
                                composer, 6, 0, 65534);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean focused = (Boolean) arg1;
                N.q_2 composer = (N.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                // When the focused bits (mask 6) are still 0, 4 is added if composer.h(focused)
                // returns true, else 2; the result is masked with 0x13 and compared with 18. For
                // example, 16 with h false gives 18 and skips if composer.F() is true; 16 with h
                // true gives 20, masked to 16, so it renders; 0 gives 2 or 4 and always renders.
                if ((((changed & 6) == 0 ? changed | (composer.h(focused) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.F()) {
                    composer.U();
                } else {
                    // Builds a full-size box holding the image, a gradient layer and a text
                    // column.
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v0.J_2 boxPolicy = v.o_2.e(Z.b_2.n, false);
                    int boxKey = composer.P;
                    o0_2 boxLocals = composer.n();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, fillMaxSize);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Read once and reused for the column node below.
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.h setMeasurePolicy = x0.i_2.e;
                    N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                    x0.h setLocals = x0.i_2.d;
                    N.d_2.Z(composer, setLocals, boxLocals);
                    x0.h setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), boxKey)) {
                        a1.c_2.q(boxKey, composer, boxKey, setCompositeKey);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String imageUrl = (String) secondary;
                    BrowseItem item = (BrowseItem) primary;
                    // Fall back to the item's own image when no usable image URL was given
                    if (imageUrl == null || q4.j_2.q0(imageUrl)) {
                        imageUrl = item.imageUrl;
                    }
                    // The image call sits between Z(-1971271110) and r(false), which both run
                    // whether or not a URL survived the fallback; item.title is passed as its
                    // second argument.
                    composer.Z(-1971271110);
                    if (imageUrl != null && !q4.j_2.q0(imageUrl)) {
                        d3.r_2.b(imageUrl, item.title, fillMaxSize, v0.k_2.a, composer, 1573248);
                    }
                    composer.r(false);
                    // Gradient overlay over the image
                    T3.j_2[] gradientStops = new T3.j_2[3];
                    long baseColor = g0.t.b;
                    gradientStops[0] = new T3.j_2(0.0F, new g0.t(g0.t.c(0.92F, baseColor)));
                    gradientStops[1] = new T3.j_2(0.5F, new g0.t(g0.t.c(0.45F, baseColor)));
                    gradientStops[2] = new T3.j_2(1.0F, new g0.t(g0.t.f));
                    v.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, z_2.C(gradientStops)), composer, 6);
                    // The column is aligned in the box by Z.b_2.q; horizontalPadding goes in the
                    // first and third padding positions and 0 in the second and fourth.
                    Z.o_2 alignedModifier = boxScope.a(modifierCompanion, Z.b_2.q);
                    float horizontalPadding = 40;
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier,
                            horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
                    int columnKey = composer.P;
                    o0_2 columnLocals = composer.n();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.Z(composer, setLocals, columnLocals);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), columnKey)) {
                        a1.c_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    N.d_2.Z(composer, setModifier, columnMaterialized);
                    // Column content in order: the FEATURED badge, a 12 spacer, the item title, a
                    // 10 spacer, then the Play label.
                    app.ui.components.StreamActions.StatusBadge("FEATURED", ScreenColors.badgeColor, null, composer, 54, 4);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    Y2.P_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            AppTypography.titleStyle, composer, 0, 1575984, 55294);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    // Only this label reacts to focus: it uses playFocused when arg1 is true and
                    // textColor otherwise.
                    Y2.P_2.b("▶  Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            G0.J_2.a(AppTypography.labelStyle,
                                    focused ? ScreenColors.playFocused : ScreenColors.textColor, 0L, null, null, 0L,
                                    0L, null, null, 16777214),
                            composer, 6, 0, 65534);
                    // The first close ends the column and the second ends the box.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
