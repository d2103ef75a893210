/*
 * Builds the settings UI from static composable functions. SettingsContent draws a header and,
 * while its category holder is null, the SectionIndex grid over the ten entries in sections. Once
 * a key is stored, a switch on that key lays out the section's rows from Note, ChoiceRow,
 * FormatOption and ActionButton. The grid pick, the back handler and the header's back action all
 * capture that same holder, and sectionLabel turns its key into the title. A separate integer step
 * holder drives the reset flow drawn after the section content.
 */
package app.settings;

import app.ui.media.FormatSelectAction;
import app.ui.media.ClearCacheAction;
import app.ui.media.SendMessageAction2;
import app.ui.media.PinCheckAction;
import app.ui.media.PinEntryCallback;
import app.ui.media.SetStateAction;
import app.ui.media.DialogueModeSetter;
import app.ui.media.ViewModelLaunchAction;
import app.ui.media.PlaybackSetupLambda;
import app.ui.media.BrowseLayoutAction;
import app.ui.media.RefreshAction;
import app.ui.media.SyncFrequencyAction;
import app.ui.media.ResetStateAction;
import app.ui.media.SetIndexAction;
import app.ui.media.SetUrlAction;
import app.ui.media.ClearCacheAction2;

import N.X0_2;
import N.Y0_2;
import N.o0_2;
import N.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elnodex.xtreamtv.data.BrowseLayout;
import com.elnodex.xtreamtv.data.DialogueMode;
import com.elnodex.xtreamtv.data.LicenseSource;
import com.elnodex.xtreamtv.data.LicenseState;
import com.elnodex.xtreamtv.data.ProviderProfile;
import com.elnodex.xtreamtv.data.SessionKt;
import com.elnodex.xtreamtv.data.StreamFormat;
import com.elnodex.xtreamtv.data.SyncFrequency;
import com.elnodex.xtreamtv.data.XtreamRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Settings: a grid of sections; picking one replaces the grid with that
 * section's rows, and back returns to the grid.
 */
public abstract class SettingsScreen {

    /**
     * The ten categories in grid order. SettingsContent's switch matches each category's key
     * string, and sectionLabel looks labels up here, so a key renamed in one place must be renamed
     * in the other.
     */
    public static final List<SettingsCategory> sections;

    /**
     * EPG offsets in minutes, from -180 to 180, in the order the refresh section lists them.
     * formatShift turns each into a label, for example -180 gives "−3 h" and 30 gives "+30 min".
     */
    public static final List<Integer> epgShifts;

    static {
        m0.d_2 premiumIcon = R4.d_2.R();
        long premiumColor = Q3.b_2.l;
        // Each category takes a key, a display label, an icon and an accent colour. The key is the
        // value the category holder stores and the switch in SettingsContent compares against.
        SettingsCategory premium = new SettingsCategory("premium", "Premium", premiumIcon, premiumColor);
        // The provider icon is built once and cached in its holder field.
        m0.d_2 dnsIcon = p0.c_2.e;
        if (dnsIcon == null) {
            m0.c_2 builder = new m0.c_2("Filled.Dns", false);
            int fillType = m0.A_2.a;
            long black = g0.t.b;
            g0.Q_2 fill = new g0.Q_2(black);
            // The path is filled in by a fixed sequence of commands on one X0_2 object. Their
            // order matters because each command continues from where the previous one left off.
            X0_2 path = new X0_2(2);
            path.o(20.0F, 13.0F);
            path.k(4.0F);
            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.s(6.0F);
            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.l(16.0F);
            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.s(-6.0F);
            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g();
            path.o(7.0F, 19.0F);
            path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.q(0.9F, -2.0F, 2.0F, -2.0F);
            path.q(2.0F, 0.9F, 2.0F, 2.0F);
            path.q(-0.9F, 2.0F, -2.0F, 2.0F);
            path.g();
            path.o(20.0F, 3.0F);
            path.k(4.0F);
            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.s(6.0F);
            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.l(16.0F);
            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.r(4.0F);
            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g();
            path.o(7.0F, 9.0F);
            path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.q(0.9F, -2.0F, 2.0F, -2.0F);
            path.q(2.0F, 0.9F, 2.0F, 2.0F);
            path.q(-0.9F, 2.0F, -2.0F, 2.0F);
            path.g();
            // Every command group above goes into the single path handed to m0.c_2.a with one
            // black fill. The result is written back to p0.c_2.e, so any later reader of that
            // field gets this icon instead of building it again.
            m0.c_2.a(builder, path.n, 0, fill);
            dnsIcon = builder.b();
            p0.c_2.e = dnsIcon;
        }
        long providerColor = Q3.b_2.g;
        // The provider colour is Q3.b_2.g. The lines below reuse colours: layout shares
        // playbackColor, storage shares premiumColor and diagnostics shares contentColor, so two
        // grid tiles can have the same accent.
        SettingsCategory provider = new SettingsCategory("provider", "Provider", dnsIcon, providerColor);
        m0.d_2 playbackIcon = j4.a_2.q0();
        long playbackColor = Q3.b_2.h;
        SettingsCategory playback = new SettingsCategory("playback", "Playback", playbackIcon, playbackColor);
        m0.d_2 layoutIcon = a.a_2.N();
        SettingsCategory layout = new SettingsCategory("layout", "Layout", layoutIcon, playbackColor);
        m0.d_2 refreshIcon = p0.c_2.t0();
        long refreshColor = Q3.b_2.k;
        SettingsCategory refresh = new SettingsCategory("refresh", "Refresh", refreshIcon, refreshColor);
        // The content icon is built once and cached in its holder field.
        m0.d_2 categoryIcon = R4.d_2.b;
        if (categoryIcon == null) {
            m0.c_2 builder = new m0.c_2("Filled.Category", false);
            int fillType = m0.A_2.a;
            long black = g0.t.b;
            g0.Q_2 triangleFill = new g0.Q_2(black);
            // This icon is assembled from three separate command lists. Each is added with its own
            // fill object, while the single close object is shared by the first and third lists.
            ArrayList triangle = new ArrayList<>(32);
            triangle.add(new m0.l_2(12.0F, 2.0F));
            triangle.add(new m0.q_2(-5.5F, 9.0F));
            triangle.add(new m0.p_2(11.0F));
            m0.h close = m0.h.b;
            triangle.add(close);
            m0.c_2.a(builder, triangle, 0, triangleFill);
            g0.Q_2 circleFill = new g0.Q_2(black);
            ArrayList circle = new ArrayList<>(32);
            circle.add(new m0.l_2(17.5F, 17.5F));
            circle.add(new m0.r_2());
            circle.add(new m0.n_2(4.5F, 4.5F, true, true, 9.0F, 0.0F));
            circle.add(new m0.n_2(4.5F, 4.5F, true, true, -9.0F, 0.0F));
            m0.c_2.a(builder, circle, 0, circleFill);
            g0.Q_2 squareFill = new g0.Q_2(black);
            ArrayList square = new ArrayList<>(32);
            square.add(new m0.l_2(3.0F, 13.5F));
            square.add(new m0.p_2(8.0F));
            square.add(new m0.t(8.0F));
            square.add(new m0.j_2(3.0F));
            square.add(close);
            m0.c_2.a(builder, square, 0, squareFill);
            // The chained assignment stores the finished icon in R4.d_2.b and in the local at
            // once. The Content category below always receives a non-null icon, whether it was
            // just built or taken from that field.
            categoryIcon = R4.d_2.b = builder.b();
        }
        long contentColor = Q3.b_2.j;
        SettingsCategory content = new SettingsCategory("content", "Content", categoryIcon, contentColor);
        m0.d_2 parentalIcon = R4.d_2.O();
        long parentalColor = Q3.b_2.i;
        SettingsCategory parental = new SettingsCategory("parental", "Parental", parentalIcon, parentalColor);
        m0.d_2 storageIcon = R4.d_2.M();
        SettingsCategory storage = new SettingsCategory("storage", "Storage", storageIcon, premiumColor);
        m0.d_2 diagnosticsIcon = p0.c_2.u0();
        SettingsCategory diagnostics = new SettingsCategory("diagnostics", "Diagnostics", diagnosticsIcon, contentColor);
        // Array slots 0 to 9 fix the order of sections and so the order of tiles in the grid. Help
        // is created after the array is allocated but still lands in the last slot.
        SettingsCategory[] all = new SettingsCategory[10];
        m0.d_2 helpIcon = j4.a_2.o0();
        long helpColor = Q3.b_2.o;
        SettingsCategory help = new SettingsCategory("help", "Help & About", helpIcon, helpColor);
        all[0] = premium;
        all[1] = provider;
        all[2] = playback;
        all[3] = layout;
        all[4] = refresh;
        all[5] = content;
        all[6] = parental;
        all[7] = storage;
        all[8] = diagnostics;
        all[9] = help;
        // sections is set from the filled array. A category added above but left out of this array
        // would never show in the grid, and sectionLabel would never find it.
        sections = U3.l_2.V(all);
        // The nine offsets are symmetric around 0, so the "No shift" row sits in the middle of the
        // refresh section's list.
        epgShifts = U3.l_2.V(new Integer[]{-180, -120, -60, -30, 0, 30, 60, 120, 180});
    }

    /**
     * Emits one line of text with a style built from Q3.a_2.e and colour Q3.b_2.o. Callers pass
     * $changed 6 when the text is a literal and 0 when it is computed, for example 0 for the
     * storage path.
     */
    public static final void Note(String text, N.q_2 $composer, int $changed) {
        $composer.b0(-1463288140);
        int $dirty;
        // Bits 1 to 3 of $dirty describe text. When the caller has not already set them,
        // $composer.g(text) picks 4 on true and 2 on false, and the result is OR-ed onto $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when bit 0 is clear, the text field holds 2, and $composer.F()
        // is true. Any other combination re-emits the text.
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.U();
        } else {
            G0.J_2 textStyle = G0.J_2.a(Q3.a_2.e, Q3.b_2.o, 0L, null, null, 0L, 0L, null, null, 16777214);
            Y2.P_2.b(text, androidx.compose.foundation.layout.a_2.n(Z.l_2.b, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 0xe | 0x30, 0, 65532);
        }
        // When $composer.v() returns a scope, its d field gets a RecomposeAction holding $changed
        // and text, the same arguments this call received.
        s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nav.RecomposeAction($changed, 5, text);
        }
    }

    /**
     * A selectable tile for one StreamFormat. Its content is a RowRenderer built from the format
     * and the selected flag, and the tile is drawn through a.a_2.f with accent Q3.b_2.h.
     */
    public static final void FormatOption(StreamFormat format, boolean selected, g4.a_2 onClick, Z.o_2 modifier,
            N.q_2 $composer, int $changed) {
        $composer.b0(598562877);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(format) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each later argument gets its own 3-bit field: selected uses 16/32, onClick 128/256 and
        // modifier 1024/2048. This mirrors the layout used for the first argument.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low bit of all four fields, and 1170 (0x492) is the value
        // where every field reports 2. If selected flips so that $composer.h returns true, bit 5
        // is set instead of bit 4, the test fails, and the body runs.
        if (($dirty & 0x493) == 1170 && $composer.F()) {
            $composer.U();
        } else {
            long accent = Q3.b_2.h;
            // $dirty >> 6 & 0xe moves onClick's field from bits 7 to 9 down to bits 1 to 3,
            // because onClick is the first argument of a.a_2.f. 0x180180 supplies fixed bits for
            // the other positions.
            a.a_2.f(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 96), accent, null, 0.0F, null,
                    V.b_2.c(-1559329274, new app.ui.home.RowRenderer(3, format, selected), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x180180, 56);
        }
        s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The MixedContent object stored here holds all four arguments plus $changed, so
            // whatever it triggers sees this call's values.
            recomposeScope.d = new app.ui.home.MixedContent(format, selected, onClick, modifier, $changed, 5);
        }
    }

    /**
     * A full-width selectable row showing a label and a selected state through LabelContent. The
     * refresh, layout and dialogue lists each call it once per option, with $changed 0, so every
     * argument is checked.
     */
    public static final void ChoiceRow(String label, boolean selected, g4.a_2 onClick, N.q_2 $composer, int $changed) {
        $composer.b0(-1080822007);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each of the three fields, and 146 (0x92) means all
        // three report 2. Example: if the label changed so that $composer.g returns true, bit 2
        // replaces bit 1, the result is 0x91, and the row is drawn again.
        if (($dirty & 0x93) == 146 && $composer.F()) {
            $composer.U();
        } else {
            long accent = Q3.b_2.k;
            // The onClick field is shifted down to the first position exactly as in FormatOption.
            // Here 0x1801b0 is OR-ed in instead, presetting the bits for the modifier and accent
            // positions.
            a.a_2.f(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F),
                    52), accent, null, 0.0F, null, V.b_2.c(1342911762, new app.media.ui.LabelContent(4, label, selected), $composer),
                    $composer, $dirty >> 6 & 0xe | 0x1801b0, 56);
        }
        s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nav.ComposableBinding(label, selected, onClick, $changed, 8);
        }
    }

    /**
     * The parameter order differs from the $dirty field order. The fields are label (bits 1 to 3),
     * color (4 to 6), onClick (7 to 9) and modifier (10 to 12), so callers must encode $changed by
     * that field order, not by argument position.
     */
    public static final void ActionButton(int $changed, long color, N.q_2 $composer, Z.o_2 modifier, g4.a_2 onClick,
            String label) {
        $composer.b0(1215347892);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // color is a long, so it is checked with $composer.f rather than the g, h or i
            // overloads used for objects, booleans and lambdas elsewhere in this class.
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        // Worked case: a call with $changed 3510 (0xDB6) presets both bits of every field, so
        // $dirty & 0x493 is 0x492. The button is skipped whenever $composer.F() is true.
        if (($dirty & 0x493) == 1170 && $composer.F()) {
            $composer.U();
        } else {
            // Two fields are relocated for a.a_2.f. onClick moves from bits 7 to 9 down to 1 to 3,
            // and color moves from bits 4 to 6 up to 7 to 9 by $dirty << 3 & 0x380, matching
            // color's third position in that call.
            a.a_2.f(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 56), color, null, 0.0F, null,
                    V.b_2.c(-488272117, new ActionButtonContent(label, color, 1), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x180000 | $dirty << 3 & 0x380, 56);
        }
        s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // PlaybackSetupLambda receives the arguments in declaration order (label, color,
            // onClick, modifier) plus $changed.
            recomposeScope.d = new PlaybackSetupLambda(label, color, onClick, modifier, $changed);
        }
    }

    /**
     * Draws the grid of category tiles. onPick receives the chosen tile's key via the
     * ScreenContent lambda, and a shared e0.p_2 requester ties the grid content to a one-time
     * effect.
     */
    public static final void SectionIndex(g4.c_2 onPick, N.q_2 $composer, int $changed) {
        $composer.b0(825353886);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onPick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.U();
        } else {
            // The requester comes from B3.h.f only when $composer.P() returns the empty marker
            // N.m_2.a. Otherwise the object already returned is reused, so the effect and the grid
            // content share one requester.
            $composer.Z(-18025647);
            Object requesterValue = $composer.P();
            N.W_2 empty = N.m_2.a;
            e0.p_2 itemRequester = (e0.p_2) (requesterValue == empty ? B3.h.f($composer) : requesterValue);
            $composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.Z(-18023876);
            Object effectValue = $composer.P();
            // The CacheFlushEffect is built only when the slot is empty. It is passed to N.d_2.e
            // with the constant key kotlin.Unit, so its key never differs between passes.
            if (effectValue == empty) {
                effectValue = new CacheFlushEffect(itemRequester, null);
                $composer.j0(effectValue);
            }
            g4.e_2 focusEffect = (g4.e_2) effectValue;
            $composer.r(false);
            N.d_2.e($composer, focusEffect, unit);
            // The values 3, 48 and 20 feed the grid builder. 20 is used for both spacing objects
            // as well as the vertical padding.
            x.b_2 columns = new x.b_2(3);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 48;
            float vertical = 20;
            v.L_2 padding = new v.L_2(horizontal, vertical, horizontal, vertical);
            v.g_2 horizontalSpacing = v.j_2.g(vertical);
            v.g_2 verticalSpacing = v.j_2.g(vertical);
            $composer.Z(-18012636);
            // True only when onPick's field holds 4. In that case the ScreenContent lambda is
            // rebuilt around the new onPick instead of reusing the one from $composer.P().
            boolean pickChanged = ($dirty & 0xe) == 4;
            Object contentValue = $composer.P();
            if (pickChanged || contentValue == empty) {
                contentValue = new app.ui.home.ScreenContent(itemRequester, 10, onPick);
                $composer.j0(contentValue);
            }
            g4.c_2 gridContent = (g4.c_2) contentValue;
            $composer.r(false);
            // The ScreenContent lambda is passed as the grid's content together with the column
            // count, padding and spacings built above.
            S0.p_2.i(columns, fillSize, null, padding, false, verticalSpacing, horizontalSpacing, null, false, gridContent,
                    $composer, 1772592, 404);
        }
        s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.media.ComposeWrapper(onPick, $changed, 1);
        }
    }

    /**
     * The whole screen. Ten callbacks are folded into $dirty fields, the repository, license
     * state, view model and holders are set up, and then the header and one of two bodies are
     * drawn. The grid body is shown when the category key is null; otherwise that section's rows
     * are shown, followed by the reset-flow blocks.
     */
    public static final void SettingsContent(g4.a_2 onBack, g4.a_2 onSwitchProvider, g4.a_2 onSignedOut,
            g4.a_2 onManageCategories, g4.a_2 onRefresh, g4.a_2 onSync, g4.a_2 onClear, g4.a_2 onToggle,
            g4.a_2 onSelect, g4.a_2 onReset, N.q_2 $composer, int $changed) {
        // Only the first four callbacks go through h4.k_2.f with their own names. The other six
        // reach the fields below without that step.
        h4.k_2.f(onBack, "onBack");
        h4.k_2.f(onSwitchProvider, "onSwitchProvider");
        h4.k_2.f(onSignedOut, "onSignedOut");
        h4.k_2.f(onManageCategories, "onManageCategories");
        $composer.b0(597007738);
        int $dirty;
        // Ten 3-bit fields fill bits 1 to 30: onBack, onSwitchProvider, onSignedOut,
        // onManageCategories, onRefresh, onSync, onClear, onToggle, onSelect, onReset. For each,
        // the larger constant is chosen when $composer.i returns true, for example 67108864 versus
        // 33554432 for onSelect.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onSwitchProvider) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onSignedOut) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onManageCategories) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onRefresh) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.i(onSync) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.i(onClear) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onToggle) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(onSelect) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.i(onReset) ? 536870912 : 268435456;
        }
        // 0x12492493 masks bit 0 and the low bit of all ten fields, and 306783378 is 0x12492492.
        // The screen skips only when every callback field holds 2 and $composer.F() is true.
        if (($dirty & 0x12492493) == 306783378 && $composer.F()) {
            $composer.U();
        } else {
            N.W_2 empty = N.m_2.a;
            // The repository and the Android Context read here are captured by several lambdas
            // below. Each of those lambdas is rebuilt when $composer.i reports a different
            // repository or context.
            XtreamRepository repository = app.ui.screens.AppScreens2.rememberRepository($composer);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.c());
            $composer.Z(1460455767);
            Object confirmValue = $composer.P();
            if (confirmValue == empty) {
                confirmValue = N.d_2.S(null);
                $composer.j0(confirmValue);
            }
            // confirm holds the diagnostics status text. It starts at null, is read by
            // diagnosticsMessage, and is handed to ClearCacheAction, so a null value falls back to
            // the default diagnostics note.
            N.c0_2 confirm = (N.c0_2) confirmValue;
            // Reset flow step: 0 idle, 1 confirm dialog, 2 PIN entry, 3 resetting.
            Object stepValue = B3.h.g(1460460235, (N.Composer) $composer);
            if (stepValue == empty) {
                stepValue = N.d_2.S(0);
                $composer.j0(stepValue);
            }
            // pendingCategory holds the reset step as an Integer, not a category. The storage
            // Reset button, the PIN check, the cancel and dismiss actions, and ResetEffect all
            // receive it.
            N.c0_2 pendingCategory = (N.c0_2) stepValue;
            Object pinErrorValue = B3.h.g(1460463191, (N.Composer) $composer);
            if (pinErrorValue == empty) {
                pinErrorValue = N.d_2.S(null);
                $composer.j0(pinErrorValue);
            }
            // pinError starts at null and is given to the Reset button's action, PinEntryCallback
            // and the dismiss action. textValue reads it into the PIN dialog's error text.
            N.c0_2 pinError = (N.c0_2) pinErrorValue;
            $composer.u();
            // licenseState follows the license manager's stateFlow through N.d_2.y. The premium
            // section reads its source, trial days and premium flag on every pass.
            Y0_2 licenseState = N.d_2.y(app.ui.screens.AppScreens2.rememberLicenseManager($composer).stateFlow(), $composer);
            $composer.Z(1460469608);
            boolean repositoryChanged = $composer.i(repository);
            Object factoryValue = $composer.P();
            // A new ViewModelFactory is created when the repository reported by $composer.i
            // differs or the slot is empty. The factory is then passed into B3.h.c for
            // SettingsViewModel.
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new app.playlist.ui.ViewModelFactory(repository, 12);
                $composer.j0(factoryValue);
            }
            g4.c_2 factory = (g4.c_2) factoryValue;
            $composer.u();
            $composer.a0(419377738);
            androidx.lifecycle.V_2 owner = B1.b_2.a($composer);
            // Without an owner from B1.b_2.a the screen cannot get its SettingsViewModel, so it
            // throws IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The extras argument depends on the owner's type: an androidx.lifecycle.j_2 owner
            // supplies its own a(), and any other owner gets A1.a_2.b.
            androidx.lifecycle.O_2 viewModel = R4.d_2.a0(h4.w_2.a(SettingsViewModel.class), owner, null,
                    B3.h.c(SettingsViewModel.class, new A1.d_2(0), factory),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b, $composer);
            $composer.r(false);
            SettingsViewModel settings = (SettingsViewModel) viewModel;
            // syncing follows repository.getSyncing(). isSyncing unboxes it to choose between
            // "Syncing…" and "Sync now" in the refresh section.
            N.c0_2 syncing = N.d_2.y(repository.getSyncing(), $composer);
            Object scopeValue = $composer.P();
            // scope is taken from the slot when present, otherwise from a1.c_2.e. ClearCacheAction
            // and SendMessageAction2 both capture it, so each is rebuilt when $composer.i reports
            // a different scope.
            s4.y_2 scope = ((N.y_2) (scopeValue == empty ? a1.c_2.e(N.d_2.D($composer), $composer) : scopeValue)).b();
            $composer.Z(1460474871);
            Object headerTitleValue = $composer.P();
            if (headerTitleValue == empty) {
                headerTitleValue = N.d_2.S(null);
                $composer.j0(headerTitleValue);
            }
            // Despite its name, headerTitle holds the help section's report status. reportMessage
            // reads it, SendMessageAction2 receives it, and null shows the default help note.
            N.c0_2 headerTitle = (N.c0_2) headerTitleValue;
            $composer.u();
            // activeProvider starts at null. activeProfile reads it in the provider section, and
            // null there shows "No provider connected".
            N.c0_2 activeProvider = N.d_2.x(repository.getActiveProviderFlow(), null, null, $composer, 48, 2);
            Object[] keys = new Object[0];
            $composer.Z(1460482766);
            Object initValue = $composer.P();
            if (initValue == empty) {
                initValue = new app.nav.InitialValueAction(28);
                $composer.j0(initValue);
            }
            g4.a_2 resetHeader = (g4.a_2) initValue;
            $composer.u();
            // The category holder is built by S0.m_2.G with no keys and an initializer lambda from
            // InitialValueAction(28), and that lambda is created only once. A null value selects
            // the grid; a key string selects a section.
            N.c0_2 category = (N.c0_2) S0.m_2.G(keys, null, resetHeader, $composer, 3072, 6);
            $composer.Z(1460485218);
            boolean categoryChanged = $composer.g(category);
            int backBits = $dirty & 0xe;
            // The back action is rebuilt when the category holder reports a change or onBack's
            // field is 4. Either way it always wraps the current onBack and holder.
            boolean backInvalid = categoryChanged | backBits == 4;
            Object backValue = $composer.P();
            if (backInvalid || backValue == empty) {
                backValue = new app.media.ui.StateToggleAction((functions.Action) onBack, category, 5);
                $composer.j0(backValue);
            }
            g4.a_2 safeBack = (g4.a_2) backValue;
            $composer.u();
            // S0.p_2.b receives false together with safeBack, the variant-5 StateToggleAction. The
            // header gets a separate variant-6 instance built further down.
            S0.p_2.b(false, safeBack, $composer, 0, 1);
            $composer.Z(1460487594);
            Object backFrValue = $composer.P();
            // Two requesters are obtained the same way: backFr goes to the TopBar, and headerFr
            // goes to the section panel's modifier and to ConditionalActionEffect.
            e0.p_2 backFr = (e0.p_2) (backFrValue == empty ? B3.h.f($composer) : backFrValue);
            Object headerFrValue = B3.h.g(1460489162, (N.Composer) $composer);
            e0.p_2 headerFr = (e0.p_2) (headerFrValue == empty ? B3.h.f($composer) : headerFrValue);
            $composer.u();
            String headerKey = (String) category.getValue();
            $composer.Z(1460491053);
            boolean headerChanged = $composer.g(category);
            Object revealValue = $composer.P();
            // ConditionalActionEffect is rebuilt when the holder changes. It is run with headerKey
            // as its key, so a new section key, including a return to null, gives the effect a new
            // key.
            if (headerChanged || revealValue == empty) {
                revealValue = new ConditionalActionEffect(category, null, headerFr);
                $composer.j0(revealValue);
            }
            g4.e_2 reveal = (g4.e_2) revealValue;
            $composer.u();
            N.d_2.e($composer, reveal, headerKey);
            Z.l_2 emptyModifier = Z.l_2.b;
            // A box fills the screen and holds a column. The column carries the TopBar, then
            // either the grid or the section panel. The reset overlay is emitted after the column
            // closes, inside the same box.
            Z.o_2 topBar = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            Z.g_2 center = Z.b_2.n;
            v0.J_2 boxPolicy = v.o_2.e(center, false);
            int boxHash = N.d_2.K($composer);
            o0_2 boxLocals = $composer.B();
            Z.o_2 boxModifier = Z.a_2.d($composer, topBar);
            x0.n_2 boxFactory = x0.i_2.a();
            // Every layout block here repeats the same sequence: the K hash, the B locals and the
            // materialized modifier, an A() type check that ends in N.d_2.M() and throw null, then
            // d0(), m(factory) or m0() depending on E(), and four N.d_2.Z calls. Each block is
            // closed by one t() further down.
            if (!($composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.E()) {
                $composer.m(boxFactory);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, x0.i_2.c(), boxPolicy);
            N.d_2.Z($composer, x0.i_2.e(), boxLocals);
            x0.h boxSetHash = x0.i_2.b();
            // The hash setter runs when E() is true or when the value from $composer.P() differs
            // from boxHash by h4.k_2.a. Otherwise that call is left out.
            if ($composer.E() || !h4.k_2.a($composer.P(), boxHash)) {
                a1.c_2.q(boxHash, $composer, boxHash, boxSetHash);
            }
            N.d_2.Z($composer, x0.i_2.d(), boxModifier);
            Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            v.d_2 top = v.j_2.c;
            Z.e_2 start = Z.b_2.y;
            v.t columnPolicy = v.r_2.a(top, start, $composer, 0);
            int columnHash = N.d_2.K($composer);
            o0_2 columnLocals = $composer.B();
            Z.o_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            x0.n_2 columnFactory = x0.i_2.a();
            if (!($composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.E()) {
                $composer.m(columnFactory);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, x0.i_2.c(), columnPolicy);
            N.d_2.Z($composer, x0.i_2.e(), columnLocals);
            x0.h columnSetHash = x0.i_2.b();
            if ($composer.E() || !h4.k_2.a($composer.P(), columnHash)) {
                a1.c_2.q(columnHash, $composer, columnHash, columnSetHash);
            }
            N.d_2.Z($composer, x0.i_2.d(), columnMaterialized);
            // The header falls back to "Settings" while no section is open. sectionLabel also
            // returns "Settings" for a key missing from sections, so an unknown key never yields a
            // null title.
            String title = (String) category.getValue() == null ? "Settings" : sectionLabel((String) category.getValue());
            $composer.Z(1798863072);
            // backBits is the onBack field captured earlier. The header action is rebuilt under
            // the same conditions as safeBack, but as variant 6.
            boolean headerBackInvalid = backBits == 4 | $composer.g(category);
            Object headerBackValue = $composer.P();
            if (headerBackInvalid || headerBackValue == empty) {
                headerBackValue = new app.media.ui.StateToggleAction((functions.Action) onBack, category, 6);
                $composer.j0(headerBackValue);
            }
            g4.a_2 onBackHeader = (g4.a_2) headerBackValue;
            $composer.u();
            // The TopBar gets the title, the header back action and backFr. $changed 100663296 is
            // passed for it.
            app.ui.screens.AppScreens.TopBar(title, null, (functions.Action) onBackHeader, null, null, null, null, false, backFr, (runtime.UiComposer) $composer, 100663296, 250);
            // Grid branch: the holder is null, so SectionIndex gets a StateSetter bound to the
            // category holder. The lambda is rebuilt when the holder changes.
            if ((String) category.getValue() == null) {
                $composer.Z(-69681757);
                $composer.Z(1798868315);
                boolean pickChanged = $composer.g(category);
                Object pickValue = $composer.P();
                if (pickChanged || pickValue == empty) {
                    pickValue = new app.playback.StateSetter(category, 6);
                    $composer.j0(pickValue);
                }
                g4.c_2 onPick = (g4.c_2) pickValue;
                $composer.u();
                SectionIndex(onPick, $composer, 0);
                $composer.u();
            } else {
                $composer.Z(-69314872);
                // The rows panel's modifier chains headerFr, androidx.compose.foundation.e_2.a,
                // q.r_2.p, FocusTargetNode's element and S0.p_2.D. That ties this panel to the
                // requester ConditionalActionEffect uses.
                Z.o_2 showsRows = androidx.compose.foundation.layout.a_2.l(S0.p_2.O(androidx.compose.ui.focus.a_2.a(
                        androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier), headerFr)
                                .j(androidx.compose.foundation.e_2.a), q.r_2.p).j(FocusTargetNode.FocusTargetElement.b),
                        S0.p_2.D($composer)), 48, 0.0F, 2);
                float gap = 6;
                Z.o_2 panelModifier = androidx.compose.foundation.layout.a_2.n(showsRows, 0.0F, gap, 0.0F, 40, 5);
                // Section rows are stacked by v.r_2.a with v.j_2.g(18). Each case below opens its
                // own groups inside this panel.
                v.t panelPolicy = v.r_2.a(v.j_2.g(18), start, $composer, 6);
                int panelHash = N.d_2.K($composer);
                o0_2 panelLocals = $composer.B();
                Z.o_2 panelMaterialized = Z.a_2.d($composer, panelModifier);
                x0.n_2 panelFactory = x0.i_2.a();
                if (!($composer.A() instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                $composer.d0();
                if ($composer.E()) {
                    $composer.m(panelFactory);
                } else {
                    $composer.m0();
                }
                N.d_2.Z($composer, x0.i_2.c(), panelPolicy);
                N.d_2.Z($composer, x0.i_2.e(), panelLocals);
                x0.h panelSetHash = x0.i_2.b();
                if ($composer.E() || !h4.k_2.a($composer.P(), panelHash)) {
                    a1.c_2.q(panelHash, $composer, panelHash, panelSetHash);
                }
                N.d_2.Z($composer, x0.i_2.d(), panelMaterialized);
                // The section is read again here. It is null-checked even though the enclosing
                // branch tested for null, and a null takes the else path with the same group key
                // as an unknown key.
                String section = (String) category.getValue();
                if (section != null) {
                    int hashCode = section.hashCode();
                    Z.f_2 centerVertically = Z.b_2.w;
                    // The switch compares String.hashCode values and then confirms with equals. A
                    // colliding key that fails equals takes the same Z(816195480)/u() pair as the
                    // default, so every path opens and closes exactly one group.
                    switch (hashCode) {
                        case -1884274053: {
                            if (!section.equals("storage")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(812697130);
                            app.media.DownloadHelper downloadHelper = app.media.DownloadHelper.INSTANCE;
                            // The storage note shows the location from
                            // DownloadHelper.getStorageLocation(context). It passes $changed 0
                            // because the text is built on each pass.
                            Note("Saved to " + app.media.DownloadHelper.getStorageLocation(context), $composer, 0);
                            v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(20), centerVertically, $composer, 6);
                            int rowHash = N.d_2.K($composer);
                            o0_2 rowLocals = $composer.B();
                            Z.o_2 rowModifier = Z.a_2.d($composer, emptyModifier);
                            x0.n_2 rowFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(rowFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), rowPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), rowLocals);
                            x0.h rowSetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), rowHash)) {
                                a1.c_2.q(rowHash, $composer, rowHash, rowSetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), rowModifier);
                            // onSync's field sits at bits 16 and 17. $dirty >> 9 & 0x380 moves it
                            // to bits 7 to 9, ActionButton's onClick field. 0xc36 presets label,
                            // color and modifier, so only onSync is compared.
                            ActionButton($dirty >> 9 & 0x380 | 0xc36, Q3.b_2.l, $composer,
                                    androidx.compose.foundation.layout.c_2.m(240, 0.0F, 2), onSync, "Manage downloads");
                            long clearColor = Q3.b_2.a();
                            $composer.Z(-1610949131);
                            boolean contextChanged = $composer.i(context);
                            Object clearValue = $composer.P();
                            if (contextChanged || clearValue == empty) {
                                // ClearCacheAction2 is rebuilt only when $composer.i reports a
                                // different context. It is the only input it captures besides the
                                // constant 1.
                                clearValue = new ClearCacheAction2(context, 1);
                                $composer.j0(clearValue);
                            }
                            g4.a_2 onClearDownloads = (g4.a_2) clearValue;
                            $composer.u();
                            // 3126 is 0xC36: label, color and modifier fields preset and the
                            // onClick field left zero. ActionButton therefore compares only the
                            // lambda.
                            ActionButton(3126, clearColor, $composer, androidx.compose.foundation.layout.c_2.m(220, 0.0F, 2),
                                    onClearDownloads, "Clear all downloads");
                            // This t() closes the row holding the two download buttons. The
                            // spacer, the reset note and the Reset button after it go into the
                            // section panel, not into that row.
                            $composer.t();
                            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                            Note("Reset clears playlists, settings and history. Your Premium licence is kept.", $composer, 6);
                            long resetColor = Q3.b_2.a();
                            $composer.Z(-389400913);
                            Object resetValue = $composer.P();
                            if (resetValue == empty) {
                                // The Reset button's SetStateAction holds pinError and the step
                                // holder. It is built once while the slot is empty and is not
                                // rebuilt later.
                                resetValue = new SetStateAction(pinError, pendingCategory, 4);
                                $composer.j0(resetValue);
                            }
                            g4.a_2 onResetApp = (g4.a_2) resetValue;
                            $composer.u();
                            // 3510 presets every field, the onClick field included, because this
                            // lambda never changes after it is first built.
                            ActionButton(3510, resetColor, $composer, androidx.compose.foundation.layout.c_2.m(300, 0.0F, 2),
                                    onResetApp, "Reset app");
                            $composer.u();
                            break;
                        }
                        case -1109722326: {
                            if (!section.equals("layout")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(809272498);
                            // The layout section lists every BrowseLayout entry as a ChoiceRow
                            // inside a column with v.j_2.g(8). The rows are opened by the block
                            // below.
                            Note("How Movies & Series are arranged", $composer, 6);
                            v.t listPolicy = v.r_2.a(v.j_2.g(8), start, $composer, 6);
                            int listHash = N.d_2.K($composer);
                            o0_2 listLocals = $composer.B();
                            Z.o_2 listModifier = Z.a_2.d($composer, emptyModifier);
                            x0.n_2 listFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(listFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), listPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), listLocals);
                            x0.h listSetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), listHash)) {
                                a1.c_2.q(listHash, $composer, listHash, listSetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), listModifier);
                            $composer.Z(-1611066437);
                            // Each loop pass opens a Z(520252100) group with the same key, and
                            // each entry gets its own BrowseLayoutAction.
                            for (BrowseLayout layout : (Iterable<BrowseLayout>) BrowseLayout.getEntries()) {
                                String layoutLabel = layout.getLabel();
                                // The row is marked selected by reference comparison with
                                // settings.browseLayout's value, so exactly the matching entry is
                                // selected. If the value were null, no row would be.
                                boolean selected = (BrowseLayout) settings.browseLayout.getValue() == layout;
                                $composer.Z(520252100);
                                // The lambda is rebuilt when settings or this entry reports a
                                // change, so each row's action stays bound to its own entry.
                                boolean layoutChanged = $composer.i(settings) | $composer.g(layout);
                                Object pickValue = $composer.P();
                                if (layoutChanged || pickValue == empty) {
                                    pickValue = new BrowseLayoutAction(settings, layout, 1);
                                    $composer.j0(pickValue);
                                }
                                g4.a_2 onPickLayout = (g4.a_2) pickValue;
                                $composer.u();
                                ChoiceRow(layoutLabel, selected, onPickLayout, $composer, 0);
                            }
                            $composer.u();
                            $composer.t();
                            $composer.u();
                            break;
                        }
                        case -987494927: {
                            if (!section.equals("provider")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(807495671);
                            ProviderProfile profile = activeProfile(activeProvider);
                            // With a profile the note reads hostLabel of the portal base, a middle
                            // dot, then the username. Without one it reads "No provider
                            // connected".
                            String summary = profile != null
                                    ? SessionKt.hostLabel(profile.getPortalBase()) + " \u00b7 " + profile.getUsername()
                                    : "No provider connected";
                            Note(summary, $composer, 0);
                            v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(20), centerVertically, $composer, 6);
                            int rowHash = N.d_2.K($composer);
                            o0_2 rowLocals = $composer.B();
                            Z.o_2 rowModifier = Z.a_2.d($composer, emptyModifier);
                            x0.n_2 rowFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(rowFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), rowPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), rowLocals);
                            x0.h rowSetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), rowHash)) {
                                a1.c_2.q(rowHash, $composer, rowHash, rowSetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), rowModifier);
                            // onSwitchProvider's field is at bits 4 and 5. Shifting left by 3
                            // places it at 7 and 8, ActionButton's onClick field.
                            ActionButton($dirty << 3 & 0x380 | 0xc36, Q3.b_2.d(), $composer,
                                    androidx.compose.foundation.layout.c_2.m(240, 0.0F, 2), onSwitchProvider,
                                    "Switch provider");
                            long signOutColor = Q3.b_2.a();
                            $composer.Z(-1611115708);
                            // ($dirty & 0x380) == 256 holds when onSignedOut's field reports 4.
                            // Together with a settings change, this rebuilds the
                            // ViewModelLaunchAction that captures both.
                            boolean signOutInvalid = $composer.i(settings) | ($dirty & 0x380) == 256;
                            Object signOutValue = $composer.P();
                            if (signOutInvalid || signOutValue == empty) {
                                signOutValue = new ViewModelLaunchAction(settings, onSignedOut, 1);
                                $composer.j0(signOutValue);
                            }
                            g4.a_2 onSignOut = (g4.a_2) signOutValue;
                            $composer.u();
                            ActionButton(3126, signOutColor, $composer, androidx.compose.foundation.layout.c_2.m(200, 0.0F, 2),
                                    onSignOut, "Sign out");
                            $composer.t();
                            $composer.u();
                            break;
                        }
                        case -740386388: {
                            if (!section.equals("diagnostics")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(813681876);
                            // The diagnostics note shows the confirm holder's text when it is not
                            // null. ClearCacheAction below receives the same holder, so the note
                            // reflects what that action stores.
                            String message = diagnosticsMessage(confirm);
                            Note(message == null ? "Check your connection, run a speed test, or free up cached data" : message,
                                    $composer, 0);
                            // onReset's field is at bits 28 and 29. >> 21 brings it to bits 7 and
                            // 8, so the "Connection & diagnostics" button compares onReset.
                            ActionButton($dirty >> 21 & 0x380 | 0xc36, Q3.b_2.k, $composer,
                                    androidx.compose.foundation.layout.c_2.m(300, 0.0F, 2), onReset,
                                    "Connection & diagnostics");
                            v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(20), centerVertically, $composer, 6);
                            int rowHash = N.d_2.K($composer);
                            o0_2 rowLocals = $composer.B();
                            Z.o_2 rowModifier = Z.a_2.d($composer, emptyModifier);
                            x0.n_2 rowFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(rowFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), rowPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), rowLocals);
                            x0.h rowSetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), rowHash)) {
                                a1.c_2.q(rowHash, $composer, rowHash, rowSetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), rowModifier);
                            // onToggle's field is at bits 22 and 23. >> 15 brings it to bits 7 and
                            // 8 for the "Speed test" button.
                            ActionButton($dirty >> 15 & 0x380 | 0xc36, Q3.b_2.j, $composer,
                                    androidx.compose.foundation.layout.c_2.m(240, 0.0F, 2), onToggle, "Speed test");
                            long clearColor = Q3.b_2.b();
                            $composer.Z(-1610912401);
                            // The clear-cache lambda captures scope, confirm, repository and
                            // context. It is rebuilt when scope, context or repository changes.
                            boolean clearInvalid = $composer.i(scope) | $composer.i(context) | $composer.i(repository);
                            Object clearValue = $composer.P();
                            if (clearInvalid || clearValue == empty) {
                                clearValue = new ClearCacheAction(scope, confirm, repository, context, 1);
                                $composer.j0(clearValue);
                            }
                            g4.a_2 onClearCache = (g4.a_2) clearValue;
                            $composer.u();
                            ActionButton(3126, clearColor, $composer, androidx.compose.foundation.layout.c_2.m(220, 0.0F, 2),
                                    onClearCache, "Clear cache");
                            $composer.t();
                            $composer.u();
                            break;
                        }
                        case -318452137: {
                            if (!section.equals("premium")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(806703032);
                            // A TRIAL source is tested first, so a trial shows the days-left text
                            // even if isPremium is true. Otherwise isPremium chooses between
                            // "Premium active" and the free-plan text.
                            Note(((LicenseState) licenseState.getValue()).getSource() == LicenseSource.TRIAL
                                    ? a1.c_2.g(((LicenseState) licenseState.getValue()).getTrialDaysLeft(), "Trial \u2014 ",
                                    " days left")
                                    : ((LicenseState) licenseState.getValue()).isPremium() ? "Premium active"
                                    : "Free plan \u2014 upgrade to unlock everything", $composer, 0);
                            String premiumLabel = ((LicenseState) licenseState.getValue()).isPremium() ? "Manage Premium"
                                    : "Upgrade to Premium";
                            // 0xc30 presets only the color and modifier fields. The label changes
                            // with the premium flag and onRefresh's field is moved over by >> 6,
                            // so both are compared.
                            ActionButton($dirty >> 6 & 0x380 | 0xc30, Q3.b_2.l, $composer,
                                    androidx.compose.foundation.layout.c_2.m(300, 0.0F, 2), onRefresh, premiumLabel);
                            $composer.u();
                            break;
                        }
                        case 3198785: {
                            if (!section.equals("help")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(815044605);
                            // The help note shows the report status from headerTitle. While that
                            // holder is null the default "Something not working?" text is used.
                            String reportStatus = reportMessage(headerTitle);
                            Note(reportStatus == null ? "Something not working? Send us a diagnostic report" : reportStatus,
                                    $composer, 0);
                            long reportColor = Q3.b_2.b();
                            $composer.Z(-389345165);
                            boolean scopeChanged = $composer.i(scope);
                            Object reportValue = $composer.P();
                            if (scopeChanged || reportValue == empty) {
                                // SendMessageAction2 captures scope and headerTitle. It is rebuilt
                                // only when $composer.i reports a different scope.
                                reportValue = new SendMessageAction2(scope, headerTitle, 1);
                                $composer.j0(reportValue);
                            }
                            g4.a_2 onReport = (g4.a_2) reportValue;
                            $composer.u();
                            float wide = 300;
                            ActionButton(3126, reportColor, $composer, androidx.compose.foundation.layout.c_2.m(wide, 0.0F, 2),
                                    onReport, "Report a problem");
                            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 2));
                            // The name and version are a fixed literal passed straight to
                            // Y2.P_2.b; they are not read from any value in this screen.
                            Y2.P_2.b("Vela \u00b7 Version 1.3.8.44", null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, Q3.a_2.a(), $composer, 0, 1572864, 65534);
                            long updateColor = Q3.b_2.d();
                            $composer.Z(-389318523);
                            Object updateValue = $composer.P();
                            if (updateValue == empty) {
                                // InitialValueAction(27) is built once while the slot is empty.
                                // Its button therefore passes 3510 and has no changing inputs.
                                updateValue = new app.nav.InitialValueAction(27);
                                $composer.j0(updateValue);
                            }
                            g4.a_2 onCheckUpdates = (g4.a_2) updateValue;
                            $composer.u();
                            ActionButton(3510, updateColor, $composer, androidx.compose.foundation.layout.c_2.m(wide, 0.0F, 2),
                                    onCheckUpdates, "Check for updates");
                            $composer.u();
                            break;
                        }
                        case 951530617: {
                            if (!section.equals("content")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(811814064);
                            Note("Hide categories you don't want, or pick your home-screen channels", $composer, 6);
                            v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(20), centerVertically, $composer, 6);
                            int rowHash = N.d_2.K($composer);
                            o0_2 rowLocals = $composer.B();
                            Z.o_2 rowModifier = Z.a_2.d($composer, emptyModifier);
                            x0.n_2 rowFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(rowFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), rowPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), rowLocals);
                            x0.h rowSetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), rowHash)) {
                                a1.c_2.q(rowHash, $composer, rowHash, rowSetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), rowModifier);
                            // onManageCategories' field is at bits 10 and 11. >> 3 moves it to 7
                            // and 8 for the "Manage categories" button.
                            ActionButton($dirty >> 3 & 0x380 | 0xc36, Q3.b_2.j, $composer,
                                    androidx.compose.foundation.layout.c_2.m(260, 0.0F, 2), onManageCategories,
                                    "Manage categories");
                            // onClear's field is at bits 19 and 20. >> 12 moves it to 7 and 8, so
                            // the "Home channels" button compares onClear.
                            ActionButton($dirty >> 12 & 0x380 | 0xc36, Q3.b_2.l, $composer,
                                    androidx.compose.foundation.layout.c_2.m(240, 0.0F, 2), onClear, "Home channels");
                            $composer.t();
                            $composer.u();
                            break;
                        }
                        case 1085444827: {
                            if (!section.equals("refresh")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(809775845);
                            // settings.cacheDuration is read as the last sync time in
                            // milliseconds. Only a value above 0 is passed to timeAgo; 0 or less
                            // shows "Not synced yet".
                            N.k0_2 lastSync = settings.cacheDuration;
                            Note(((Number) lastSync.getValue()).longValue() > 0L
                                    ? a1.c_2.i("Last updated ", timeAgo(((Number) lastSync.getValue()).longValue()))
                                    : "Not synced yet", $composer, 0);
                            // isSyncing switches the label to "Syncing…" while the repository
                            // reports syncing. The button stays clickable either way.
                            String label = isSyncing(syncing) ? "Syncing\u2026" : "Sync now";
                            long refreshColor = Q3.b_2.k;
                            $composer.Z(-389514246);
                            boolean settingsChanged = $composer.i(settings);
                            Object syncValue = $composer.P();
                            if (settingsChanged || syncValue == empty) {
                                syncValue = new RefreshAction(settings, 1);
                                $composer.j0(syncValue);
                            }
                            g4.a_2 onSyncNow = (g4.a_2) syncValue;
                            $composer.u();
                            // 3120 is 0xC30: color and modifier preset, label and onClick left for
                            // ActionButton to compare, because the label changes with syncing.
                            ActionButton(3120, refreshColor, $composer, androidx.compose.foundation.layout.c_2.m(300, 0.0F, 2),
                                    onSyncNow, label);
                            float spacing = 8;
                            v.t frequencyPolicy = v.r_2.a(v.j_2.g(spacing), start, $composer, 6);
                            int frequencyHash = N.d_2.K($composer);
                            o0_2 frequencyLocals = $composer.B();
                            Z.o_2 frequencyModifier = Z.a_2.d($composer, emptyModifier);
                            x0.n_2 frequencyFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(frequencyFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), frequencyPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), frequencyLocals);
                            x0.h frequencySetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), frequencyHash)) {
                                a1.c_2.q(frequencyHash, $composer, frequencyHash, frequencySetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), frequencyModifier);
                            $composer.Z(-1611044941);
                            // Same per-entry pattern as the layout list. Selection is by reference
                            // against settings.syncFrequency, and each entry gets its own
                            // SyncFrequencyAction.
                            for (SyncFrequency frequency : (Iterable<SyncFrequency>) SyncFrequency.getEntries()) {
                                String frequencyLabel = frequency.getLabel();
                                boolean selected = (SyncFrequency) settings.syncFrequency.getValue() == frequency;
                                $composer.Z(520273472);
                                boolean frequencyChanged = $composer.i(settings) | $composer.g(frequency);
                                Object pickValue = $composer.P();
                                if (frequencyChanged || pickValue == empty) {
                                    pickValue = new SyncFrequencyAction(settings, frequency, 1);
                                    $composer.j0(pickValue);
                                }
                                g4.a_2 onPickFrequency = (g4.a_2) pickValue;
                                $composer.u();
                                ChoiceRow(frequencyLabel, selected, onPickFrequency, $composer, 0);
                            }
                            $composer.u();
                            $composer.t();
                            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 10));
                            Note("TV guide showing the wrong time? Shift it to match your provider.", $composer, 6);
                            v.t shiftPolicy = v.r_2.a(v.j_2.g(spacing), start, $composer, 6);
                            int shiftHash = N.d_2.K($composer);
                            o0_2 shiftLocals = $composer.B();
                            Z.o_2 shiftModifier = Z.a_2.d($composer, emptyModifier);
                            x0.n_2 shiftFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(shiftFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), shiftPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), shiftLocals);
                            x0.h shiftSetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), shiftHash)) {
                                a1.c_2.q(shiftHash, $composer, shiftHash, shiftSetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), shiftModifier);
                            $composer.Z(-1611030721);
                            // Walks epgShifts in list order. Each offset becomes a ChoiceRow
                            // labelled by formatShift and bound to a SetIndexAction for that
                            // offset.
                            Iterator iterator = SettingsScreen.epgShifts.iterator();
                            while (iterator.hasNext()) {
                                int shift = ((Number) iterator.next()).intValue();
                                String shiftLabel = formatShift(shift);
                                // A row is selected when settings.epgOffsetMinutes equals its
                                // offset. A stored value missing from epgShifts, for example 45,
                                // leaves every row unselected.
                                boolean selected = ((Number) settings.epgOffsetMinutes.getValue()).intValue() == shift;
                                $composer.Z(520288033);
                                // $composer.e(shift) takes the int directly, and the per-row
                                // lambda is rebuilt when settings or the offset reports a change.
                                boolean shiftChanged = $composer.i(settings) | $composer.e(shift);
                                Object pickValue = $composer.P();
                                if (shiftChanged || pickValue == empty) {
                                    pickValue = new SetIndexAction(settings, shift, 1);
                                    $composer.j0(pickValue);
                                }
                                g4.a_2 onPickShift = (g4.a_2) pickValue;
                                $composer.u();
                                ChoiceRow(shiftLabel, selected, onPickShift, $composer, 0);
                            }
                            $composer.u();
                            $composer.t();
                            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 14));
                            Note("Custom EPG: use an XMLTV guide instead of the provider's (matched by channel tvg-id).",
                                    $composer, 6);
                            $composer.Z(-389481166);
                            // The editable URL holder is seeded from settings.getHost() only when
                            // the slot is empty. Later changes to the saved host do not re-seed it
                            // here.
                            Object urlValue = $composer.P();
                            if (urlValue == empty) {
                                urlValue = N.d_2.S(settings.getHost());
                                $composer.j0(urlValue);
                            }
                            N.c0_2 guideUrl = (N.c0_2) urlValue;
                            $composer.u();
                            String savedUrl = settings.getHost();
                            $composer.Z(-389478176);
                            boolean urlSettingsChanged = $composer.i(settings);
                            Object urlEffectValue = $composer.P();
                            // DefaultHostEffect receives guideUrl and settings and is run with
                            // savedUrl as its key. A new saved host therefore gives the effect a
                            // new key, and it can bring the field back in line.
                            if (urlSettingsChanged || urlEffectValue == empty) {
                                urlEffectValue = new DefaultHostEffect(guideUrl, settings, null);
                                $composer.j0(urlEffectValue);
                            }
                            g4.e_2 urlEffect = (g4.e_2) urlEffectValue;
                            $composer.u();
                            N.d_2.e($composer, urlEffect, savedUrl);
                            String urlText = (String) guideUrl.getValue();
                            Z.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.m(0.0F, 560, 1));
                            $composer.Z(-389472099);
                            Object changeValue = $composer.P();
                            if (changeValue == empty) {
                                // Edits to the text field go to StateSetter(guideUrl, 7), which is
                                // built once. Typing changes only the local holder until Save is
                                // pressed.
                                changeValue = new app.playback.StateSetter(guideUrl, 7);
                                $composer.j0(changeValue);
                            }
                            g4.c_2 onUrlChange = (g4.c_2) changeValue;
                            $composer.u();
                            android.support.v4.media.session.b_2.E(urlText, onUrlChange, "XMLTV guide URL (optional)",
                                    fieldModifier, "http://example.com/guide.xml", false, 0, 0, null, null, $composer, 28080,
                                    992);
                            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing));
                            long saveColor = Q3.b_2.j;
                            $composer.Z(-389460087);
                            boolean saveInvalid = $composer.i(settings);
                            Object saveValue = $composer.P();
                            if (saveInvalid || saveValue == empty) {
                                // The Save button's SetUrlAction reads from the guideUrl holder,
                                // so it acts on whatever the field currently shows.
                                saveValue = new SetUrlAction(settings, guideUrl, 1);
                                $composer.j0(saveValue);
                            }
                            g4.a_2 onSaveGuide = (g4.a_2) saveValue;
                            $composer.u();
                            ActionButton(3126, saveColor, $composer, androidx.compose.foundation.layout.c_2.m(260, 0.0F, 2),
                                    onSaveGuide, "Save guide URL");
                            $composer.u();
                            break;
                        }
                        case 1175163477: {
                            if (!section.equals("parental")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(812417014);
                            Note("Protect adult categories with a PIN and keep them out of Continue watching", $composer, 6);
                            Z.o_2 pinBoxModifier = androidx.compose.foundation.layout.c_2.m(0.0F, 460, 1);
                            v0.J_2 pinBoxPolicy = v.o_2.e(center, false);
                            int pinBoxHash = N.d_2.K($composer);
                            o0_2 pinBoxLocals = $composer.B();
                            Z.o_2 pinBoxMaterialized = Z.a_2.d($composer, pinBoxModifier);
                            x0.n_2 pinBoxFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(pinBoxFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), pinBoxPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), pinBoxLocals);
                            x0.h pinBoxSetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), pinBoxHash)) {
                                a1.c_2.q(pinBoxHash, $composer, pinBoxHash, pinBoxSetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), pinBoxMaterialized);
                            // The parental controls are drawn by
                            // StreamActions.ParentalControlsSection from repository.getParental(),
                            // inside a box with width constraints of 0 and 460.
                            app.ui.components.StreamActions.ParentalControlsSection(repository.getParental(), $composer, 0);
                            $composer.t();
                            $composer.u();
                            break;
                        }
                        case 1879168539: {
                            if (!section.equals("playback")) {
                                $composer.Z(816195480);
                                $composer.u();
                                break;
                            }
                            $composer.Z(808180151);
                            // The playback section places one FormatOption per StreamFormat in a
                            // row, followed by the dialogue note and a ChoiceRow list of
                            // DialogueMode entries.
                            Note("If you get sound but no picture, switch to HLS", $composer, 6);
                            v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(20), centerVertically, $composer, 6);
                            int rowHash = N.d_2.K($composer);
                            o0_2 rowLocals = $composer.B();
                            Z.o_2 rowModifier = Z.a_2.d($composer, emptyModifier);
                            x0.n_2 rowFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(rowFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), rowPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), rowLocals);
                            x0.h rowSetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), rowHash)) {
                                a1.c_2.q(rowHash, $composer, rowHash, rowSetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), rowModifier);
                            v.S_2 rowScope = v.S_2.a;
                            $composer.Z(-1611102710);
                            for (StreamFormat format : (Iterable<StreamFormat>) StreamFormat.getEntries()) {
                                boolean selected = (StreamFormat) settings.streamFormat.getValue() == format;
                                $composer.Z(520215712);
                                boolean formatChanged = $composer.i(settings) | $composer.g(format);
                                Object pickValue = $composer.P();
                                if (formatChanged || pickValue == empty) {
                                    pickValue = new FormatSelectAction(settings, format, 1);
                                    $composer.j0(pickValue);
                                }
                                g4.a_2 onPickFormat = (g4.a_2) pickValue;
                                $composer.u();
                                // Each FormatOption gets a modifier from v.S_2.a on the row scope.
                                // It is marked selected by reference comparison with
                                // settings.streamFormat.
                                FormatOption(format, selected, onPickFormat, v.S_2.a(rowScope, emptyModifier), $composer, 0);
                            }
                            $composer.u();
                            $composer.t();
                            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 14));
                            Note("Boost dialogue: mixes surround down to stereo with voices lifted so vocals aren't buried under music. Auto only does this on stereo speakers and leaves a real 5.1 system alone.",
                                    $composer, 6);
                            v.t listPolicy = v.r_2.a(v.j_2.g(8), start, $composer, 6);
                            int listHash = N.d_2.K($composer);
                            o0_2 listLocals = $composer.B();
                            Z.o_2 listModifier = Z.a_2.d($composer, emptyModifier);
                            x0.n_2 listFactory = x0.i_2.a();
                            if (!($composer.A() instanceof N.e_2)) {
                                N.d_2.M();
                                throw null;
                            }
                            $composer.d0();
                            if ($composer.E()) {
                                $composer.m(listFactory);
                            } else {
                                $composer.m0();
                            }
                            N.d_2.Z($composer, x0.i_2.c(), listPolicy);
                            N.d_2.Z($composer, x0.i_2.e(), listLocals);
                            x0.h listSetHash = x0.i_2.b();
                            if ($composer.E() || !h4.k_2.a($composer.P(), listHash)) {
                                a1.c_2.q(listHash, $composer, listHash, listSetHash);
                            }
                            N.d_2.Z($composer, x0.i_2.d(), listModifier);
                            $composer.Z(-1611080997);
                            // Same per-entry pattern again. settings.dialogueMode decides
                            // selection, and DialogueModeSetter binds each row to its entry.
                            for (DialogueMode mode : (Iterable<DialogueMode>) DialogueMode.getEntries()) {
                                String modeLabel = mode.getLabel();
                                boolean selected = (DialogueMode) settings.dialogueMode.getValue() == mode;
                                $composer.Z(520237540);
                                boolean modeChanged = $composer.i(settings) | $composer.g(mode);
                                Object pickValue = $composer.P();
                                if (modeChanged || pickValue == empty) {
                                    pickValue = new DialogueModeSetter(settings, mode, 1);
                                    $composer.j0(pickValue);
                                }
                                g4.a_2 onPickMode = (g4.a_2) pickValue;
                                $composer.u();
                                ChoiceRow(modeLabel, selected, onPickMode, $composer, 0);
                            }
                            $composer.u();
                            $composer.t();
                            $composer.u();
                            break;
                        }
                        // Keys without a case open and close the same empty group as a failed
                        // equals, so the panel shows nothing beneath the header.
                        default:
                            $composer.Z(816195480);
                            $composer.u();
                            break;
                    }
                } else {
                    $composer.Z(816195480);
                    $composer.u();
                }
                // These two calls close the section panel's layout block and the group opened by
                // Z(-69314872). They must stay after the switch so every case ends inside the
                // panel.
                $composer.t();
                $composer.u();
            }
            $composer.t();
            $composer.Z(1182557571);
            // Step 1 shows the reset confirm dialog. Its confirm action is PinCheckAction, rebuilt
            // when the repository changes, and its cancel action is
            // ResetStateAction(pendingCategory, 16), built once.
            if (((Number) pendingCategory.getValue()).intValue() == 1) {
                $composer.Z(1182568225);
                boolean pinRepositoryChanged = $composer.i(repository);
                Object checkValue = $composer.P();
                if (pinRepositoryChanged || checkValue == empty) {
                    checkValue = new PinCheckAction(repository, pendingCategory, 1);
                    $composer.j0(checkValue);
                }
                g4.a_2 pinCheck = (g4.a_2) checkValue;
                Object cancelValue = B3.h.g(1182570814, (N.Composer) $composer);
                if (cancelValue == empty) {
                    cancelValue = new ResetStateAction(pendingCategory, 16);
                    $composer.j0(cancelValue);
                }
                g4.a_2 onCancel = (g4.a_2) cancelValue;
                $composer.u();
                app.ui.components.StreamActions.resetConfirmDialog(true, pinCheck, onCancel, $composer, 200118);
            }
            $composer.u();
            $composer.Z(1182572943);
            // Step 2 shows the PIN dialog with pinError's text. PinEntryCallback receives the
            // entered value with the repository, pinError and the step holder, and the dismiss
            // SetStateAction holds the step holder and pinError.
            if (((Number) pendingCategory.getValue()).intValue() == 2) {
                String pinErrorText = textValue(pinError);
                $composer.Z(1182579641);
                boolean pinRepositoryChanged = $composer.i(repository);
                Object entryValue = $composer.P();
                if (pinRepositoryChanged || entryValue == empty) {
                    entryValue = new PinEntryCallback(repository, pinError, pendingCategory, 1);
                    $composer.j0(entryValue);
                }
                g4.c_2 onPinEntered = (g4.c_2) entryValue;
                Object dismissValue = B3.h.g(1182585969, (N.Composer) $composer);
                if (dismissValue == empty) {
                    dismissValue = new SetStateAction(pendingCategory, pinError, 5);
                    $composer.j0(dismissValue);
                }
                g4.a_2 onDismiss = (g4.a_2) dismissValue;
                $composer.u();
                app.ui.components.StreamActions.pinDialog("Enter your PIN", "Confirm the parental PIN to reset.", pinErrorText, onPinEntered, onDismiss,
                        $composer, 24630);
            }
            $composer.u();
            $composer.Z(1182588931);
            // Step 3 runs ResetEffect and covers the screen. The three step checks are separate
            // ifs, but the holder has a single value, so at most one of the three blocks draws on
            // a given pass.
            if (((Number) pendingCategory.getValue()).intValue() == 3) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                $composer.Z(1182590453);
                // The reset effect is rebuilt when the repository or context changes, or when
                // onSelect's field (bits 25 and 26) reports 67108864.
                boolean resetInvalid = $composer.i(repository) | $composer.i(context)
                        | (0xe000000 & $dirty) == 67108864;
                Object resetValue = $composer.P();
                if (resetInvalid || resetValue == empty) {
                    resetValue = new ResetEffect(onSelect, repository, context, pendingCategory, null);
                    $composer.j0(resetValue);
                }
                g4.e_2 resetEffect = (g4.e_2) resetValue;
                $composer.u();
                // ResetEffect runs with the constant key kotlin.Unit. It receives onSelect, the
                // repository, the context and the step holder it may update.
                N.d_2.e($composer, resetEffect, unit);
                // The overlay fills the box with colour Q3.b_2.c() at alpha 0.92 and shows
                // "Resetting…" placed by Z.b_2.r.
                Z.o_2 overlayModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                        g0.t.c(0.92F, Q3.b_2.c()));
                v0.J_2 overlayPolicy = v.o_2.e(Z.b_2.r, false);
                int overlayHash = N.d_2.K($composer);
                o0_2 overlayLocals = $composer.B();
                Z.o_2 overlayMaterialized = Z.a_2.d($composer, overlayModifier);
                x0.n_2 overlayFactory = x0.i_2.a();
                if (!($composer.A() instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                $composer.d0();
                if ($composer.E()) {
                    $composer.m(overlayFactory);
                } else {
                    $composer.m0();
                }
                N.d_2.Z($composer, x0.i_2.c(), overlayPolicy);
                N.d_2.Z($composer, x0.i_2.e(), overlayLocals);
                x0.h overlaySetHash = x0.i_2.b();
                if ($composer.E() || !h4.k_2.a($composer.P(), overlayHash)) {
                    a1.c_2.q(overlayHash, $composer, overlayHash, overlaySetHash);
                }
                N.d_2.Z($composer, x0.i_2.d(), overlayMaterialized);
                Y2.P_2.b("Resetting\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Q3.a_2.a, $composer, 6, 1572864, 65534);
                $composer.t();
            }
            $composer.u();
            $composer.t();
        }
        s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // Unlike the other composables, this one hands its recompose object to
            // recomposeScope.f instead of assigning the d field. The object carries all ten
            // callbacks and $changed.
            recomposeScope.f(new SettingsScreenContent((functions.Action) onBack, (functions.Action) onSwitchProvider, (functions.Action) onSignedOut, (functions.Action) onManageCategories,
                    (functions.Action) onRefresh, (functions.Action) onSync, (functions.Action) onClear, (functions.Action) onToggle, (functions.Action) onSelect, (functions.Action) onReset, $changed));
        }
    }

    /**
     * Reads the diagnostics message holder. The cast to String would throw ClassCastException if
     * any other type were stored; null passes through to the caller's fallback.
     */
    public static final String diagnosticsMessage(N.c0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Writes a boxed int into the holder. For the reset step holder the meaningful values are 0 to
     * 3.
     */
    public static final void setStep(N.c0_2 state, int step) {
        state.setValue(step);
    }

    public static final String textValue(N.c0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's value to boolean. A null value would throw NullPointerException when
     * the unboxing happens.
     */
    public static final boolean isSyncing(N.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String reportMessage(N.c0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the active provider profile or null. The provider section turns null into "No
     * provider connected".
     */
    public static final ProviderProfile activeProfile(N.c0_2 state) {
        return (ProviderProfile) state.getValue();
    }

    /**
     * One grid tile: the category's accent colour, an optional focus requester and a
     * SectionIconRenderer built from the category. It uses the same three-field $dirty layout as
     * ChoiceRow, and the reveal field is checked with $composer.g.
     */
    public static final void SectionItem(SettingsCategory category, e0.p_2 reveal, g4.a_2 onClick, N.q_2 $composer,
            int $changed) {
        $composer.b0(1378939681);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(category) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(reveal) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.F()) {
            $composer.U();
        } else {
            long accent = category.accent;
            Z.o_2 base = Z.l_2.b;
            // When reveal is non-null the base modifier is first passed through focus a_2.b with
            // it. A null reveal leaves Z.l_2.b unchanged.
            a.a_2.f(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(reveal != null
                    ? androidx.compose.ui.focus.a_2.b(base, reveal) : base, 1.0F), 132), accent, null, 1.06F, null,
                    V.b_2.c(649511416, new F3.SectionIconRenderer(3, category), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x186000, 40);
        }
        s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nav.ComposeFunction2(category, reveal, onClick, $changed, 9);
        }
    }

    /**
     * Linear search of sections using h4.k_2.a on the keys, stopping at the first match. For
     * example "refresh" yields "Refresh", while an unknown key or a null label yields "Settings".
     */
    public static final String sectionLabel(String key) {
        SettingsCategory match = null;
        for (SettingsCategory cat : sections) {
            if (h4.k_2.a(cat.key, key)) {
                match = cat;
                break;
            }
        }
        if (match != null && match.label != null) {
            return match.label;
        }
        return "Settings";
    }

    /**
     * Builds the EPG shift label. For example 120 gives "+2 h", -30 gives "−30 min" and 90 gives
     * "+90 min", because 90 is not a whole number of hours.
     */
    public static final String formatShift(int minutes) {
        if (minutes == 0) {
            return "No shift";
        }
        // Negative offsets use the Unicode minus sign U+2212, not the ASCII hyphen. The sign is
        // taken before Math.abs so the magnitude can be formatted on its own.
        String sign = minutes > 0 ? "+" : "\u2212";
        int abs = Math.abs(minutes);
        // Only exact multiples of 60 are shown in hours. Integer division is exact there, so -180
        // yields "−3 h".
        if (abs % 60 == 0) {
            return sign + (abs / 60) + " h";
        }
        return sign + abs + " min";
    }

    /**
     * Returns the same static list that SettingsContent iterates, not a copy.
     */
    public static final List getEpgShifts() {
        return epgShifts;
    }

    /**
     * Turns an epoch-millisecond time into a coarse age from System.currentTimeMillis(). A time in
     * the future gives a negative difference and so "just now".
     */
    public static final String timeAgo(long t) {
        long diff = System.currentTimeMillis() - t;
        // Thresholds are 60,000 ms, 3,600,000 ms and 86,400,000 ms, and each unit is truncated by
        // integer division. For example 59,999 gives "just now", 150,000 gives "2 min ago",
        // 7,300,000 gives "2 h ago" and 200,000,000 gives "2 d ago".
        return diff < 60000 ? "just now" : diff < 3600000 ? (diff / 60000) + " min ago" : diff < 86400000 ? (diff / 3600000) + " h ago" : (diff / 86400000) + " d ago";
    }
}
