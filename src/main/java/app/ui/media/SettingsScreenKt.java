/*
 * Builds the settings screen from a fixed list of ten MobileCategory entries and a set of small
 * composable pieces: a bordered text button, a muted hint line, a category tile, a clickable row
 * with a trailing arrow, and a selectable chip. Each piece folds its arguments into a bitmask,
 * skips its body when every argument reports unchanged and composer.F() agrees, and otherwise
 * emits its nodes before handing a replay object to the current scope. SettingsContent ties them
 * together. It keeps remembered state for the selected category key, the cache label, the report
 * status, the reset step and the PIN error, and reads the repository, the license flow and
 * SettingsViewModel. It then shows either the category grid or one category's detail column,
 * followed by whichever reset overlay matches the current reset step.
 */
package app.ui.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountHelpers;
import app.media.DownloadHelper;
import app.nav.InitialValueAction;
import app.nav.NavUtils;
import app.nav.RecomposeAction;
import app.nav.StateCallback;
import app.playlist.ui.ViewModelFactory;
import app.settings.SettingsScreen;
import app.settings.SettingsViewModel;
import app.ui.components.StreamActions;
import app.ui.home.MixedContent;
import app.ui.home.ScreenContent2;
import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;
import app.ui.screens2.StreamScreens;
import app.ui.theme.ScreenColors;

import com.elnodex.xtreamtv.data.BrowseLayout;
import com.elnodex.xtreamtv.data.DialogueMode;
import com.elnodex.xtreamtv.data.LicenseSource;
import com.elnodex.xtreamtv.data.LicenseState;
import com.elnodex.xtreamtv.data.ProviderProfile;
import com.elnodex.xtreamtv.data.SessionKt;
import com.elnodex.xtreamtv.data.StreamFormat;
import com.elnodex.xtreamtv.data.SyncFrequency;
import com.elnodex.xtreamtv.data.XtreamRepository;

import h4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static and the class is abstract, so it is never instantiated. Its shared data
 * is the categories list plus two vector icons cached in fields of
 * android.support.v4.media.session.b_2, which the static initializer and SettingRow fill on first
 * use.
 */
public abstract class SettingsScreenKt {
    /**
     * Ten categories in a fixed order. Each key string has a matching case in the SettingsContent
     * switch, and categoryTitle looks up labels by these same keys. A key added here without a
     * case would give the right top-bar title but fall into the switch's empty default branch.
     */
    public static final List categories;

    static {
        MobileCategory premiumCategory = new MobileCategory("premium", "Premium", (graphics.ColorPalette) AppScreens.getWorkspacePremiumIcon(), ScreenColors.premiumTint);
        // The person vector is read from b_2.e first and is only built when that field is still
        // null. It is then stored back, so any other reader of that field gets the same instance
        // instead of a rebuilt path.
        m0.d_2 personIcon = android.support.v4.media.session.b_2.e;
        if (personIcon == null) {
            m0.c_2 builder = new m0.c_2("Filled.Person", false);
            int fillType = m0.A_2.a;
            g0.Q_2 fill = new g0.Q_2(g0.t.b);
            // Each of the two subpaths starts with path.o and ends with path.g. path.n then
            // carries the collected nodes into the builder in a single m0.c_2.a call, so both
            // shapes become one icon.
            N.X0_2 path = new N.X0_2(2);
            path.o(12.0F, 12.0F);
            path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.q(-4.0F, 1.79F, -4.0F, 4.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.g();
            path.o(12.0F, 14.0F);
            path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.s(2.0F);
            path.l(16.0F);
            path.s(-2.0F);
            path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.g();
            m0.c_2.a(builder, path.n, 0, fill);
            personIcon = builder.b();
            android.support.v4.media.session.b_2.e = personIcon;
        }
        MobileCategory accountCategory = new MobileCategory("account", "Account", personIcon, ScreenColors.highlight);
        MobileCategory homeCategory = new MobileCategory("home", "Home", android.support.v4.media.session.b_2.N(), ScreenColors.generalTint);
        MobileCategory playbackCategory = new MobileCategory("playback", "Playback", StreamScreens.playbackIcon(), ScreenColors.generalTint);
        MobileCategory layoutCategory = new MobileCategory("layout", "Layout", StreamActions.layoutIcon(), ScreenColors.generalTint);
        MobileCategory refreshCategory = new MobileCategory("refresh", "Refresh", AccountHelpers.refreshIcon(), ScreenColors.refreshTint);
        MobileCategory parentalCategory = new MobileCategory("parental", "Parental", (graphics.ColorPalette) AppScreens.getLockIcon(), ScreenColors.parentalTint);
        // Storage reuses ScreenColors.premiumTint, so the storage and premium tiles share one
        // accent colour. Changing that colour recolours both tiles.
        MobileCategory storageCategory = new MobileCategory("storage", "Storage", R4.d_2.M(), ScreenColors.premiumTint);
        MobileCategory diagnosticsCategory = new MobileCategory("diagnostics", "Diagnostics", AccountHelpers.diagnosticsIcon(), ScreenColors.diagnosticsTint);
        MobileCategory aboutCategory = new MobileCategory("about", "About", StreamScreens.aboutIcon(), ScreenColors.mutedText);
        // The array order becomes the list order. categoryTitle scans from the front and stops at
        // the first key match, so if two entries ever shared a key, the earlier one would win.
        MobileCategory[] allCategories = {premiumCategory, accountCategory, homeCategory, playbackCategory, layoutCategory, refreshCategory, parentalCategory, storageCategory, diagnosticsCategory, aboutCategory};
        categories = U3.l_2.V(allCategories);
    }

    /**
     * Draws label in colour inside a clickable box with a surface fill and a border of colour at
     * half alpha. The caller supplies size and placement through modifier. The bit fields of
     * $changed follow the order label (0x6), color (0x30), modifier (0x180), onClick (0xC00), not
     * the parameter order, and callers must build their flags in that field order.
     */
    public static final void SettingsButton(int $changed, long color, N.q_2 composer, Z.o_2 modifier, g4.a_2 onClick, String label) {
        int dirty;
        composer.b0(747761951);
        // A field that is already non-zero in $changed is taken as given. Otherwise composer is
        // probed for that argument, and the field gets its high bit when the probe returns true
        // and its low bit when it returns false, for example 4 or 2 for label.
        if (($changed & 6) == 0) {
            dirty = ($changed | (composer.g(label) ? 4 : 2));
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (composer.f(color) ? 0x20 : 16);
        }
        if (($changed & 0x180) == 0) {
            dirty |= (composer.g(modifier) ? 0x100 : 0x80);
        }
        if (($changed & 0xC00) == 0) {
            dirty |= (composer.i(onClick) ? 0x800 : 0x400);
        }
        // 0x493 selects bit 0 and the low bit of each field, and 0x492 requires all four low bits
        // set with bit 0 clear. Example: storage passes 438 (0x1B6), which fills label, color and
        // modifier, so only onClick is probed. If that probe returns false, dirty & 0x493 is 0x092
        // | 0x400 = 0x492 and the body can be skipped. If it returns true, the result is 0x092 and
        // the button is rebuilt.
        if ((dirty & 0x493) == 0x492 && composer.F()) {
            composer.U();
        }
        else {
            // corner is used for both the clip shape and the border shape, which keeps the border
            // on the clipped outline. Changing one radius without the other would let them drift
            // apart.
            float corner = 12;
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(S0.e_2.k(androidx.compose.foundation.a_2.b(S0.h.v(modifier,
                    B.f_2.a(corner)), ScreenColors.surface, g0.J_2.a), 1, g0.t.c(0.5F, color), B.f_2.a(corner)), false, null, onClick, 7), 0.0F, 16,
                    1);
            // The measure policy, local map and materialized modifier are computed before the node
            // is opened. After that, the box is only built when composer.a is an N.e_2. Otherwise
            // N.d_2.M() is called and the method ends by throwing.
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, buttonModifier);
            x0.j_2.l.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            // composer.O_3 chooses between building the node through nodeFactory and taking the
            // m0() path. The setter calls that follow run in both cases.
            if (composer.O_3) {
                composer.m(nodeFactory);
            }
            else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, boxPolicy);
            N.d_2.Z(composer, x0.i_2.d, boxLocals);
            x0.h setHash = x0.i_2.f;
            // The hash setter runs only when O_3 is set or the stored value differs from boxHash,
            // so an unchanged hash costs just the comparison.
            if (composer.O_3 || !Intrinsics.a(composer.P(), boxHash)) {
                a1.c_2.q(boxHash, composer, boxHash, setHash);
            }
            N.d_2.Z(composer, x0.i_2.c, boxMaterialized);
            // The text call's flags are rebuilt from dirty. label keeps its field (dirty & 0xe),
            // and colour, the text's third argument, moves from 0x70 to 0x380 by shifting left 3.
            // Example: a colour marker of 0x20 becomes 0x100 in the text's colour slot.
            K.m1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.n1_2) composer.l(K.o1_2.a)).m, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
            composer.r(true);
        }
        // When composer.v() returns a scope, that scope gets a PlaybackSetupLambda holding all
        // four arguments and the original $changed, not dirty, so a later replay starts from the
        // caller's flags.
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaybackSetupLambda(label, color, modifier, onClick, $changed);
        }
    }

    /**
     * Draws one line of hint text in ScreenColors.mutedText. Only text feeds dirty, so the skip
     * test needs just the low marker of the first field with bit 0 clear.
     */
    public static final void HintText(String text, N.q_2 composer, int $changed) {
        int dirty;
        composer.b0(-1041433261);
        if (($changed & 6) == 0) {
            dirty = ($changed | (composer.g(text) ? 4 : 2));
        }
        else {
            dirty = $changed;
        }
        // Example: most callers pass 6, and 6 & 3 = 2, so the body may be skipped whenever
        // composer.F() is true. The about hint passes 0, so text is probed, and dirty & 3 is 2
        // only when that probe returns false.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        }
        else {
            G0.J_2 style = ((K.n1_2) composer.l(K.o1_2.a)).o;
            // The colour slot gets a fixed 0x180 instead of bits copied from dirty, because the
            // colour is a ScreenColors constant and not one of HintText's arguments.
            K.m1_2.b(text, null, ScreenColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180, 0, 65530);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction($changed, 4, text);
        }
    }

    /**
     * These read helpers cast the state's value to the type their caller expects. The state passed
     * in must hold that type, or null, or the cast throws ClassCastException.
     */
    public static final String getCacheLabel(N.c0_2 state) {
        return (String) state.getValue();
    }

    public static final String getReportStatus(N.c0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stores the step boxed as an Integer. SettingsContent compares the stored number against 1, 2
     * and 3 only, so any other value shows none of the reset overlays.
     */
    public static final void setResetStep(N.c0_2 state, int step) {
        state.setValue(step);
    }

    public static final String getPinError(N.c0_2 state) {
        return (String) state.getValue();
    }

    /**
     * May return null before a provider is known. The account case turns null into "No provider
     * connected".
     */
    public static final ProviderProfile getActiveProvider(N.c0_2 state) {
        return (ProviderProfile) state.getValue();
    }

    public static final boolean isSyncing(N.c0_2 state) {
        // The value is unboxed, so the state must hold a non-null Boolean; null throws
        // NullPointerException.
        return (boolean) (((Boolean) state.getValue()));
    }

    /**
     * Draws one MobileCategory as a clickable bordered card. Inside it emits, in order, a rounded
     * icon box tinted from category.accent, a spacer of 12, and category.label in primaryText.
     */
    public static final void CategoryTile(MobileCategory category, g4.a_2 onClick, N.q_2 composer, int $changed) {
        int dirty;
        composer.b0(863033244);
        // category uses the 0x6 field and onClick the 0x30 field. When both probes return false
        // and bit 0 is clear, dirty & 0x13 equals 0x12 (2 | 0x10) and the tile can be skipped.
        if (($changed & 6) == 0) {
            dirty = ($changed | (composer.g(category) ? 4 : 2));
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (composer.i(onClick) ? 0x20 : 16);
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        }
        else {
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 tileModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    1.15F);
            // corner (16) is reused for the clip shape, the outline shape and the last argument of
            // the outer modifier call, so changing it moves all three together.
            float corner = 16;
            Z.o_2 clipped = S0.h.v(tileModifier, B.f_2.a(corner));
            long surface = ScreenColors.surface;
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(S0.e_2.k(androidx.compose.foundation.a_2.b(clipped,
                    surface, rectangle), 1, ScreenColors.outline, B.f_2.a(corner)), false, null, onClick, 7), corner);
            v.t columnPolicy = v.r_2.a(v.j_2.d, Z.b_2.z, composer, 54);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, cardModifier);
            x0.j_2.l.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // validApplier is computed once and reused for the nested icon-box check, since both
            // nodes are built on the same composer.
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            }
            else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, columnLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.a(composer.P(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, columnMaterialized);
            // The icon backdrop uses the category tint at reduced alpha. The icon itself uses the
            // full tint, so both follow category.accent.
            Z.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.c_2.i(companion, 52),
                    B.f_2.a(14)), g0.t.c(0.16F, category.accent), rectangle);
            // The nested box is opened after the card's setters have run, and it is matched by the
            // first composer.r(true) below. The spacer and the title are emitted after that call,
            // so they belong to the card and not to the icon box.
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, iconBoxModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            }
            else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            N.d_2.Z(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.a(composer.P(), boxHash)) {
                a1.c_2.q(boxHash, composer, boxHash, setHash);
            }
            N.d_2.Z(composer, setModifier, boxMaterialized);
            Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 28);
            long tint = category.accent;
            // The icon gets the full accent, while the backdrop above uses the same accent at
            // 0.16. Both colours change whenever category.accent changes.
            K.a0_2.a(category.icon, null, iconModifier, tint, composer, 432, 0);
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            G0.J_2 titleStyle = ((K.n1_2) composer.l(K.o1_2.a)).i;
            long titleColor = ScreenColors.primaryText;
            // The title's flags are the fixed 384 and are not copied from dirty, because the text
            // comes from a field of category rather than from a direct parameter.
            K.m1_2.b(category.label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65530);
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The replay object captures category, onClick and the original $changed, along with
            // the constant 3 that ScreenContent2 takes.
            recomposeScope.d = new ScreenContent2(category, onClick, $changed, 3);
        }
    }

    /**
     * Draws a clickable row holding a title over a subtitle, followed by a KeyboardArrowRight icon
     * in mutedText. Fields are title 0x6, subtitle 0x30 and onClick 0x180. Callers place their
     * callback bits in 0x380 so the onClick field is taken as known and not probed.
     */
    public static final void SettingRow(String title, String subtitle, g4.a_2 onClick, N.q_2 composer, int $changed) {
        int dirty;
        composer.b0(-516263459);
        if (($changed & 6) == 0) {
            dirty = ($changed | (composer.g(title) ? 4 : 2));
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (composer.g(subtitle) ? 0x20 : 16);
        }
        if (($changed & 0x180) == 0) {
            dirty |= (composer.i(onClick) ? 0x100 : 0x80);
        }
        // 0x93 is 0x80 | 0x10 | 0x2 | 0x1, so equality with 0x92 needs the unchanged marker for
        // all three arguments and bit 0 clear.
        if ((dirty & 0x93) == 0x92 && composer.F()) {
            composer.U();
        }
        else {
            Z.l_2 companion = Z.l_2.b;
            // The 12 radius and the 16 outer argument are literals here, unlike SettingsButton's
            // corner variable. Changing the row's rounding means editing this call.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), B.f_2.a(12)), ScreenColors.surface, g0.J_2.a), false, null, onClick, 7), 16);
            Z.f_2 centerVertically = Z.b_2.x;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.j_2.l.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            }
            else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, rowLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, rowMaterialized);
            // The text column sits inside the row, and its modifier is built with v.S_2.a on
            // companion. It is matched by the first composer.r(true), so the arrow is emitted into
            // the row after the column rather than under the subtitle.
            Z.o_2 textColumnModifier = v.S_2.a(v.S_2.a, companion);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, textColumnModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            }
            else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.a(composer.P(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            N.d_2.Z(composer, setModifier, columnMaterialized);
            N.Z0_2 typography = K.o1_2.a;
            G0.J_2 titleStyle = ((K.n1_2) composer.l(typography)).h_2;
            // title keeps its own field (dirty & 0xe). The subtitle's field is moved down from
            // 0x70 to 0xe by shifting right 3, so a subtitle marker of 0x20 becomes 0x4 in the
            // text's first slot.
            K.m1_2.b(title, null, ScreenColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
            G0.J_2 subtitleStyle = ((K.n1_2) composer.l(typography)).k;
            K.m1_2.b(subtitle, null, ScreenColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 3120, 55290);
            composer.r(true);
            // The arrow vector is cached in b_2.a_3 the same way the person icon is cached in
            // b_2.e. It is built once from eight path nodes, and the list's initial capacity of 32
            // is only a sizing hint.
            m0.d_2 arrowIcon = android.support.v4.media.session.b_2.a_3;
            if (arrowIcon == null) {
                m0.c_2 builder = new m0.c_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                int fillType = m0.A_2.a;
                g0.Q_2 fill = new g0.Q_2(g0.t.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new m0.l_2(8.59F, 16.59F));
                pathNodes.add(new m0.k_2(13.17F, 12.0F));
                pathNodes.add(new m0.k_2(8.59F, 7.41F));
                pathNodes.add(new m0.k_2(10.0F, 6.0F));
                pathNodes.add(new m0.q_2(6.0F, 6.0F));
                pathNodes.add(new m0.q_2(-6.0F, 6.0F));
                pathNodes.add(new m0.q_2(-1.41F, -1.41F));
                pathNodes.add(m0.h.b);
                m0.c_2.a(builder, pathNodes, 0, fill);
                arrowIcon = builder.b();
                android.support.v4.media.session.b_2.a_3 = arrowIcon;
            }
            K.a0_2.a(arrowIcon, null, null, ScreenColors.mutedText, composer, 3120, 4);
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ActionLambda receives title, subtitle, onClick and the original $changed, so a
            // replay starts from the caller's flags and not from the probed ones.
            recomposeScope.d = new ActionLambda(title, subtitle, onClick, $changed, 2);
        }
    }

    /**
     * Draws a chip whose look depends on selected. modifier comes from the caller, so each chip's
     * width is set by the row or column that lays it out.
     */
    public static final void OptionChip(String label, boolean selected, Z.o_2 modifier, g4.a_2 onClick, N.q_2 composer, int $changed) {
        int dirty;
        composer.b0(2083547334);
        if (($changed & 6) == 0) {
            dirty = ($changed | (composer.g(label) ? 4 : 2));
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selected is probed through composer.h, while label and modifier go through
            // composer.g and onClick through composer.i. All four still use the same 3-bit field
            // layout as SettingsButton.
            dirty |= (composer.h(selected) ? 0x20 : 16);
        }
        if (($changed & 0x180) == 0) {
            dirty |= (composer.g(modifier) ? 0x100 : 0x80);
        }
        if (($changed & 0xC00) == 0) {
            dirty |= (composer.i(onClick) ? 0x800 : 0x400);
        }
        if ((dirty & 0x493) == 0x492 && composer.F()) {
            composer.U();
        }
        else {
            float corner = 12;
            // selected switches three things together: the fill (highlight at 0.16 or surface),
            // the border (highlight or outline), and the label colour on the text call below
            // (primaryText or secondaryText). A selected chip therefore differs in all three at
            // once.
            Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(S0.e_2.k(androidx.compose.foundation.a_2.b(S0.h.v(modifier,
                    B.f_2.a(corner)), selected ? g0.t.c(0.16F, ScreenColors.highlight) : ScreenColors.surface, g0.J_2.a), 1, selected ? ScreenColors.highlight : ScreenColors.outline,
                    B.f_2.a(corner)), false, null, onClick, 7), 16, 14);
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, chipModifier);
            x0.j_2.l.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            }
            else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, boxPolicy);
            N.d_2.Z(composer, x0.i_2.d, boxLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.a(composer.P(), boxHash)) {
                a1.c_2.q(boxHash, composer, boxHash, setHash);
            }
            N.d_2.Z(composer, x0.i_2.c, boxMaterialized);
            G0.J_2 labelStyle = ((K.n1_2) composer.l(K.o1_2.a)).m;
            K.m1_2.b(label, null, (selected ? ScreenColors.primaryText : ScreenColors.secondaryText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new MixedContent(label, selected, modifier, onClick, $changed, 2);
        }
    }

    /**
     * Returns the label of the first category whose key equals selectedKey, compared with
     * Intrinsics.a. Examples: "refresh" gives "Refresh", while null or an unknown key such as "tv"
     * finds no match and gives "Settings".
     */
    public static final String categoryTitle(String selectedKey) {
        MobileCategory match;
        Iterator iterator = SettingsScreenKt.categories.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            MobileCategory candidate = (MobileCategory) iterator.next();
            if (Intrinsics.a(candidate.key, selectedKey)) {
                match = candidate;
                break;
            }
        }
        if (match != null) {
            String title = match.label;
            // A matched category with a null label also falls back to "Settings", so the top bar
            // never receives null from this method.
            return title == null ? "Settings" : title;
        }
        return "Settings";
    }

    // Relative label for how long ago a timestamp was.
    public static final String formatRelativeTime(long epochMs) {
        // Buckets use integer division, so values are truncated. An age of 119,999 ms is "1 min
        // ago", 5,400,000 ms is "1 h ago", and 90,000,000 ms is "1 d ago". A timestamp in the
        // future gives a negative elapsed time and reads "just now".
        long elapsed = System.currentTimeMillis() - epochMs;
        if (elapsed < 60000L) {
            return "just now";
        }
        if (elapsed < 3600000L) {
            return elapsed / 60000L + " min ago";
        }
        return elapsed < 86400000L ? elapsed / 3600000L + " h ago" : elapsed / 86400000L + " d ago";
    }

    /**
     * Builds the full screen: a top bar, then either the category grid (no key selected) or the
     * selected key's detail column, then at most one reset overlay chosen by resetStepState. The
     * nine callbacks have 3-bit fields in parameter order, from onSwitchProvider at 0xe to
     * onOpenDiagnostics at 0xe000000.
     */
    public static final void SettingsContent(g4.a_2 onSwitchProvider, g4.a_2 onSignedOut, g4.a_2 onOpenPremium, g4.a_2 onOpenAccount, g4.a_2 onOpenDownloads, g4.a_2 onOpenHome, g4.a_2 onSpeedTest, g4.a_2 onClearCache, g4.a_2 onOpenDiagnostics, N.q_2 composer, int $changed) {
        Intrinsics.f(onSwitchProvider, "onSwitchProvider");
        Intrinsics.f(onSignedOut, "onSignedOut");
        Intrinsics.f(onOpenPremium, "onOpenPremium");
        Intrinsics.f(onOpenAccount, "onOpenAccount");
        Intrinsics.f(onOpenDownloads, "onOpenDownloads");
        composer.b0(1225842403);
        int dirty;
        // Each probe value doubles with every field. onSwitchProvider gives 4 or 2, onSignedOut 32
        // or 16, and onOpenHome 131072 (0x20000) or 65536 (0x10000), with the larger value when
        // the probe returns true.
        if (($changed & 6) == 0) {
            dirty = (composer.i(onSwitchProvider) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onSignedOut) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onOpenPremium) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= composer.i(onOpenAccount) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenDownloads) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.i(onOpenHome) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.i(onSpeedTest) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            dirty |= composer.i(onClearCache) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.i(onOpenDiagnostics) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 and the low marker bit of all nine fields. 38347922 is
        // 0x2492492, meaning every marker is set and bit 0 is clear, so the whole screen is
        // skipped only when no callback reports a change and composer.F() is true.
        if ((dirty & 0x2492493) == 38347922 && composer.F()) {
            composer.U();
        }
        else {
            // empty is the sentinel that every remembered slot is compared against. A slot still
            // equal to it has never been filled, so the code builds the value and stores it with
            // composer.j0.
            N.W_2 empty = N.m_2.a;
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            // Four holders share this group. Cache label, report status and PIN error start as
            // null, and the reset step starts at 0. None of them checks any input, so each is
            // built only while its slot is still empty.
            composer.Z(2128415507);
            Object cacheLabelSlot = composer.P();
            if (cacheLabelSlot == empty) {
                cacheLabelSlot = N.d_2.S(null);
                composer.j0(cacheLabelSlot);
            }
            N.c0_2 cacheLabelState = (N.c0_2) cacheLabelSlot;
            // NavUtils.selectAndGet is given the next group key and the composer, and it returns
            // the slot object that is compared with empty, in the same way composer.P() is used
            // for the first holder.
            Object reportStatusSlot = NavUtils.selectAndGet(2128419155, (N.Composer) composer);
            if (reportStatusSlot == empty) {
                reportStatusSlot = N.d_2.S(null);
                composer.j0(reportStatusSlot);
            }
            N.c0_2 reportStatusState = (N.c0_2) reportStatusSlot;
            Object resetStepSlot = NavUtils.selectAndGet(2128422823, (N.Composer) composer);
            if (resetStepSlot == empty) {
                // 0 = idle, 1 = confirm dialog, 2 = PIN entry, 3 = resetting
                resetStepSlot = N.d_2.S(0);
                composer.j0(resetStepSlot);
            }
            N.c0_2 resetStepState = (N.c0_2) resetStepSlot;
            Object pinErrorSlot = NavUtils.selectAndGet(2128426131, (N.Composer) composer);
            if (pinErrorSlot == empty) {
                pinErrorSlot = N.d_2.S(null);
                composer.j0(pinErrorSlot);
            }
            N.c0_2 pinErrorState = (N.c0_2) pinErrorSlot;
            composer.u();
            // licenseState tracks the license manager's stateFlow. The premium case reads it four
            // times, so a new license value changes both the row title and the subtitle on the
            // next pass.
            N.Y0_2 licenseState = N.d_2.y(AppScreens2.rememberLicenseManager(composer).stateFlow(), composer);
            composer.Z(2128432555);
            boolean repositoryChanged = composer.i(repository);
            Object factorySlot = composer.P();
            // The ViewModelFactory is rebuilt whenever the repository probe returns true, so a new
            // repository reaches the factory. The same factory is then passed to
            // NavUtils.registerAndBuild for SettingsViewModel.
            if (repositoryChanged || factorySlot == empty) {
                factorySlot = new ViewModelFactory(repository, 9);
                composer.j0(factorySlot);
            }
            g4.c_2 factory = (g4.c_2) factorySlot;
            composer.u();
            composer.a0(419377738);
            androidx.lifecycle.V_2 owner = B1.b_2.a(composer);
            // Without an owner from B1.b_2.a the screen cannot obtain SettingsViewModel, so it
            // stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.O_2 model = AppScreens.viewModel(h4.w_2.a(SettingsViewModel.class), owner, null,
                    NavUtils.registerAndBuild(SettingsViewModel.class, new A1.d_2(0), factory),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b, (runtime.UiComposer) composer);
            composer.r(false);
            SettingsViewModel viewModel = (SettingsViewModel) model;
            // providerState starts from null before the active provider flow emits, and
            // getActiveProvider handles that null in the account case.
            N.c0_2 providerState = N.d_2.x(repository.getActiveProviderFlow(), null, null, composer, 48, 2);
            N.c0_2 syncingState = N.d_2.y(repository.getSyncing(), composer);
            Object scopeSlot = composer.P();
            // The coroutine scope is reused from its slot when one is present, and only an empty
            // slot leads to a1.c_2.e building one from N.d_2.D(composer). The diagnostics and
            // about actions capture this scope.
            s4.y_2 coroutineScope = ((N.y_2) (scopeSlot == empty ? a1.c_2.e(N.d_2.D(composer), composer) : scopeSlot)).b();
            Object[] saveableInputs = new Object[0];
            composer.Z(2128440113);
            Object initialSlot = composer.P();
            if (initialSlot == empty) {
                initialSlot = new InitialValueAction(25);
                composer.j0(initialSlot);
            }
            g4.a_2 initialSelection = (g4.a_2) initialSlot;
            composer.u();
            // selectedState holds a category key or null, and is built with an empty inputs array
            // and the InitialValueAction(25) initializer. Every branch below reads it: null shows
            // the grid, and a key shows that category's details.
            N.c0_2 selectedState = (N.c0_2) S0.m_2.G(saveableInputs, null, initialSelection, composer, 3072, 6);
            boolean hasSelection = (String) selectedState.getValue() != null;
            composer.Z(2128442562);
            boolean selectedChanged = composer.g(selectedState);
            Object backSlot = composer.P();
            if (selectedChanged || backSlot == empty) {
                // The back action passed with hasSelection captures selectedState and the mode 2.
                // It is rebuilt only when the selectedState probe returns true or its slot is
                // empty.
                backSlot = new ResetStateAction(selectedState, 2);
                composer.j0(backSlot);
            }
            g4.a_2 onBack = (g4.a_2) backSlot;
            composer.u();
            S0.p_2.b(hasSelection, onBack, composer, 0, 0);
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 rootModifier = androidx.compose.foundation.layout.c_2.c(companion);
            v0.J_2 rootPolicy = v.o_2.e(Z.b_2.n, false);
            // The root node and the column inside it are set up with N.d_2.K, composer.B(),
            // composer.A() and composer.E(), where the small composables used P, n(), a and O_3.
            // Otherwise the same setter order is followed: policy, locals, hash, modifier.
            int rootHash = N.d_2.K(composer);
            N.o0_2 rootLocals = composer.B();
            Z.o_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
            x0.j_2.l.getClass();
            x0.n_2 rootFactory = x0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(rootFactory);
            }
            else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.c(), rootPolicy);
            N.d_2.Z(composer, x0.i_2.e(), rootLocals);
            x0.h rootHashSetter = x0.i_2.b();
            if (composer.E() || !Intrinsics.a(composer.P(), rootHash)) {
                a1.c_2.q(rootHash, composer, rootHash, rootHashSetter);
            }
            N.d_2.Z(composer, x0.i_2.d(), rootMaterialized);
            Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion);
            v.d_2 top = v.j_2.c;
            Z.e_2 start = Z.b_2.y;
            v.t columnPolicy = v.r_2.a(top, start, composer, 0);
            int columnHash = N.d_2.K(composer);
            N.o0_2 columnLocals = composer.B();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.n_2 columnFactory = x0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(columnFactory);
            }
            else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.c(), columnPolicy);
            N.d_2.Z(composer, x0.i_2.e(), columnLocals);
            x0.h columnHashSetter = x0.i_2.b();
            if (composer.E() || !Intrinsics.a(composer.P(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, columnHashSetter);
            }
            N.d_2.Z(composer, x0.i_2.d(), columnMaterialized);
            // The title follows the selected key through categoryTitle, so a cleared selection
            // shows "Settings" in the same pass that shows the grid.
            String title = categoryTitle((String) selectedState.getValue());
            composer.Z(83137505);
            g4.a_2 onTopBarBack;
            // onTopBarBack exists only while a key is selected. Otherwise TopBar receives null,
            // and when it is present the ::invoke reference adapts the g4.a_2 to functions.Action.
            // The group opened just before is closed after both branches, so the same group is
            // present whichever branch runs.
            if ((String) selectedState.getValue() != null) {
                composer.Z(83138176);
                boolean changed = composer.g(selectedState);
                Object topBackSlot = composer.P();
                if (changed || topBackSlot == empty) {
                    topBackSlot = new ResetStateAction(selectedState, 3);
                    composer.j0(topBackSlot);
                }
                onTopBarBack = (g4.a_2) topBackSlot;
                composer.u();
            }
            else {
                onTopBarBack = null;
            }
            composer.u();
            AppScreens.TopBar(title, null, onTopBarBack == null ? null : (functions.Action) onTopBarBack::invoke, null, null, null, null, false, null, (runtime.UiComposer) composer, 0, 506);
            // Grid branch: the grid is set up with 2, padding 16, and both spacing values built
            // from gap 12, so rows and columns get the same spacing. Its content is
            // StateCallback(selectedState, 24), rebuilt only when the selectedState probe returns
            // true.
            if ((String) selectedState.getValue() == null) {
                composer.Z(-1717608477);
                x.b_2 gridColumns = new x.b_2(2);
                Z.o_2 gridModifier = androidx.compose.foundation.layout.c_2.c(companion);
                v.L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16);
                float gap = 12;
                v.g_2 firstSpacing = v.j_2.g(gap);
                v.g_2 secondSpacing = v.j_2.g(gap);
                composer.Z(83150951);
                boolean changed = composer.g(selectedState);
                Object gridSlot = composer.P();
                if (changed || gridSlot == empty) {
                    gridSlot = new StateCallback(selectedState, 24);
                    composer.j0(gridSlot);
                }
                g4.c_2 gridContent = (g4.c_2) gridSlot;
                composer.u();
                S0.p_2.i(gridColumns, gridModifier, null, contentPadding, false, secondSpacing, firstSpacing, null, false, gridContent, composer, 1772592, 404);
                composer.u();
            }
            else {
                // Detail branch: a column with 10 between its children. Every case below emits
                // into it and closes its own group with composer.u() before break, and the switch
                // ends with the composer.t() that matches this column.
                N.Y0_2 selectedValue = selectedState;
                composer.Z(-1716821201);
                Z.o_2 detailModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(S0.p_2.O(androidx.compose.foundation.layout.c_2.c(companion),
                        S0.p_2.D(composer)), 16, 0.0F, 2), 0.0F, 4, 0.0F, 32, 5);
                float spacing = 10;
                v.t detailPolicy = v.r_2.a(v.j_2.g(spacing), start, composer, 6);
                int detailHash = N.d_2.K(composer);
                N.o0_2 detailLocals = composer.B();
                Z.o_2 detailMaterialized = Z.a_2.d(composer, detailModifier);
                x0.n_2 detailFactory = x0.i_2.a();
                if (!(composer.A() instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(detailFactory);
                }
                else {
                    composer.m0();
                }
                N.d_2.Z(composer, x0.i_2.c(), detailPolicy);
                N.d_2.Z(composer, x0.i_2.e(), detailLocals);
                x0.h detailHashSetter = x0.i_2.b();
                if (composer.E() || !Intrinsics.a(composer.P(), detailHash)) {
                    a1.c_2.q(detailHash, composer, detailHash, detailHashSetter);
                }
                N.d_2.Z(composer, x0.i_2.d(), detailMaterialized);
                String value = (String) selectedValue.getValue();
                v.S_2 rowScope = v.S_2.a;
                Z.f_2 centerVertically = Z.b_2.w;
                // A null value is mapped to "" before the switch, which has no "" case, so it
                // lands in the default branch and the column stays empty.
                switch (value == null ? "" : value) {
                    case "storage": {
                        composer.Z(1374958158);
                        DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
                        // Flag example: onOpenDownloads sits at 0xe000 in dirty, and shifting
                        // right by 6 moves it to 0x380, SettingRow's onClick slot. The | 6 marks
                        // the constant title as known. The subtitle is built from the storage
                        // location of context.
                        SettingRow("Manage downloads", a1.c_2.i("Saved to ", DownloadHelper.getStorageLocation(context)),
                                onOpenDownloads, composer, dirty >> 6 & 0x380 | 6);
                        long clearColor = ScreenColors.danger();
                        Z.o_2 clearModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        composer.Z(-925466867);
                        boolean contextChanged = composer.i(context);
                        Object clearSlot = composer.P();
                        if (contextChanged || clearSlot == empty) {
                            // The clear-downloads action captures context and is rebuilt only when
                            // the context probe returns true.
                            clearSlot = new ClearCacheAction2(context, 0);
                            composer.j0(clearSlot);
                        }
                        g4.a_2 onClearDownloads = (g4.a_2) clearSlot;
                        composer.u();
                        SettingsButton(438, clearColor, composer, clearModifier, onClearDownloads, "Clear all downloads");
                        HintText("Reset clears playlists, settings and history. Your Premium licence is kept.",
                                composer, 6);
                        long resetColor = ScreenColors.danger();
                        Z.o_2 resetModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        composer.Z(-925457274);
                        Object resetSlot = composer.P();
                        if (resetSlot == empty) {
                            // The reset action is created once and never rebuilt, because its slot
                            // is only checked for empty. It captures the two holders that the
                            // reset dialogs below read, pinErrorState and resetStepState.
                            resetSlot = new SetStateAction(pinErrorState, resetStepState, 1);
                            composer.j0(resetSlot);
                        }
                        g4.a_2 onReset = (g4.a_2) resetSlot;
                        composer.u();
                        // 3510 (0xDB6) fills all four SettingsButton fields, so none is probed,
                        // and dirty & 0x493 is already 0x492. The button is then skipped whenever
                        // composer.F() is true.
                        SettingsButton(3510, resetColor, composer, resetModifier, onReset, "Reset app");
                        composer.u();
                        break;
                    }
                    case "account": {
                        composer.Z(1369358101);
                        ProviderProfile profile = getActiveProvider(providerState);
                        // With no provider the summary reads "No provider connected". Otherwise it
                        // joins the host label of the portal base and the username with a middle
                        // dot, for example "host · user".
                        String summary = profile == null ? "No provider connected"
                                : SessionKt.hostLabel(profile.getPortalBase()) + " \u00b7 " + profile.getUsername();
                        // onOpenAccount sits at 0x1c00 in dirty, and shifting right by 3 moves it
                        // to 0x380 for SettingRow.
                        SettingRow("Account details", summary, onOpenAccount, composer, dirty >> 3 & 0x380 | 6);
                        // Both buttons in this row get modifiers from v.S_2.a on rowScope, so they
                        // are sized by the same rule. The row is matched by the composer.t() after
                        // the sign-out button.
                        v.Q_2 buttonRowPolicy = v.P_2.a(v.j_2.g(spacing), centerVertically, composer, 6);
                        int buttonRowHash = N.d_2.K(composer);
                        N.o0_2 buttonRowLocals = composer.B();
                        Z.o_2 buttonRowMaterialized = Z.a_2.d(composer, companion);
                        x0.n_2 buttonRowFactory = x0.i_2.a();
                        if (!(composer.A() instanceof N.e_2)) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(buttonRowFactory);
                        }
                        else {
                            composer.m0();
                        }
                        N.d_2.Z(composer, x0.i_2.c(), buttonRowPolicy);
                        N.d_2.Z(composer, x0.i_2.e(), buttonRowLocals);
                        x0.h buttonRowHashSetter = x0.i_2.b();
                        if (composer.E() || !Intrinsics.a(composer.P(), buttonRowHash)) {
                            a1.c_2.q(buttonRowHash, composer, buttonRowHash, buttonRowHashSetter);
                        }
                        N.d_2.Z(composer, x0.i_2.d(), buttonRowMaterialized);
                        // Shifting left by 9 moves onSwitchProvider's field from 0xe to 0x1c00,
                        // which covers SettingsButton's onClick field at 0xC00. The 0x36 marks
                        // label and colour as known.
                        SettingsButton(dirty << 9 & 0x1c00 | 0x36, ScreenColors.accent(), composer, v.S_2.a(rowScope, companion), onSwitchProvider,
                                "Switch playlist");
                        long signOutColor = ScreenColors.danger();
                        Z.o_2 signOutModifier = v.S_2.a(rowScope, companion);
                        composer.Z(-105147129);
                        // The sign-out action is rebuilt when the viewModel probe returns true or
                        // when onSignedOut's field equals 32, the value its probe sets when it
                        // returns true. It then captures the current viewModel and onSignedOut.
                        boolean signOutChanged = composer.i(viewModel) | (dirty & 0x70) == 32;
                        Object signOutSlot = composer.P();
                        if (signOutChanged || signOutSlot == empty) {
                            signOutSlot = new ViewModelLaunchAction(viewModel, onSignedOut, 0);
                            composer.j0(signOutSlot);
                        }
                        g4.a_2 onSignOut = (g4.a_2) signOutSlot;
                        composer.u();
                        SettingsButton(54, signOutColor, composer, signOutModifier, onSignOut, "Sign out");
                        composer.t();
                        composer.u();
                        break;
                    }
                    case "layout": {
                        composer.Z(1371542516);
                        HintText("How Movies & Series are arranged.", composer, 6);
                        v.t layoutPolicy = v.r_2.a(v.j_2.g(6), start, composer, 6);
                        int layoutHash = N.d_2.K(composer);
                        N.o0_2 layoutLocals = composer.B();
                        Z.o_2 layoutMaterialized = Z.a_2.d(composer, companion);
                        x0.n_2 layoutFactory = x0.i_2.a();
                        if (!(composer.A() instanceof N.e_2)) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(layoutFactory);
                        }
                        else {
                            composer.m0();
                        }
                        N.d_2.Z(composer, x0.i_2.c(), layoutPolicy);
                        N.d_2.Z(composer, x0.i_2.e(), layoutLocals);
                        x0.h layoutHashSetter = x0.i_2.b();
                        if (composer.E() || !Intrinsics.a(composer.P(), layoutHash)) {
                            a1.c_2.q(layoutHash, composer, layoutHash, layoutHashSetter);
                        }
                        N.d_2.Z(composer, x0.i_2.d(), layoutMaterialized);
                        composer.Z(-105089064);
                        // One chip is drawn per BrowseLayout entry, in getEntries order. A chip is
                        // selected when viewModel.browseLayout holds that exact constant, compared
                        // with ==.
                        for (BrowseLayout layout : (Iterable<BrowseLayout>) BrowseLayout.getEntries()) {
                            String label = layout.getLabel();
                            boolean selected = (BrowseLayout) viewModel.browseLayout.getValue() == layout;
                            Z.o_2 optionModifier = androidx.compose.foundation.layout.c_2.e(companion);
                            composer.Z(-2117896825);
                            // Each chip's action is rebuilt when either the viewModel or the
                            // layout probe returns true, so an action never keeps an outdated view
                            // model.
                            boolean optionChanged = composer.i(viewModel) | composer.g(layout);
                            Object optionSlot = composer.P();
                            if (optionChanged || optionSlot == empty) {
                                optionSlot = new BrowseLayoutAction(viewModel, layout, 0);
                                composer.j0(optionSlot);
                            }
                            g4.a_2 onSelect = (g4.a_2) optionSlot;
                            composer.u();
                            OptionChip(label, selected, optionModifier, onSelect, composer, 384);
                        }
                        composer.u();
                        composer.t();
                        composer.u();
                        break;
                    }
                    case "diagnostics": {
                        composer.Z(1375779193);
                        SettingRow("Connection & diagnostics",
                                "Provider reachability, subscription, storage & recent errors",
                                onOpenDiagnostics, composer, dirty >> 18 & 0x380 | 0x36);
                        SettingRow("Speed test", "Check your connection speed", onSpeedTest, composer,
                                dirty >> 12 & 0x380 | 0x36);
                        String cacheLabel = getCacheLabel(cacheLabelState);
                        // While cacheLabelState is null the button reads "Clear cache". Any string
                        // stored in that state replaces the label, and ClearCacheAction receives
                        // the same state object.
                        String clearLabel = cacheLabel == null ? "Clear cache" : cacheLabel;
                        long clearColor = ScreenColors.accent();
                        Z.o_2 clearModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        composer.Z(-925432246);
                        // The clear action is rebuilt when any of the three probes returns true
                        // (scope, context or repository), because it captures all three along with
                        // cacheLabelState.
                        boolean clearChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(repository);
                        Object clearSlot = composer.P();
                        if (clearChanged || clearSlot == empty) {
                            clearSlot = new ClearCacheAction(coroutineScope, cacheLabelState, repository, context, 0);
                            composer.j0(clearSlot);
                        }
                        g4.a_2 onClear = (g4.a_2) clearSlot;
                        composer.u();
                        SettingsButton(432, clearColor, composer, clearModifier, onClear, clearLabel);
                        composer.u();
                        break;
                    }
                    case "premium": {
                        composer.Z(1368749974);
                        // The title is "Manage Premium" when isPremium() returns true and "Upgrade
                        // to Premium" otherwise. The subtitle checks the trial source first, so a
                        // trial that also reports premium still shows the days-left text rather
                        // than "Premium active". The last fallback is "Free plan". onOpenPremium
                        // is already at 0x380, so it is masked and not shifted.
                        SettingRow(((LicenseState) licenseState.getValue()).isPremium() ? "Manage Premium"
                                : "Upgrade to Premium",
                                ((LicenseState) licenseState.getValue()).getSource()
                                == LicenseSource.TRIAL
                                ? a1.c_2.g(((LicenseState) licenseState.getValue())
                                .getTrialDaysLeft(), "Trial \u2014 ", " days left")
                                : ((LicenseState) licenseState.getValue()).isPremium()
                                ? "Premium active"
                                : "Free plan", onOpenPremium, composer, dirty & 0x380);
                        composer.u();
                        break;
                    }
                    case "home": {
                        composer.Z(1370074108);
                        // onOpenHome sits at 0x70000, and shifting right by 9 moves it to 0x380.
                        // The 0x36 marks the two constant strings.
                        SettingRow("Home channels",
                                "Pick the live channels pinned to your home screen", onOpenHome,
                                composer, dirty >> 9 & 0x380 | 0x36);
                        composer.u();
                        break;
                    }
                    case "about": {
                        composer.Z(1377039901);
                        // The update action, InitialValueAction(24), is created once in its own
                        // nested group and is never rebuilt.
                        composer.Z(-925404152);
                        Object updateSlot = composer.P();
                        if (updateSlot == empty) {
                            updateSlot = new InitialValueAction(24);
                            composer.j0(updateSlot);
                        }
                        g4.a_2 onCheckUpdates = (g4.a_2) updateSlot;
                        composer.u();
                        SettingRow("Check for updates", "Vela \u00b7 Version 1.3.8.44", onCheckUpdates, composer,
                                390);
                        String reportStatus = getReportStatus(reportStatusState);
                        // While reportStatusState is null the hint shows the invitation text. Any
                        // stored string replaces it, and SendMessageAction2 receives that same
                        // state along with the scope.
                        HintText(reportStatus == null
                                ? "Something not working? Send us a diagnostic report."
                                : reportStatus, composer, 0);
                        long reportColor = ScreenColors.secondaryAction();
                        Z.o_2 reportModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        composer.Z(-925394492);
                        boolean scopeChanged = composer.i(coroutineScope);
                        Object reportSlot = composer.P();
                        // The report action is rebuilt only when the coroutine scope probe returns
                        // true.
                        if (scopeChanged || reportSlot == empty) {
                            reportSlot = new SendMessageAction2(coroutineScope, reportStatusState, 0);
                            composer.j0(reportSlot);
                        }
                        g4.a_2 onReport = (g4.a_2) reportSlot;
                        composer.u();
                        SettingsButton(438, reportColor, composer, reportModifier, onReport, "Report a problem");
                        composer.u();
                        break;
                    }
                    case "refresh": {
                        composer.Z(1372090224);
                        // The row title follows the repository's syncing flow, so it reads
                        // "Syncing…" while the flow holds true and "Sync now" otherwise.
                        String syncLabel = isSyncing(syncingState) ? "Syncing\u2026" : "Sync now";
                        N.k0_2 lastSynced = viewModel.cacheDuration;
                        // A value of 0 or less reads "Not synced yet". A positive value is passed
                        // to formatRelativeTime and prefixed, so a value 3,000,000 ms in the past
                        // gives "Last updated 50 min ago".
                        String syncSummary = ((Number) lastSynced.getValue()).longValue() > 0L
                                ? a1.c_2.i("Last updated ",
                                formatRelativeTime(((Number) lastSynced.getValue()).longValue()))
                                : "Not synced yet";
                        composer.Z(-925564291);
                        boolean syncChanged = composer.i(viewModel);
                        Object syncSlot = composer.P();
                        if (syncChanged || syncSlot == empty) {
                            syncSlot = new RefreshAction(viewModel, 0);
                            composer.j0(syncSlot);
                        }
                        g4.a_2 onSync = (g4.a_2) syncSlot;
                        composer.u();
                        // Flags 0 mean every SettingRow argument is probed, since the label and
                        // summary change between passes here.
                        SettingRow(syncLabel, syncSummary, onSync, composer, 0);
                        float optionSpacing = 6;
                        v.t frequencyPolicy = v.r_2.a(v.j_2.g(optionSpacing), start, composer, 6);
                        int frequencyHash = N.d_2.K(composer);
                        N.o0_2 frequencyLocals = composer.B();
                        Z.o_2 frequencyMaterialized = Z.a_2.d(composer, companion);
                        x0.n_2 frequencyFactory = x0.i_2.a();
                        if (!(composer.A() instanceof N.e_2)) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(frequencyFactory);
                        }
                        else {
                            composer.m0();
                        }
                        N.d_2.Z(composer, x0.i_2.c(), frequencyPolicy);
                        N.d_2.Z(composer, x0.i_2.e(), frequencyLocals);
                        x0.h frequencyHashSetter = x0.i_2.b();
                        if (composer.E() || !Intrinsics.a(composer.P(), frequencyHash)) {
                            a1.c_2.q(frequencyHash, composer, frequencyHash, frequencyHashSetter);
                        }
                        N.d_2.Z(composer, x0.i_2.d(), frequencyMaterialized);
                        composer.Z(-105066576);
                        // One chip is drawn per SyncFrequency entry, in getEntries order. A chip
                        // is selected when viewModel.syncFrequency holds that constant. Each
                        // action is rebuilt when the viewModel or the frequency probe returns
                        // true.
                        for (SyncFrequency frequency : (Iterable<SyncFrequency>) SyncFrequency.getEntries()) {
                            String label = frequency.getLabel();
                            boolean selected = (SyncFrequency) viewModel.syncFrequency.getValue() == frequency;
                            Z.o_2 optionModifier = androidx.compose.foundation.layout.c_2.e(companion);
                            composer.Z(-2117874461);
                            boolean optionChanged = composer.i(viewModel) | composer.g(frequency);
                            Object optionSlot = composer.P();
                            if (optionChanged || optionSlot == empty) {
                                optionSlot = new SyncFrequencyAction(viewModel, frequency, 0);
                                composer.j0(optionSlot);
                            }
                            g4.a_2 onSelect = (g4.a_2) optionSlot;
                            composer.u();
                            OptionChip(label, selected, optionModifier, onSelect, composer, 384);
                        }
                        composer.u();
                        composer.t();
                        HintText("TV guide showing the wrong time? Shift it to match your provider.",
                                composer, 6);
                        v.t offsetPolicy = v.r_2.a(v.j_2.g(optionSpacing), start, composer, 6);
                        int offsetHash = N.d_2.K(composer);
                        N.o0_2 offsetLocals = composer.B();
                        Z.o_2 offsetMaterialized = Z.a_2.d(composer, companion);
                        x0.j_2.l.getClass();
                        x0.n_2 offsetFactory = x0.i_2.a();
                        if (!(composer.A() instanceof N.e_2)) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(offsetFactory);
                        }
                        else {
                            composer.m0();
                        }
                        N.d_2.Z(composer, x0.i_2.c(), offsetPolicy);
                        N.d_2.Z(composer, x0.i_2.e(), offsetLocals);
                        x0.h offsetHashSetter = x0.i_2.b();
                        if (composer.E() || !Intrinsics.a(composer.P(), offsetHash)) {
                            a1.c_2.q(offsetHash, composer, offsetHash, offsetHashSetter);
                        }
                        N.d_2.Z(composer, x0.i_2.d(), offsetMaterialized);
                        composer.Z(-105052088);
                        // One chip is drawn per entry of SettingsScreen.getEpgShifts(), labelled
                        // by formatShift. A chip is selected when viewModel.epgOffsetMinutes
                        // equals the offset as an int, so a stored value not in the list leaves
                        // every chip unselected.
                        Iterator offsets = SettingsScreen.getEpgShifts().iterator();
                        while (offsets.hasNext()) {
                            int offset = ((Number) offsets.next()).intValue();
                            String offsetLabel = SettingsScreen.formatShift(offset);
                            boolean selected = ((Number) viewModel.epgOffsetMinutes.getValue()).intValue()
                                    == offset;
                            Z.o_2 optionModifier = androidx.compose.foundation.layout.c_2.e(companion);
                            composer.Z(-2117855292);
                            // The offset is probed with composer.e because it is a primitive int.
                            // The action is rebuilt when either that probe or the viewModel probe
                            // returns true.
                            boolean optionChanged = composer.i(viewModel) | composer.e(offset);
                            Object optionSlot = composer.P();
                            if (optionChanged || optionSlot == empty) {
                                optionSlot = new SetIndexAction(viewModel, offset, 0);
                                composer.j0(optionSlot);
                            }
                            g4.a_2 onSelect = (g4.a_2) optionSlot;
                            composer.u();
                            OptionChip(offsetLabel, selected, optionModifier, onSelect, composer, 384);
                        }
                        composer.u();
                        composer.t();
                        HintText("Custom EPG: use an XMLTV guide instead of the provider's (matched by tvg-id).",
                                composer, 6);
                        composer.Z(-925527538);
                        Object urlSlot = composer.P();
                        if (urlSlot == empty) {
                            // urlState is seeded from viewModel.getHost() only while its slot is
                            // empty. A later change to the stored host reaches it only through the
                            // effect below.
                            urlSlot = N.d_2.S(viewModel.getHost());
                            composer.j0(urlSlot);
                        }
                        N.c0_2 urlState = (N.c0_2) urlSlot;
                        composer.u();
                        String savedUrl = viewModel.getHost();
                        composer.Z(-925522909);
                        boolean urlSyncChanged = composer.i(viewModel);
                        Object urlSyncSlot = composer.P();
                        if (urlSyncChanged || urlSyncSlot == empty) {
                            urlSyncSlot = new DefaultCategoryInitializer(urlState, viewModel, null);
                            composer.j0(urlSyncSlot);
                        }
                        g4.e_2 syncUrlEffect = (g4.e_2) urlSyncSlot;
                        composer.u();
                        // The effect is keyed on savedUrl, the host read on this pass, so a
                        // changed stored value restarts DefaultCategoryInitializer with urlState
                        // and viewModel.
                        N.d_2.e(composer, syncUrlEffect, savedUrl);
                        String urlText = (String) urlState.getValue();
                        Z.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        K.s0_2 fieldDefaults = K.s0_2.a;
                        long focusedBorder = ScreenColors.accent();
                        long unfocusedBorder = ScreenColors.outline;
                        K.h1_2 fieldColors = K.s0_2.c(ScreenColors.foreground(), ScreenColors.foreground(), ScreenColors.accent(), focusedBorder,
                                unfocusedBorder, 0L, 0L, composer, 2147477244);
                        composer.Z(-925514714);
                        Object urlChangeSlot = composer.P();
                        if (urlChangeSlot == empty) {
                            urlChangeSlot = new StateCallback(urlState, 25);
                            composer.j0(urlChangeSlot);
                        }
                        g4.c_2 onUrlChange = (g4.c_2) urlChangeSlot;
                        composer.u();
                        // The field shows urlState's text and reports edits to
                        // StateCallback(urlState, 25), which is created once. EpgUrlLabel.INSTANCE
                        // is passed as the label content.
                        K.z0.a(urlText, onUrlChange, fieldModifier, false, false, null, EpgUrlLabel.INSTANCE, null, null,
                                null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, fieldColors, composer, 1573296, 12582912, 0,
                                4063160);
                        long saveColor = ScreenColors.diagnosticsTint;
                        Z.o_2 saveModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        composer.Z(-925491322);
                        boolean saveChanged = composer.i(viewModel);
                        Object saveSlot = composer.P();
                        if (saveChanged || saveSlot == empty) {
                            // The save action captures the urlState object, not the current
                            // string, so typing does not rebuild it. It is rebuilt only when the
                            // viewModel probe returns true.
                            saveSlot = new SetUrlAction(viewModel, urlState, 0);
                            composer.j0(saveSlot);
                        }
                        g4.a_2 onSave = (g4.a_2) saveSlot;
                        composer.u();
                        SettingsButton(438, saveColor, composer, saveModifier, onSave, "Save guide URL");
                        composer.u();
                        break;
                    }
                    case "parental": {
                        composer.Z(1374688985);
                        HintText("Protect adult categories with a PIN and keep them out of Continue watching.",
                                composer, 6);
                        // All parental controls are delegated to
                        // StreamActions.ParentalControlsSection with repository.getParental().
                        // This case adds only the hint above it.
                        StreamActions.ParentalControlsSection(repository.getParental(), composer, 0);
                        composer.u();
                        break;
                    }
                    case "playback": {
                        composer.Z(1370413775);
                        HintText("If you get sound but no picture, switch to HLS.", composer, 6);
                        v.Q_2 formatRowPolicy = v.P_2.a(v.j_2.g(spacing), centerVertically, composer, 6);
                        int formatRowHash = N.d_2.K(composer);
                        N.o0_2 formatRowLocals = composer.B();
                        Z.o_2 formatRowMaterialized = Z.a_2.d(composer, companion);
                        x0.n_2 formatRowFactory = x0.i_2.a();
                        if (!(composer.A() instanceof N.e_2)) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(formatRowFactory);
                        }
                        else {
                            composer.m0();
                        }
                        N.d_2.Z(composer, x0.i_2.c(), formatRowPolicy);
                        N.d_2.Z(composer, x0.i_2.e(), formatRowLocals);
                        x0.h formatRowHashSetter = x0.i_2.b();
                        if (composer.E() || !Intrinsics.a(composer.P(), formatRowHash)) {
                            a1.c_2.q(formatRowHash, composer, formatRowHash, formatRowHashSetter);
                        }
                        N.d_2.Z(composer, x0.i_2.d(), formatRowMaterialized);
                        composer.Z(-105126545);
                        // Chip labels are the enum constant names from name(), so renaming a
                        // StreamFormat constant changes the text shown. A chip is selected when
                        // viewModel.streamFormat holds that constant.
                        for (StreamFormat format : (Iterable<StreamFormat>) StreamFormat.getEntries()) {
                            String formatName = format.name();
                            boolean selected = (StreamFormat) viewModel.streamFormat.getValue() == format;
                            Z.o_2 optionModifier = v.S_2.a(rowScope, companion);
                            composer.Z(-2117934461);
                            boolean optionChanged = composer.i(viewModel) | composer.g(format);
                            Object optionSlot = composer.P();
                            if (optionChanged || optionSlot == empty) {
                                optionSlot = new FormatSelectAction(viewModel, format, 0);
                                composer.j0(optionSlot);
                            }
                            g4.a_2 onSelect = (g4.a_2) optionSlot;
                            composer.u();
                            OptionChip(formatName, selected, optionModifier, onSelect, composer, 0);
                        }
                        composer.u();
                        composer.t();
                        HintText("Boost dialogue: folds surround down to stereo with voices lifted so vocals aren't buried under music. Auto only does this on stereo speakers and leaves a real 5.1 system alone.",
                                composer, 6);
                        v.Q_2 dialogueRowPolicy = v.P_2.a(v.j_2.g(spacing), centerVertically, composer, 6);
                        int dialogueRowHash = N.d_2.K(composer);
                        N.o0_2 dialogueRowLocals = composer.B();
                        Z.o_2 dialogueRowMaterialized = Z.a_2.d(composer, companion);
                        x0.j_2.l.getClass();
                        x0.n_2 dialogueRowFactory = x0.i_2.a();
                        if (!(composer.A() instanceof N.e_2)) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(dialogueRowFactory);
                        }
                        else {
                            composer.m0();
                        }
                        N.d_2.Z(composer, x0.i_2.c(), dialogueRowPolicy);
                        N.d_2.Z(composer, x0.i_2.e(), dialogueRowLocals);
                        x0.h dialogueRowHashSetter = x0.i_2.b();
                        if (composer.E() || !Intrinsics.a(composer.P(), dialogueRowHash)) {
                            a1.c_2.q(dialogueRowHash, composer, dialogueRowHash, dialogueRowHashSetter);
                        }
                        N.d_2.Z(composer, x0.i_2.d(), dialogueRowMaterialized);
                        composer.Z(-105106441);
                        // DialogueMode chips follow the same pattern as the format row: name() is
                        // the label and == against viewModel.dialogueMode marks the selected chip.
                        for (DialogueMode mode : (Iterable<DialogueMode>) DialogueMode.getEntries()) {
                            String modeName = mode.name();
                            boolean selected = (DialogueMode) viewModel.dialogueMode.getValue() == mode;
                            Z.o_2 optionModifier = v.S_2.a(rowScope, companion);
                            composer.Z(-2117914357);
                            boolean optionChanged = composer.i(viewModel) | composer.g(mode);
                            Object optionSlot = composer.P();
                            if (optionChanged || optionSlot == empty) {
                                optionSlot = new DialogueModeSetter(viewModel, mode, 0);
                                composer.j0(optionSlot);
                            }
                            g4.a_2 onSelect = (g4.a_2) optionSlot;
                            composer.u();
                            OptionChip(modeName, selected, optionModifier, onSelect, composer, 0);
                        }
                        composer.u();
                        composer.t();
                        composer.u();
                        break;
                    }
                    // The empty default group keeps the opening and closing of the switch's groups
                    // balanced even when the key matches no case.
                    default: {
                        composer.Z(1378095637);
                        composer.u();
                    }
                }
                composer.t();
                composer.u();
            }
            // This composer.t() matches the column from before the top bar, so the reset dialogs
            // and overlay that follow are emitted into the root box after the column.
            composer.t();
            composer.Z(-1586548601);
            // The three reset checks each read resetStepState again, and only one can match a
            // given value. Step 1 shows the confirm dialog, with PinCheckAction rebuilt on a
            // repository change and ResetStateAction(resetStepState, 1) as the dismiss action.
            if (((Number) resetStepState.getValue()).intValue() == 1) {
                composer.Z(-1586536924);
                boolean repoChanged = composer.i(repository);
                Object confirmSlot = composer.P();
                if (repoChanged || confirmSlot == empty) {
                    confirmSlot = new PinCheckAction(repository, resetStepState, 0);
                    composer.j0(confirmSlot);
                }
                g4.a_2 onConfirm = (g4.a_2) confirmSlot;
                Object dismissSlot = NavUtils.selectAndGet(-1586534335, (N.Composer) composer);
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(resetStepState, 1);
                    composer.j0(dismissSlot);
                }
                g4.a_2 onDismiss = (g4.a_2) dismissSlot;
                composer.u();
                StreamActions.resetConfirmDialog(true, onConfirm, onDismiss, composer, 200118);
            }
            composer.u();
            composer.Z(-1586532173);
            // Step 2 shows the PIN dialog with the current pinError. The submit callback captures
            // the repository and both holders and is rebuilt when the repository probe returns
            // true, while the cancel action is created once.
            if (((Number) resetStepState.getValue()).intValue() == 2) {
                String pinError = getPinError(pinErrorState);
                composer.Z(-1586524452);
                boolean repoChanged = composer.i(repository);
                Object submitSlot = composer.P();
                if (repoChanged || submitSlot == empty) {
                    submitSlot = new PinEntryCallback(repository, pinErrorState, resetStepState, 0);
                    composer.j0(submitSlot);
                }
                g4.c_2 onPinSubmit = (g4.c_2) submitSlot;
                Object cancelSlot = NavUtils.selectAndGet(-1586518124, (N.Composer) composer);
                if (cancelSlot == empty) {
                    cancelSlot = new SetStateAction(resetStepState, pinErrorState, 0);
                    composer.j0(cancelSlot);
                }
                g4.a_2 onCancel = (g4.a_2) cancelSlot;
                composer.u();
                StreamActions.pinDialog("Enter your PIN", "Confirm the parental PIN to reset.", pinError, onPinSubmit, onCancel, composer, 24630);
            }
            composer.u();
            composer.Z(-1586515118);
            // Step 3 starts ResetEffect keyed on kotlin.Unit.INSTANCE, a constant, so the key
            // itself never changes between passes. It also draws a "Resetting…" overlay filling
            // the screen with the background colour at 0.92.
            if (((Number) resetStepState.getValue()).intValue() == 3) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.Z(-1586512840);
                // The effect is rebuilt when the repository or context probe returns true, or when
                // onClearCache's field equals 0x800000 (8388608), the value its probe sets when it
                // returns true.
                boolean resetChanged = composer.i(repository) | composer.i(context) | (0x1c00000 & dirty) == 8388608;
                Object resetSlot = composer.P();
                if (resetChanged || resetSlot == empty) {
                    resetSlot = new app.settings.ResetEffect(onClearCache, repository, context, resetStepState, null);
                    composer.j0(resetSlot);
                }
                g4.e_2 resetEffect = (g4.e_2) resetSlot;
                composer.u();
                N.d_2.e(composer, resetEffect, unit);
                Z.o_2 overlayModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(companion),
                        g0.t.c(0.92F, ScreenColors.background()));
                v0.J_2 overlayPolicy = v.o_2.e(Z.b_2.r, false);
                int overlayHash = N.d_2.K(composer);
                N.o0_2 overlayLocals = composer.B();
                Z.o_2 overlayMaterialized = Z.a_2.d(composer, overlayModifier);
                x0.j_2.l.getClass();
                x0.n_2 overlayFactory = x0.i_2.a();
                if (!(composer.A() instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(overlayFactory);
                }
                else {
                    composer.m0();
                }
                N.d_2.Z(composer, x0.i_2.c(), overlayPolicy);
                N.d_2.Z(composer, x0.i_2.e(), overlayLocals);
                x0.h overlayHashSetter = x0.i_2.b();
                if (composer.E() || !Intrinsics.a(composer.P(), overlayHash)) {
                    a1.c_2.q(overlayHash, composer, overlayHash, overlayHashSetter);
                }
                N.d_2.Z(composer, x0.i_2.d(), overlayMaterialized);
                K.m1_2.b("Resetting\u2026", null, ScreenColors.foreground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.t();
            }
            composer.u();
            composer.t();
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // This method hands its replay object to recomposeScope.f instead of assigning
            // recomposeScope.d. ScreenContentRenderer captures all nine callbacks and the original
            // $changed.
            recomposeScope.f(new ScreenContentRenderer(onSwitchProvider, onSignedOut, onOpenPremium, onOpenAccount, onOpenDownloads, onOpenHome, onSpeedTest, onClearCache, onOpenDiagnostics, $changed));
        }
    }
}
