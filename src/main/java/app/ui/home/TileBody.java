/*
 * Draws one browse tile for item in one of three layouts chosen by kind, each a column holding an
 * image box followed by a title. Kind 0 uses a clipped box shaped with 198 and no badge. Kind 1
 * uses a clipped box shaped with 0.6666667F plus a badge coloured by item.badgeKind. Any other
 * kind uses an unclipped box of that shape, a badge always in AppColors.thirdBadgeColor, and
 * different title arguments. Every case repeats the node sequence of MediaTile.f and shows
 * item.image when present, or otherwise an uppercased placeholder from q4.j_2.N0.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import app.ui.components.StreamActions;
import app.ui.model.BrowseItem;
import images.RemoteImage;
import theme.AppColors;
import theme.AppTypography;

/**
 * Both fields are final and set only by the constructor, so each call to f takes the same case and
 * reads the same item.
 */
public final class TileBody implements g4.f_2 {
    /**
     * Selects the case in f. 0 and 1 have their own cases, and every other value, such as 2 or -1,
     * falls through to default.
     */
    public final int kind;
    /**
     * f reads image, title and badge from it in every case, and badgeKind only in kind 1. image
     * and badge may be null, because each is checked before use.
     */
    public final BrowseItem item;

    /**
     * The arguments arrive as item then kind, the opposite of the order in which the fields are
     * declared.
     */
    public TileBody(BrowseItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Every kind returns kotlin.Unit.INSTANCE, both when it draws and when it only calls composer.U(). The
     * three cases repeat one node sequence, and each case must stay balanced on its own.
     */
    @Override
    public final Object f(Object value, Object composerArg, Object changedArg) {
        // 0: wide tile; 1: poster tile with a coloured badge; other: poster tile with a badge and a two-line title
        switch (this.kind) {
            // Kind 0 is the only layout without a badge group and without boxScope, so its box
            // holds only the image or placeholder group.
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                // Drawing is skipped only when changedArg masks with 0x11 to 16 and composer.F()
                // is true. So 16 may skip, while 1 or 17 always draws; all three cases repeat this
                // test.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Z.l_2 base = Z.l_2.b;
                    v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
                    // The key is read from composer.P before d0 starts the node, so the key step
                    // below can compare it with composer.P() afterwards.
                    int columnKey = composer.P;
                    N.o0_2 columnLocals = composer.n();
                    Z.o_2 columnModifier = Z.a_2.d(composer, base);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Computed once per case and rechecked before each node: column, box and, in
                    // the placeholder branch, the placeholder node. If it is false, N.d_2.M()
                    // runs, and throw null raises NullPointerException should M return.
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // O_3 chooses between composer.m with nodeFactory and composer.m0; the same
                    // flag also forces the key step for this node.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The setter handles are taken once at the column and reused for the box and
                    // placeholder in this same order; a node added here would follow the same
                    // sequence.
                    x0.h setMeasurePolicy = x0.i_2.e;
                    N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                    x0.h setScopeHandle = x0.i_2.d;
                    N.d_2.Z(composer, setScopeHandle, columnLocals);
                    x0.h setCompositionLocals = x0.i_2.f;
                    // The key step runs when O_3 is set or composer.P() differs from columnKey.
                    if (composer.O_3 || !h4.k_2.a(composer.P(), columnKey)) {
                        a1.c_2.q(columnKey, composer, columnKey, setCompositionLocals);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, columnModifier);
                    // Only kind 0 shapes the box with 1.0F and 198, like MediaTile; kind 1 and
                    // default use a_2.e with 0.6666667F instead.
                    Z.o_2 tileSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 198);
                    float dp8 = 8;
                    // Clipped through S0.h.v with B.f_2.a(dp8); the same dp8 value later pads the
                    // title.
                    Z.o_2 clipped = S0.h.v(tileSize, B.f_2.a(dp8));
                    v0.J_2 boxPolicy = v.o_2.e(Z.b_2.n, false);
                    int boxKey = composer.P;
                    N.o0_2 boxLocals = composer.n();
                    Z.o_2 boxModifier = Z.a_2.d(composer, clipped);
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
                    N.d_2.Z(composer, setScopeHandle, boxLocals);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), boxKey)) {
                        a1.c_2.q(boxKey, composer, boxKey, setCompositionLocals);
                    }
                    N.d_2.Z(composer, setModifier, boxModifier);
                    BrowseItem tile = this.item;
                    String image = tile.image;
                    // A null image, or one for which q4.j_2.q0 returns true, selects the
                    // placeholder. Each branch opens composer.Z with its own constant and closes
                    // it with r(false) before the box ends.
                    if (image != null && !q4.j_2.q0(image)) {
                        composer.Z(1424383300);
                        v0.M_2 scale = v0.k_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // The image URL and title go to RemoteImage.show together with the fill
                        // modifier and the scale from v0.k_2.a, the same arguments MediaTile
                        // passes.
                        RemoteImage.show(tile.image, tile.title, fill, scale, composer, 1573248);
                        composer.r(false);
                    } else {
                        // No image: first letter of the title on a plain background
                        composer.Z(1424586660);
                        // The placeholder node uses fill, AppColors.placeholderBackground and the
                        // shape g0.J_2.a, and is positioned with Z.b_2.r rather than the box's
                        // topStart.
                        Z.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                AppColors.placeholderBackground, g0.J_2.a);
                        v0.J_2 placeholderPolicy = v.o_2.e(Z.b_2.r, false);
                        int placeholderKey = composer.P;
                        N.o0_2 placeholderLocals = composer.n();
                        Z.o_2 placeholderNode = Z.a_2.d(composer, placeholderModifier);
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
                        N.d_2.Z(composer, setMeasurePolicy, placeholderPolicy);
                        N.d_2.Z(composer, setScopeHandle, placeholderLocals);
                        if (composer.O_3 || !h4.k_2.a(composer.P(), placeholderKey)) {
                            a1.c_2.q(placeholderKey, composer, placeholderKey, setCompositionLocals);
                        }
                        N.d_2.Z(composer, setModifier, placeholderNode);
                        String initial = q4.j_2.N0(1, tile.title).toUpperCase(Locale.ROOT);
                        Y2.P_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                G0.J_2.a(AppTypography.initialStyle, AppColors.placeholderText, 0L, null, null, 0L, 0L, null,
                                        null, 16777214), composer, 0,
                                0, 65534);
                        // r(true) ends the placeholder node and r(false) then closes its group, in
                        // the reverse of the order they were opened.
                        composer.r(true);
                        composer.r(false);
                    }
                    // Ends the box; kind 0 opens no badge group first, so the box closes straight
                    // after the image group.
                    composer.r(true);
                    G0.J_2 titleStyle = G0.J_2.a(AppTypography.titleStyle, AppColors.titleText, 0L, null, null, 0L, 0L, null,
                            null, 16777214);
                    Z.o_2 titlePadding = androidx.compose.foundation.layout.a_2.j(base, dp8);
                    // The title call takes the padded modifier, the values 2, false and 1, and the
                    // flags 48, 3120 and 55292, exactly as in kind 1.
                    Y2.P_2.b(tile.title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 48, 3120, 55292);
                    // Ends the column, the last open node of kind 0.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 repeats kind 0's skip test and column setup; only the box shape, the badge
            // group and the composer.Z constants differ.
            case 1: {
                N.q_2 composer = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Z.l_2 base = Z.l_2.b;
                    v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
                    int columnKey = composer.P;
                    N.o0_2 columnLocals = composer.n();
                    Z.o_2 columnModifier = Z.a_2.d(composer, base);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Checked here and again before the box and placeholder nodes, with the same
                    // N.d_2.M() and throw null outcome when it is false.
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
                    N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                    x0.h setScopeHandle = x0.i_2.d;
                    N.d_2.Z(composer, setScopeHandle, columnLocals);
                    x0.h setCompositionLocals = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), columnKey)) {
                        a1.c_2.q(columnKey, composer, columnKey, setCompositionLocals);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, columnModifier);
                    // Shaped with a_2.e and 0.6666667F instead of kind 0's 198, and still clipped
                    // with B.f_2.a(dp8) just below.
                    Z.o_2 tileSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 0.6666667F);
                    float dp8 = 8;
                    Z.o_2 clipped = S0.h.v(tileSize, B.f_2.a(dp8));
                    // topStart is kept in a local because it serves both the box policy and the
                    // badge alignment further down.
                    Z.g_2 topStart = Z.b_2.n;
                    v0.J_2 boxPolicy = v.o_2.e(topStart, false);
                    int boxKey = composer.P;
                    N.o0_2 boxLocals = composer.n();
                    Z.o_2 boxModifier = Z.a_2.d(composer, clipped);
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
                    N.d_2.Z(composer, setScopeHandle, boxLocals);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), boxKey)) {
                        a1.c_2.q(boxKey, composer, boxKey, setCompositionLocals);
                    }
                    N.d_2.Z(composer, setModifier, boxModifier);
                    // boxScope is taken here, unlike in kind 0, because the badge is placed with
                    // boxScope.a at topStart.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    BrowseItem tile = this.item;
                    String image = tile.image;
                    if (image != null && !q4.j_2.q0(image)) {
                        // The composer.Z constants in this case differ from those in kind 0 and
                        // default, so no two cases open a group with the same key.
                        composer.Z(2096964652);
                        v0.M_2 scale = v0.k_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        RemoteImage.show(tile.image, tile.title, fill, scale, composer, 1573248);
                        composer.r(false);
                    } else {
                        // No image: first letter of the title on a plain background
                        composer.Z(2097213737);
                        Z.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                AppColors.placeholderBackground, g0.J_2.a);
                        v0.J_2 placeholderPolicy = v.o_2.e(Z.b_2.r, false);
                        int placeholderKey = composer.P;
                        N.o0_2 placeholderLocals = composer.n();
                        Z.o_2 placeholderNode = Z.a_2.d(composer, placeholderModifier);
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
                        N.d_2.Z(composer, setMeasurePolicy, placeholderPolicy);
                        N.d_2.Z(composer, setScopeHandle, placeholderLocals);
                        if (composer.O_3 || !h4.k_2.a(composer.P(), placeholderKey)) {
                            a1.c_2.q(placeholderKey, composer, placeholderKey, setCompositionLocals);
                        }
                        N.d_2.Z(composer, setModifier, placeholderNode);
                        // Uppercased with Locale.ROOT, as in the other cases, so the result does
                        // not depend on the device locale.
                        String initial = q4.j_2.N0(1, tile.title).toUpperCase(Locale.ROOT);
                        Y2.P_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                G0.J_2.a(AppTypography.initialStyle, AppColors.placeholderText, 0L, null, null, 0L, 0L, null,
                                        null, 16777214), composer, 0,
                                0, 65534);
                        // Ends the placeholder node, then closes its group, before the badge group
                        // opens.
                        composer.r(true);
                        composer.r(false);
                    }
                    // The badge group is opened even when badge is null and closed by the r(false)
                    // after it, so the group sequence is the same with or without a badge.
                    composer.Z(1176041416);
                    String badge = tile.badge;
                    if (badge != null) {
                        // Badge colour follows the badge kind
                        int ordinal = tile.badgeKind.ordinal();
                        long badgeColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new M1.I();
                                }
                                badgeColor = AppColors.thirdBadgeColor;
                            } else {
                                badgeColor = AppColors.secondBadgeColor;
                            }
                        } else {
                            badgeColor = AppColors.firstBadgeColor;
                        }
                        // The badge sits in the box at topStart with padding 6 through a_2.j;
                        // default uses 8 and the flag 48 instead.
                        StreamActions.Badge(badge, badgeColor, androidx.compose.foundation.layout.a_2.j(boxScope.a(base, topStart), 6),
                                composer, 0, 0);
                    }
                    // Closes the badge group, then r(true) ends the box, so the title is added to
                    // the column after the box.
                    composer.r(false);
                    composer.r(true);
                    G0.J_2 titleStyle = G0.J_2.a(AppTypography.titleStyle, AppColors.titleText, 0L, null, null, 0L, 0L, null,
                            null, 16777214);
                    Z.o_2 titlePadding = androidx.compose.foundation.layout.a_2.j(base, dp8);
                    // Same title arguments and flags as kind 0: the padded modifier, 2, false, 1,
                    // then 48, 3120 and 55292.
                    Y2.P_2.b(tile.title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 48, 3120, 55292);
                    // Ends the column, the last open node of kind 1.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 is drawn here, starting with the same skip test and
            // column setup.
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Z.l_2 base = Z.l_2.b;
                    v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
                    int columnKey = composer.P;
                    N.o0_2 columnLocals = composer.n();
                    Z.o_2 columnModifier = Z.a_2.d(composer, base);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Rechecked before the box and placeholder nodes, exactly as in the other
                    // cases.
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
                    N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                    x0.h setScopeHandle = x0.i_2.d;
                    N.d_2.Z(composer, setScopeHandle, columnLocals);
                    x0.h setCompositionLocals = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), columnKey)) {
                        a1.c_2.q(columnKey, composer, columnKey, setCompositionLocals);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.Z(composer, setModifier, columnModifier);
                    // Same a_2.e shape with 0.6666667F as kind 1.
                    Z.o_2 tileSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 0.6666667F);
                    Z.g_2 topStart = Z.b_2.n;
                    v0.J_2 boxPolicy = v.o_2.e(topStart, false);
                    int boxKey = composer.P;
                    N.o0_2 boxLocals = composer.n();
                    // Unlike kinds 0 and 1, the box modifier is tileSize itself with no S0.h.v
                    // clip, so dp8 is not needed until the title and is declared there.
                    Z.o_2 boxModifier = Z.a_2.d(composer, tileSize);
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
                    N.d_2.Z(composer, setScopeHandle, boxLocals);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), boxKey)) {
                        a1.c_2.q(boxKey, composer, boxKey, setCompositionLocals);
                    }
                    N.d_2.Z(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    BrowseItem tile = this.item;
                    String image = tile.image;
                    // Same image-or-placeholder choice as the other cases, with this case's own
                    // composer.Z constants.
                    if (image != null && !q4.j_2.q0(image)) {
                        composer.Z(-1257126299);
                        v0.M_2 scale = v0.k_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        RemoteImage.show(tile.image, tile.title, fill, scale, composer, 1573248);
                        composer.r(false);
                    } else {
                        // No image: first letter of the title on a plain background
                        composer.Z(-1256874982);
                        Z.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                AppColors.placeholderBackground, g0.J_2.a);
                        v0.J_2 placeholderPolicy = v.o_2.e(Z.b_2.r, false);
                        int placeholderKey = composer.P;
                        N.o0_2 placeholderLocals = composer.n();
                        Z.o_2 placeholderNode = Z.a_2.d(composer, placeholderModifier);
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
                        N.d_2.Z(composer, setMeasurePolicy, placeholderPolicy);
                        N.d_2.Z(composer, setScopeHandle, placeholderLocals);
                        if (composer.O_3 || !h4.k_2.a(composer.P(), placeholderKey)) {
                            a1.c_2.q(placeholderKey, composer, placeholderKey, setCompositionLocals);
                        }
                        N.d_2.Z(composer, setModifier, placeholderNode);
                        // Built the same way as in the other cases: q4.j_2.N0(1, title),
                        // uppercased with Locale.ROOT.
                        String initial = q4.j_2.N0(1, tile.title).toUpperCase(Locale.ROOT);
                        Y2.P_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                G0.J_2.a(AppTypography.initialStyle, AppColors.placeholderText, 0L, null, null, 0L, 0L, null,
                                        null, 16777214), composer, 0,
                                0, 65534);
                        // Ends the placeholder node, then closes its group, before the badge group
                        // opens.
                        composer.r(true);
                        composer.r(false);
                    }
                    // Opened whether or not badge is set and closed by the next r(false), as in
                    // kind 1.
                    composer.Z(-1841647095);
                    String badge = tile.badge;
                    if (badge != null) {
                        // The colour is fixed to thirdBadgeColor, so badgeKind is never read here
                        // and a null badgeKind cannot throw. The padding is 8 through a_2.j, and
                        // the flags are 48 and 0.
                        StreamActions.Badge(badge, AppColors.thirdBadgeColor,
                                androidx.compose.foundation.layout.a_2.j(boxScope.a(base, topStart), 8), composer, 48, 0);
                    }
                    // Closes the badge group; the following r(true) ends the box before the title
                    // is added.
                    composer.r(false);
                    composer.r(true);
                    G0.J_2 titleStyle = G0.J_2.a(AppTypography.titleStyle, AppColors.titleText, 0L, null, null, 0L, 0L, null,
                            null, 16777214);
                    float dp8 = 8;
                    // Pads with a_2.k(base, dp8, dp8), where the other cases use the single-value
                    // a_2.j.
                    Z.o_2 titlePadding = androidx.compose.foundation.layout.a_2.k(base, dp8, dp8);
                    // Passes 2, false, 2, 2 and the flags 48, 27696 and 38908, where the other
                    // cases pass 2, false, 1, 0 and 48, 3120 and 55292.
                    Y2.P_2.b(tile.title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                            titleStyle, composer, 48, 27696, 38908);
                    // Ends the column, the first node opened in this case, which completes its
                    // balance.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
