/*
 * Draws a full-screen update dialog driven by one UpdateState held in composition.
 * showUpdateScreen creates that state at IdleState, runs InitialStateEffect once, and runs
 * CheckUpdateVerbose again each time UpdateCheckTrigger.checkRequests changes. It draws nothing
 * while the state is IdleState. For every other state it draws a scrim with a KeyEventHandler and
 * a card, then picks a body: showUpdateAvailable, a progress view, showUpdateDownloaded, a
 * checking message, showMessageDialog or showUpdateRequired. Those bodies share showTitle,
 * showBodyText and showActionButton, and each method packs its arguments into a $changed int with
 * three bits per parameter, which it forwards to the helpers it calls after shifting.
 */
package app.nav;

import C.j0_2;
import C.t0_2;

import N.c0_2;
import N.o0_2;
import N.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elnodex.xtreamtv.data.UpdateManager;

import theme.Palette;

/**
 * Holds only static methods and no fields. Each method takes a composer and a $changed int last,
 * and every value that must outlive one call is read back through $composer.P() and stored through
 * $composer.j0(...).
 */
public abstract class UpdateDialogKt {
    /**
     * Parameter slots in $changed and $dirty are three bits each, starting at bit 1: available is
     * slot 0 (mask 14), onUpdate slot 1 (112), onLater slot 2 (896), primaryFocusRequester slot 3
     * (7168) and secondaryFocusRequester slot 4 (57344).
     */
    public static final void showUpdateAvailable(UpdateManager.Available available, g4.a_2 onUpdate, g4.a_2 onLater, e0.p_2 primaryFocusRequester, e0.p_2 secondaryFocusRequester, N.q_2 $composer, int $changed) {
        $composer.b0(1983448441);
        int $dirty;
        // A slot is tested only when the caller left its low two bits clear (mask 6 for slot 0).
        // Then $composer.g(available) sets 4 when it returns true and 2 otherwise; if the caller
        // already set the slot, its bits pass through unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(available) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Callbacks are tested with $composer.i and the other arguments with $composer.g. Each
            // test sets the higher bit of its slot on true (32 here) and the lower bit on false
            // (16).
            $dirty |= $composer.i(onUpdate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onLater) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(primaryFocusRequester) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(secondaryFocusRequester) ? 16384 : 8192;
        }
        // 9363 picks bit 0 plus the lowest bit of each of the five slots, and 9362 requires every
        // such bit set with bit 0 clear. Example: if all five tests return false, $dirty is
        // 2+16+128+1024+8192 = 9362, so only $composer.F() decides; if available tests true, slot
        // 0 holds 4, the masked value is 9360, and the body runs.
        if (($dirty & 9363) == 9362 && $composer.F()) {
            $composer.U();
        } else {
            kotlin.Unit unit$iv = kotlin.Unit.INSTANCE;
            $composer.Z(-1237267987);
            // This is true only when slot 3 holds exactly 2048, the value set when
            // $composer.g(primaryFocusRequester) returned true. showUpdateScreen passes slot 3 as
            // 3 (3072), which never equals 2048, so from that caller SafeActionRunner is built
            // only when the stored value is N.m_2.a.
            boolean focusRequesterChanged = ($dirty & 7168) == 2048;
            // The stored value is compared with N.m_2.a, which showActionButton and
            // showUpdateScreen keep in a local named empty. The runner is rebuilt and stored with
            // $composer.j0 when that value is found or when the focus-requester flag above is set.
            Object pass$iv = $composer.P();
            if (focusRequesterChanged || pass$iv == N.m_2.a) {
                pass$iv = new SafeActionRunner(primaryFocusRequester, null);
                $composer.j0(pass$iv);
            }
            g4.e_2 effect = (g4.e_2) pass$iv;
            $composer.r(false);
            // The effect is passed to N.d_2.e together with kotlin.Unit. showUpdateScreen uses the
            // same call with an Integer in that position.
            N.d_2.e($composer, effect, unit$iv);
            // A forced update gets the "Update required" title and any other gets "Update
            // available". The same forced flag later adds the extra note, and showUpdateScreen
            // uses it to drop the Later button.
            showTitle(available.getForced() ? "Update required" : "Update available", $composer, 0);
            Z.l_2 modifier = Z.l_2.b;
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            G0.J_2 style$iv = new G0.J_2(Palette.ACCENT, S0.b_2.J(13), L0.k_2.q, null, 0L, 0, 0L, 16777208);
            // The text comes from a1.c_2.i with "Version " and the manifest's version name. 384
            // sets slot 2, the style argument, to 3, which showTitle and showBodyText also pass
            // for their styles.
            j0_2.a(a1.c_2.i("Version ", available.getManifest().getVersionName()), null, style$iv, null, 0, false, 0, 0, null, $composer, 384, 506);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            $composer.Z(-1237256481);
            // The changelog is shown only when q4.j_2.q0 returns false for it; otherwise no body
            // text and no extra spacing are added between the version line and the next spacer.
            if (!q4.j_2.q0(available.getManifest().getChangelog())) {
                showBodyText(available.getManifest().getChangelog(), $composer, 0);
            }
            $composer.r(false);
            $composer.Z(-1237254186);
            if (available.getForced()) {
                v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                showBodyText("This update is required to keep using Vela.", $composer, 6);
            }
            $composer.r(false);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            // The button row is full width (1.0F). Its arrangement is v.g_2 with 12, the same one
            // showUpdateDownloaded uses, whereas the message dialogs use v.j_2.b.
            Z.o_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.b_2 defaultArrangement = v.j_2.a;
            v.Q_2 rowMeasurePolicy$iv = v.P_2.a(new v.g_2(12, new t0_2()), Z.b_2.w, $composer, 6);
            int compositeKeyHash$iv = $composer.P;
            o0_2 contextReceiver$iv = $composer.n();
            Z.o_2 compositeKeyHash = Z.a_2.d($composer, modifier$iv);
            x0.j_2.l.getClass();
            x0.n_2 constructor$iv = x0.i_2.b;
            // The layout-node sequence repeats in every method here. The composer's field a must
            // be an N.e_2, or N.d_2.M() runs and throw null follows. Then $composer.O_3 chooses
            // m(constructor) or m0(). After that the measure policy, context receiver, key hash
            // and modifier are applied in that order through the x0.i_2 setters.
            if (!($composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O_3) {
                $composer.m(constructor$iv);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, x0.i_2.e, rowMeasurePolicy$iv);
            N.d_2.Z($composer, x0.i_2.d, contextReceiver$iv);
            x0.h setCompositeKeyHash$iv = x0.i_2.f;
            // The key hash is applied on the O_3 path, or when h4.k_2.a finds that the value from
            // $composer.P() differs from compositeKeyHash$iv. A hash that matches the stored value
            // is not applied again.
            if ($composer.O_3 || !h4.k_2.a($composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                a1.c_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            N.d_2.Z($composer, x0.i_2.c, compositeKeyHash);
            $composer.Z(1463290111);
            // A null onLater leaves out the Later button entirely, so only the primary button is
            // drawn. showUpdateScreen passes null when the update is forced.
            if (onLater != null) {
                // Bits are remapped into showActionButton's layout. secondaryFocusRequester moves
                // from bits 13-15 down six to bits 7-9 (its focusRequester slot), onLater moves
                // from bits 7-9 up three to bits 10-12 (onClick), and 54 sets the literal label
                // and boolean slots to 3 each (2+4 and 16+32).
                showActionButton("Later", false, secondaryFocusRequester, onLater, $composer, (($dirty >> 6) & 896) | 54 | (($dirty << 3) & 7168));
            }
            $composer.r(false);
            // For the primary button, primaryFocusRequester moves from bits 10-12 down three to
            // slot 2, and onUpdate moves from bits 4-6 up six to slot 3.
            showActionButton("Update now", true, primaryFocusRequester, onUpdate, $composer, (($dirty >> 3) & 896) | 54 | (($dirty << 6) & 7168));
            // This matches the d0() that opened the row, so the Later and Update now buttons both
            // belong to it.
            $composer.r(true);
        }
        // $composer.v() is called on both the skipped and the executed path. When it returns
        // non-null, an UpdateAvailableBlock holding all five arguments and the caller's original
        // $changed (not $dirty) is stored in its field d.
        s0_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new UpdateAvailableBlock(available, onUpdate, onLater, primaryFocusRequester, secondaryFocusRequester, $changed, 0);
        }
    }

    /**
     * This is the one-slot form of the same scheme, with text in slot 0.
     */
    public static final void showBodyText(String text, N.q_2 $composer, int $changed) {
        $composer.b0(-625886452);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when bit 1 is set, bit 0 is clear and $composer.F() returns
        // true. Example: g(text) returns false with $changed 0, so $dirty is 2 and (2 & 3) == 2.
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.U();
        } else {
            G0.J_2 style$iv = new G0.J_2(Palette.TEXT_SECONDARY, S0.b_2.J(15), null, null, 0L, 0, S0.b_2.J(21), 16646140);
            // The text's slot bits are forwarded as slot 0, and 384 flags the style slot.
            j0_2.a(text, null, style$iv, null, 0, false, 0, 0, null, $composer, ($dirty & 14) | 384, 506);
        }
        s0_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            // showTitle stores the same BodyTextBlock class with tag 1 instead of 0, so the int
            // tells the two callers apart.
            endRestartGroup$iv.d = new BodyTextBlock($changed, 0, text);
        }
    }

    /**
     * Slots: label 0 (mask 14), enabled 1 (112, tested with $composer.h), focusRequester 2 (896)
     * and onClick 3 (7168). The skip check uses 1171 and 1170, built the same way as in
     * showUpdateAvailable but for four slots.
     */
    public static final void showActionButton(String label, boolean enabled, e0.p_2 focusRequester, g4.a_2 onClick, N.q_2 $composer, int $changed) {
        $composer.b0(1628392504);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(focusRequester) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.F()) {
            $composer.U();
        } else {
            $composer.Z(1233996977);
            Object focused$iv = $composer.P();
            N.W_2 empty = N.m_2.a;
            // focusedState is created with N.d_2.R(Boolean.FALSE, N.W_2.s), the same call
            // showUpdateScreen uses for its state. It is built only when the slot is empty and
            // never rebuilt when arguments change, so the flag survives a new label or enabled
            // value.
            if (focused$iv == empty) {
                focused$iv = N.d_2.R(Boolean.FALSE, N.W_2.s);
                $composer.j0(focused$iv);
            }
            c0_2 focusedState = (c0_2) focused$iv;
            $composer.r(false);
            Z.o_2 modifier = Z.l_2.b;
            // With a null focusRequester nothing is attached for focus requests, but the
            // focus-change handler below is still added.
            if (focusRequester != null) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            }
            $composer.Z(1234002217);
            Object onFocusChanged = $composer.P();
            if (onFocusChanged == empty) {
                // ActivationCodeChanged receives focusedState with tag 1 and is built only once.
                // focusedState is what the border colour below reads.
                onFocusChanged = new ActivationCodeChanged(focusedState, 1);
                $composer.j0(onFocusChanged);
            }
            g4.c_2 focusHandler = (g4.c_2) onFocusChanged;
            $composer.r(false);
            Z.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, focusHandler);
            // The same radius of 10 builds both the clip shape and the border shape, so the border
            // follows the clipped background.
            float cornerRadius = 10;
            // Focused buttons get a highlighted border; otherwise the border follows the enabled state.
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(S0.e_2.k(androidx.compose.foundation.a_2.b(S0.h.v(focusModifier,
                    B.f_2.a(cornerRadius)), enabled ? Palette.ACCENT : Palette.BUTTON_BACKGROUND, g0.J_2.a), 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? Palette.TEXT_PRIMARY : enabled ? Palette.ACCENT : Palette.OUTLINE, B.f_2.a(cornerRadius)),
                    false, null, onClick, 7), 22, 12);
            v0.J_2 measurePolicy$iv = v.o_2.e(Z.b_2.n, false);
            int compositeKeyHash$iv = $composer.P;
            o0_2 contextReceiver$iv = $composer.n();
            Z.o_2 compositeKeyHash = Z.a_2.d($composer, buttonModifier);
            x0.j_2.l.getClass();
            x0.n_2 constructor$iv = x0.i_2.b;
            // This is the same node-opening sequence as in showUpdateAvailable, here for the box
            // that holds the label.
            if (!($composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O_3) {
                $composer.m(constructor$iv);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, x0.i_2.e, measurePolicy$iv);
            N.d_2.Z($composer, x0.i_2.d, contextReceiver$iv);
            x0.h setCompositeKeyHash$iv = x0.i_2.f;
            if ($composer.O_3 || !h4.k_2.a($composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                a1.c_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            N.d_2.Z($composer, x0.i_2.c, compositeKeyHash);
            G0.J_2 style$iv;
            // In the shown code, enabled only selects colours: background ACCENT or
            // BUTTON_BACKGROUND, the border, and text ON_ACCENT or TEXT_PRIMARY. The Later buttons
            // pass false and still receive their callback as onClick.
            style$iv = new G0.J_2(enabled ? Palette.ON_ACCENT : Palette.TEXT_PRIMARY, S0.b_2.J(15), L0.k_2.r, null, 0L, 0, 0L, 16777208);
            // Only the label's slot is forwarded. Unlike showTitle and showBodyText, nothing flags
            // the style slot here, so it stays 0.
            j0_2.a(label, null, style$iv, null, 0, false, 0, 0, null, $composer, $dirty & 14, 506);
            $composer.r(true);
        }
        s0_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            // The stored ActionButtonBlock carries the same four arguments plus the caller's
            // original $changed.
            endRestartGroup$iv.d = new ActionButtonBlock(label, enabled, focusRequester, onClick, $changed, 0);
        }
    }

    /**
     * Slots: title 0 (mask 14), message 1 (112), focusRequester 2 (896) and onClose 3 (7168).
     */
    public static final void showMessageDialog(String title, String message, e0.p_2 focusRequester, g4.a_2 onClose, N.q_2 $composer, int $changed) {
        $composer.b0(948362308);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(message) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(focusRequester) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onClose) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.F()) {
            $composer.U();
        } else {
            kotlin.Unit unit$iv = kotlin.Unit.INSTANCE;
            $composer.Z(209282878);
            int focusRequesterBits = $dirty & 896;
            // SafeCallbackRunner is rebuilt only when slot 2 holds exactly 256. showUpdateScreen
            // passes 3462, whose slot 2 reads 384, so from there the runner is built only when the
            // slot is empty.
            boolean focusRequesterChanged = focusRequesterBits == 256;
            Object pass$iv = $composer.P();
            if (focusRequesterChanged || pass$iv == N.m_2.a) {
                pass$iv = new SafeCallbackRunner(focusRequester, null);
                $composer.j0(pass$iv);
            }
            g4.e_2 effect = (g4.e_2) pass$iv;
            $composer.r(false);
            N.d_2.e($composer, effect, unit$iv);
            // The title's slot 0 bits go straight to showTitle's slot 0, and the message's slot 1
            // bits are shifted down three to become showBodyText's slot 0.
            showTitle(title, $composer, $dirty & 14);
            Z.l_2 modifier = Z.l_2.b;
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            showBodyText(message, $composer, ($dirty >> 3) & 14);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
            v.b_2 arrangement$iv = v.j_2.b;
            Z.o_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // This row uses arrangement v.j_2.b rather than the v.g_2 spacing of the two-button
            // rows, and holds only the Close button.
            v.Q_2 rowMeasurePolicy$iv = v.P_2.a(arrangement$iv, Z.b_2.w, $composer, 6);
            int compositeKeyHash$iv = $composer.P;
            o0_2 contextReceiver$iv = $composer.n();
            Z.o_2 compositeKeyHash = Z.a_2.d($composer, modifier$iv);
            x0.j_2.l.getClass();
            x0.n_2 constructor$iv = x0.i_2.b;
            if (!($composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O_3) {
                $composer.m(constructor$iv);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, x0.i_2.e, rowMeasurePolicy$iv);
            N.d_2.Z($composer, x0.i_2.d, contextReceiver$iv);
            x0.h setCompositeKeyHash$iv = x0.i_2.f;
            if ($composer.O_3 || !h4.k_2.a($composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                a1.c_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            N.d_2.Z($composer, x0.i_2.c, compositeKeyHash);
            // No shifting is needed here: focusRequester and onClose already sit in slots 2 and 3,
            // matching showActionButton's focusRequester and onClick slots, so their bits are ORed
            // in as they are.
            showActionButton("Close", true, focusRequester, onClose, $composer, focusRequesterBits | 54 | ($dirty & 7168));
            $composer.r(true);
        }
        s0_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new MessageDialogBlock(title, message, focusRequester, onClose, $changed, 0);
        }
    }

    /**
     * progress is a float, so slot 0 is tested with $composer.d instead of g.
     */
    public static final void showProgressBar(float progress, N.q_2 $composer, int $changed) {
        $composer.b0(-124760881);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            // The track is full width (1.0F) and is given 6 through the same sizing call the
            // spacers use. It is clipped with radius 3 and filled with OUTLINE using the rectangle
            // shape g0.J_2.a.
            Z.o_2 fill = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 6);
            float cornerRadius = 3;
            Z.o_2 clipped = S0.h.v(fill, B.f_2.a(cornerRadius));
            long trackColor = Palette.OUTLINE;
            W4.z_2 shape = g0.J_2.a;
            Z.o_2 background$iv = androidx.compose.foundation.a_2.b(clipped, trackColor, shape);
            v0.J_2 measurePolicy$iv = v.o_2.e(Z.b_2.n, false);
            int compositeKeyHash$iv = $composer.P;
            o0_2 contextReceiver$iv = $composer.n();
            Z.o_2 compositeKeyHash = Z.a_2.d($composer, background$iv);
            x0.j_2.l.getClass();
            x0.n_2 constructor$iv = x0.i_2.b;
            if (!($composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O_3) {
                $composer.m(constructor$iv);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, x0.i_2.e, measurePolicy$iv);
            N.d_2.Z($composer, x0.i_2.d, contextReceiver$iv);
            x0.h setCompositeKeyHash$iv = x0.i_2.f;
            if ($composer.O_3 || !h4.k_2.a($composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                a1.c_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            // Worked values for the fill inside the track: progress 0.4 fills 0.4 of the width,
            // 1.3 draws as 1.0 (a full bar), and -0.2 draws as 0.
            N.d_2.Z($composer, x0.i_2.c, compositeKeyHash);
            // Filled part, its width fraction clamped to 0..1.
            v.o_2.a(androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    S0.m_2.m(progress, 0.0F, 1.0F)), 1.0F), B.f_2.a(cornerRadius)), Palette.ACCENT, shape), $composer, 0);
            $composer.r(true);
        }
        s0_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            // Unlike the other restart blocks, ProgressBarBlock takes no tag int.
            endRestartGroup$iv.d = new ProgressBarBlock(progress, $changed);
        }
    }

    /**
     * Slots: onInstall 0 (mask 14), onLater 1 (112), primaryFocusRequester 2 (896) and
     * secondaryFocusRequester 3 (7168). Both callbacks are tested with $composer.i.
     */
    public static final void showUpdateDownloaded(g4.a_2 onInstall, g4.a_2 onLater, e0.p_2 primaryFocusRequester, e0.p_2 secondaryFocusRequester, N.q_2 $composer, int $changed) {
        $composer.b0(447693782);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onInstall) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onLater) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(primaryFocusRequester) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(secondaryFocusRequester) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.F()) {
            $composer.U();
        } else {
            kotlin.Unit unit$iv = kotlin.Unit.INSTANCE;
            $composer.Z(-1203087129);
            int focusRequesterBits = $dirty & 896;
            // SafeTaskRunner is rebuilt only when slot 2 reads 256. showUpdateScreen passes 3456,
            // whose slot 2 reads 384, so from that caller it is built once per slot.
            boolean focusRequesterChanged = focusRequesterBits == 256;
            Object pass$iv = $composer.P();
            if (focusRequesterChanged || pass$iv == N.m_2.a) {
                pass$iv = new SafeTaskRunner(primaryFocusRequester, null);
                $composer.j0(pass$iv);
            }
            g4.e_2 effect = (g4.e_2) pass$iv;
            $composer.r(false);
            N.d_2.e($composer, effect, unit$iv);
            showTitle("Update downloaded", $composer, 6);
            Z.l_2 modifier = Z.l_2.b;
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // The body text here is fixed; no value from the ready state is shown, only the two
            // buttons depend on the arguments.
            showBodyText("Opening the installer… if it doesn't appear, press Install.", $composer, 6);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            Z.o_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.b_2 defaultArrangement = v.j_2.a;
            v.Q_2 rowMeasurePolicy$iv = v.P_2.a(new v.g_2(12, new t0_2()), Z.b_2.w, $composer, 6);
            int compositeKeyHash$iv = $composer.P;
            o0_2 contextReceiver$iv = $composer.n();
            Z.o_2 compositeKeyHash = Z.a_2.d($composer, modifier$iv);
            x0.j_2.l.getClass();
            x0.n_2 constructor$iv = x0.i_2.b;
            if (!($composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O_3) {
                $composer.m(constructor$iv);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, x0.i_2.e, rowMeasurePolicy$iv);
            N.d_2.Z($composer, x0.i_2.d, contextReceiver$iv);
            x0.h setCompositeKeyHash$iv = x0.i_2.f;
            if ($composer.O_3 || !h4.k_2.a($composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                a1.c_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            N.d_2.Z($composer, x0.i_2.c, compositeKeyHash);
            $composer.Z(-1150356583);
            if (onLater != null) {
                // secondaryFocusRequester moves from bits 10-12 down three to slot 2, and onLater
                // moves from bits 4-6 up six to slot 3.
                showActionButton("Later", false, secondaryFocusRequester, onLater, $composer, (($dirty >> 3) & 896) | 54 | (($dirty << 6) & 7168));
            }
            $composer.r(false);
            // primaryFocusRequester already sits in slot 2 and is passed as focusRequesterBits.
            // onInstall moves from bits 1-3 up nine to slot 3 (onClick).
            showActionButton("Install", true, primaryFocusRequester, onInstall, $composer, focusRequesterBits | 54 | (($dirty << 9) & 7168));
            $composer.r(true);
        }
        s0_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new UpdateDownloadedBlock(onInstall, onLater, primaryFocusRequester, secondaryFocusRequester, $changed, 0);
        }
    }

    /**
     * Slots: reason 0 (mask 14), primaryFocusRequester 1 (112) and onRetry 2 (896). The skip check
     * therefore uses 147 (bits 0, 1, 4, 7) and 146.
     */
    public static final void showUpdateRequired(String reason, e0.p_2 primaryFocusRequester, g4.a_2 onRetry, N.q_2 $composer, int $changed) {
        $composer.b0(-610780254);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(reason) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(primaryFocusRequester) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onRetry) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.F()) {
            $composer.U();
        } else {
            kotlin.Unit unit$iv = kotlin.Unit.INSTANCE;
            $composer.Z(1739471557);
            // Here primaryFocusRequester's slot is mask 112, and only 32 rebuilds
            // SafeJobRunner.
            boolean focusRequesterChanged = ($dirty & 112) == 32;
            Object pass$iv = $composer.P();
            if (focusRequesterChanged || pass$iv == N.m_2.a) {
                pass$iv = new SafeJobRunner(primaryFocusRequester, null);
                $composer.j0(pass$iv);
            }
            g4.e_2 effect = (g4.e_2) pass$iv;
            $composer.r(false);
            N.d_2.e($composer, effect, unit$iv);
            showTitle("Update required", $composer, 6);
            Z.l_2 modifier = Z.l_2.b;
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // The reason's slot 0 bits are forwarded unchanged as showBodyText's slot 0.
            showBodyText(reason, $composer, $dirty & 14);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
            v.b_2 arrangement$iv = v.j_2.b;
            Z.o_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.Q_2 rowMeasurePolicy$iv = v.P_2.a(arrangement$iv, Z.b_2.w, $composer, 6);
            int compositeKeyHash$iv = $composer.P;
            o0_2 contextReceiver$iv = $composer.n();
            Z.o_2 compositeKeyHash = Z.a_2.d($composer, modifier$iv);
            x0.j_2.l.getClass();
            x0.n_2 constructor$iv = x0.i_2.b;
            if (!($composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O_3) {
                $composer.m(constructor$iv);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, x0.i_2.e, rowMeasurePolicy$iv);
            N.d_2.Z($composer, x0.i_2.d, contextReceiver$iv);
            x0.h setCompositeKeyHash$iv = x0.i_2.f;
            if ($composer.O_3 || !h4.k_2.a($composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                a1.c_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            N.d_2.Z($composer, x0.i_2.c, compositeKeyHash);
            // Shifting the whole $dirty up three moves primaryFocusRequester from bits 4-6 to slot
            // 2 and onRetry from bits 7-9 to slot 3. Example: a slot-1 value of 48 becomes 384.
            int shiftedDirty = $dirty << 3;
            showActionButton("Retry", true, primaryFocusRequester, onRetry, $composer, (shiftedDirty & 896) | 54 | (shiftedDirty & 7168));
            $composer.r(true);
        }
        s0_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            // RetryBlock is stored with tag 1 along with reason, focus requester, callback and the
            // original $changed.
            endRestartGroup$iv.d = new RetryBlock(reason, primaryFocusRequester, onRetry, $changed, 1);
        }
    }

    /**
     * Draws text in TEXT_PRIMARY at size 22 with L0.k_2.r, the same weight object the action
     * button labels use. It follows the one-slot scheme of showBodyText.
     */
    public static final void showTitle(String text, N.q_2 $composer, int $changed) {
        $composer.b0(103703474);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.U();
        } else {
            G0.J_2 style$iv = new G0.J_2(Palette.TEXT_PRIMARY, S0.b_2.J(22), L0.k_2.r, null, 0L, 0, 0L, 16777208);
            j0_2.a(text, null, style$iv, null, 0, false, 0, 0, null, $composer, ($dirty & 14) | 384, 506);
        }
        s0_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new BodyTextBlock($changed, 1, text);
        }
    }

    /**
     * $changed comes before $composer in this signature. With no other parameters, the body is
     * skipped only when $changed is 0 and $composer.F() returns true.
     */
    public static final void showUpdateScreen(int $changed, N.q_2 $composer) {
        $composer.b0(997574025);
        if ($changed == 0 && $composer.F()) {
            $composer.U();
        } else {
            // appContext is the Context read with $composer.l. It is tested with $composer.i when
            // building the update, install and retry actions, so a different Context rebuilds
            // them.
            Context appContext = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object pass$iv = $composer.P();
            N.W_2 empty = N.m_2.a;
            // coroutineScope is field n of either the stored value or a new one from
            // a1.c_2.e(N.d_2.D($composer), $composer). It is later cast to x4.d_2 for
            // AvailableActionBlock.
            s4.y_2 coroutineScope = ((N.y_2) (pass$iv == empty ? a1.c_2.e(N.d_2.D($composer), $composer) : pass$iv)).n;
            $composer.Z(-588857035);
            Object stateValue = $composer.P();
            IdleState idle = IdleState.INSTANCE;
            if (stateValue == empty) {
                // The UpdateState holder starts at IdleState and is created only once. The same
                // state object goes to InitialStateEffect, CheckUpdateVerbose, KeyEventHandler and
                // every action built below.
                stateValue = N.d_2.R(idle, N.W_2.s);
                $composer.j0(stateValue);
            }
            c0_2 state = (c0_2) stateValue;
            $composer.r(false);
            kotlin.Unit unit$iv = kotlin.Unit.INSTANCE;
            $composer.Z(-588854454);
            Object startEffect = $composer.P();
            if (startEffect == empty) {
                // InitialStateEffect is built once and paired with kotlin.Unit, whereas the check
                // effect below is paired with the request count.
                startEffect = new InitialStateEffect(state, null);
                $composer.j0(startEffect);
            }
            g4.e_2 block = (g4.e_2) startEffect;
            $composer.r(false);
            N.d_2.e($composer, block, unit$iv);
            // Re-runs the check effect whenever the request counter changes.
            Integer requestCount = ((Number) UpdateCheckTrigger.checkRequests.getValue()).intValue();
            $composer.Z(-588843925);
            Object checkEffect = $composer.P();
            if (checkEffect == empty) {
                checkEffect = new CheckUpdateVerbose(state, null);
                $composer.j0(checkEffect);
            }
            g4.e_2 effect$iv = (g4.e_2) checkEffect;
            $composer.r(false);
            N.d_2.e($composer, effect$iv, requestCount);
            // The state is read once into updateState, and every branch below, including the key
            // handler, uses this one value.
            UpdateState updateState = (UpdateState) state.getValue();
            // In IdleState no scrim, card or focus requesters are created. The early return comes
            // after every group opened so far has been closed with r(false), and it still calls
            // $composer.v(), storing ScreenComposer with tag 4 instead of the tag 5 used at the
            // normal end.
            if (updateState instanceof IdleState) {
                s0_2 endRestartGroup$iv = $composer.v();
                if (endRestartGroup$iv != null) {
                    endRestartGroup$iv.d = new ScreenComposer($changed, 4);
                }
                return;
            }
            $composer.Z(-588821826);
            Object primaryValue = $composer.P();
            // Both requesters are created once and kept across state changes. The primary one goes
            // to each body's main button, and the secondary one only to Later buttons.
            e0.p_2 primaryFocusRequester = (e0.p_2) (primaryValue == empty ? ComposeSupport.newFocusRequester($composer) : primaryValue);
            // The secondary requester is read through ComposeSupport.nextGroupValue with the key
            // -588820194 and is created the same way as the primary one when that read yields the
            // empty marker.
            Object secondaryValue = ComposeSupport.nextGroupValue($composer, false, -588820194);
            e0.p_2 secondaryFocusRequester = (e0.p_2) (secondaryValue == empty ? ComposeSupport.newFocusRequester($composer) : secondaryValue);
            $composer.r(false);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g0.t.c(0.78F, g0.t.b);
            W4.z_2 rectangle = g0.J_2.a;
            // The scrim is the full-size FillElement filled with scrimColor in the rectangle shape
            // g0.J_2.a, which the card background below reuses.
            Z.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            $composer.Z(-588779542);
            boolean stateChanged = $composer.i(updateState);
            Object keyHandler = $composer.P();
            // KeyEventHandler is rebuilt whenever $composer.i(updateState) returns true, so it
            // always holds the state value drawn in this pass together with the holder and both
            // focus requesters.
            if (stateChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(updateState, state, secondaryFocusRequester, primaryFocusRequester);
                $composer.j0(keyHandler);
            }
            g4.c_2 onKeyEvent$iv = (g4.c_2) keyHandler;
            $composer.r(false);
            Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(scrim, onKeyEvent$iv);
            $composer.Z(-588736152);
            Object interactionValue = $composer.P();
            u.l_2 interactionSource$iv = (u.l_2) (interactionValue == empty ? a1.c_2.n($composer) : interactionValue);
            Object clickValue = ComposeSupport.nextGroupValue($composer, false, -588734269);
            if (clickValue == empty) {
                // NoOpAction is created once, together with a stored interaction source, and is
                // the only click action given to the scrim.
                clickValue = new NoOpAction(0);
                $composer.j0(clickValue);
            }
            g4.a_2 onClick = (g4.a_2) clickValue;
            $composer.r(false);
            // Swallows clicks on the scrim so they don't reach the screen underneath.
            Z.o_2 fullScreenModifier = androidx.compose.foundation.a_2.e(keyModifier, interactionSource$iv, null, false, null, onClick, 28);
            v0.J_2 boxMeasurePolicy = v.o_2.e(Z.b_2.r, false);
            int compositeKeyHash$iv = $composer.P;
            o0_2 contextReceiver$iv = $composer.n();
            Z.o_2 compositeKeyHash = Z.a_2.d($composer, fullScreenModifier);
            x0.j_2.l.getClass();
            x0.n_2 constructor$iv = x0.i_2.b;
            // The applier check is evaluated once and reused for the card's column. The x0.i_2
            // setters are likewise kept in locals so that the box and the column apply their
            // values in the same order.
            boolean validApplier = $composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O_3) {
                $composer.m(constructor$iv);
            } else {
                $composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z($composer, setMeasurePolicy, boxMeasurePolicy);
            x0.h setContextReceiver = x0.i_2.d;
            N.d_2.Z($composer, setContextReceiver, contextReceiver$iv);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if ($composer.O_3 || !h4.k_2.a($composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                a1.c_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z($composer, setModifier, compositeKeyHash);
            // The card width comes from c_2.m with 440 and is padded by 24. The card is clipped
            // and bordered with radius 18, filled with SURFACE, given a border of 1 in OUTLINE,
            // and padded inside by 28.
            Z.o_2 cardWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(0.0F, 440, 1), 24);
            float cardRadius = 18;
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(S0.e_2.k(androidx.compose.foundation.a_2.b(S0.h.v(cardWidth,
                    B.f_2.a(cardRadius)), Palette.SURFACE, rectangle), 1, Palette.OUTLINE, B.f_2.a(cardRadius)), 28);
            // The column uses v.j_2.c and Z.b_2.y. Every body method called below emits its title,
            // texts and button row as children of this column.
            v.t columnMeasurePolicy = v.r_2.a(v.j_2.c, Z.b_2.y, $composer, 0);
            int columnKeyHash = $composer.P;
            o0_2 columnContextReceiver = $composer.n();
            Z.o_2 columnModifier = Z.a_2.d($composer, cardModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O_3) {
                $composer.m(constructor$iv);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, setMeasurePolicy, columnMeasurePolicy);
            N.d_2.Z($composer, setContextReceiver, columnContextReceiver);
            if ($composer.O_3 || !h4.k_2.a($composer.P(), Integer.valueOf(columnKeyHash))) {
                a1.c_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            N.d_2.Z($composer, setModifier, columnModifier);
            if (updateState instanceof AvailableState) {
                $composer.Z(234953698);
                AvailableState availableState = (AvailableState) updateState;
                UpdateManager.Available available = availableState.available;
                $composer.Z(234955701);
                // The non-short-circuit | makes all three $composer.i calls run on every pass,
                // even after an earlier one returns true.
                boolean invalid = $composer.i(coroutineScope) | $composer.i(appContext) | $composer.i(updateState);
                Object updateAction = $composer.P();
                if (invalid || updateAction == empty) {
                    AvailableActionBlock availableActionBlock = new AvailableActionBlock((AvailableState) updateState, (x4.d_2) coroutineScope, state, appContext, 0);
                    $composer.j0(availableActionBlock);
                    updateAction = availableActionBlock;
                }
                g4.a_2 onUpdate = (g4.a_2) updateAction;
                $composer.r(false);
                $composer.Z(234957460);
                g4.a_2 onLater;
                // A forced update gets a null onLater, so showUpdateAvailable draws only Update
                // now. Otherwise StateUpdater with tag 0 over the same state is built once and
                // reused.
                if (availableState.available.getForced()) {
                    onLater = null;
                } else {
                    $composer.Z(234958296);
                    Object dismissAction = $composer.P();
                    if (dismissAction == empty) {
                        dismissAction = new StateUpdater(state, 0);
                        $composer.j0(dismissAction);
                    }
                    onLater = (g4.a_2) dismissAction;
                    $composer.r(false);
                }
                $composer.r(false);
                // 27648 is 1024+2048+8192+16384, which sets slots 3 and 4, the two focus
                // requesters, to 3 each. The other three slots are left 0, so showUpdateAvailable
                // tests them itself.
                showUpdateAvailable(available, onUpdate, onLater, primaryFocusRequester, secondaryFocusRequester, $composer, 27648);
                $composer.r(false);
            } else if (updateState instanceof DownloadingState) {
                $composer.Z(-1306038190);
                showTitle("Downloading update…", $composer, 6);
                // The spacer reuses cardRadius (18) as its size, giving a larger gap above the
                // progress bar than the 10 used below it.
                v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, cardRadius));
                DownloadingState downloadingState = (DownloadingState) updateState;
                showProgressBar(downloadingState.progress, $composer, 0);
                v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                // The percentage truncates toward zero. Example: progress 0.456 gives 45.6, the
                // int cast makes it 45, and the text reads "45%".
                showBodyText((int) (downloadingState.progress * 100) + "%", $composer, 0);
                $composer.r(false);
            } else if (updateState instanceof ReadyToInstallState) {
                $composer.Z(234974650);
                $composer.Z(234975785);
                boolean invalid = $composer.i(appContext) | $composer.i(updateState);
                Object installAction = $composer.P();
                if (invalid || installAction == empty) {
                    // ThunkLambda is built with appContext, tag 1 and the ready state. It is
                    // rebuilt when either of them tests changed.
                    installAction = new ThunkLambda(appContext, 1, (ReadyToInstallState) updateState);
                    $composer.j0(installAction);
                }
                g4.a_2 onInstall = (g4.a_2) installAction;
                $composer.r(false);
                $composer.Z(234978164);
                g4.a_2 onLater;
                // The forced flag is read from the ready state's available. A forced download gets
                // no Later button; otherwise StateUpdater with tag 1 is used.
                if (((ReadyToInstallState) updateState).available.getForced()) {
                    onLater = null;
                } else {
                    $composer.Z(234979000);
                    Object dismissAction = $composer.P();
                    if (dismissAction == empty) {
                        dismissAction = new StateUpdater(state, 1);
                        $composer.j0(dismissAction);
                    }
                    onLater = (g4.a_2) dismissAction;
                    $composer.r(false);
                }
                $composer.r(false);
                // 3456 sets slots 2 and 3, the two focus requesters, to 3 each, while both
                // callbacks are left for showUpdateDownloaded to test.
                showUpdateDownloaded(onInstall, onLater, primaryFocusRequester, secondaryFocusRequester, $composer, 3456);
                $composer.r(false);
            } else if (h4.k_2.a(updateState, CheckingState.INSTANCE)) {
                $composer.Z(-1305405232);
                showTitle("Checking for updates…", $composer, 6);
                v.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                showBodyText("Contacting the update server.", $composer, 6);
                $composer.r(false);
            } else if (h4.k_2.a(updateState, UpToDateState.INSTANCE)) {
                $composer.Z(234991815);
                $composer.Z(234998232);
                Object closeAction = $composer.P();
                if (closeAction == empty) {
                    closeAction = new StateUpdater(state, 2);
                    $composer.j0(closeAction);
                }
                g4.a_2 onClose = (g4.a_2) closeAction;
                $composer.r(false);
                // 3462 sets the literal title slot and both focus and callback slots to 3 and
                // leaves the message slot 0. StateUpdater with tag 2 is the close action.
                showMessageDialog("You're up to date", "Vela 1.3.8.44 is the latest version.", primaryFocusRequester, onClose, $composer, 3462);
                $composer.r(false);
            } else if (updateState instanceof FailedState) {
                $composer.Z(235001083);
                FailedState failedState = (FailedState) updateState;
                // A FailedState that carries retry offers Retry through showUpdateRequired.
                // Without it, the user can only close the message.
                if (failedState.retry != null) {
                    $composer.Z(235001628);
                    $composer.Z(235002713);
                    // The retry action reuses AvailableActionBlock with tag 1 and the FailedState,
                    // invalidated by the same three $composer.i tests as the update action.
                    boolean invalid = $composer.i(coroutineScope) | $composer.i(appContext) | $composer.i(updateState);
                    Object retryAction = $composer.P();
                    if (invalid || retryAction == empty) {
                        AvailableActionBlock availableActionBlock = new AvailableActionBlock((FailedState) updateState, (x4.d_2) coroutineScope, state, appContext, 1);
                        $composer.j0(availableActionBlock);
                        retryAction = availableActionBlock;
                    }
                    g4.a_2 onRetry = (g4.a_2) retryAction;
                    $composer.r(false);
                    // 48 sets slot 1 to 3, so showUpdateRequired's check for exactly 32 in that
                    // slot fails, and SafeJobRunner is built only when its slot is empty.
                    showUpdateRequired(failedState.message, primaryFocusRequester, onRetry, $composer, 48);
                    $composer.r(false);
                } else {
                    $composer.Z(235004431);
                    $composer.Z(235006136);
                    Object closeAction = $composer.P();
                    if (closeAction == empty) {
                        closeAction = new StateUpdater(state, 3);
                        $composer.j0(closeAction);
                    }
                    g4.a_2 onClose = (g4.a_2) closeAction;
                    $composer.r(false);
                    // Without retry, the failure message goes to showMessageDialog under the title
                    // "Update failed", with StateUpdater tag 3 as the close action.
                    showMessageDialog("Update failed", failedState.message, primaryFocusRequester, onClose, $composer, 3462);
                    $composer.r(false);
                }
                $composer.r(false);
            } else {
                // Any state not matched above and not equal to IdleState closes its group and then
                // throws M1.I.
                if (!h4.k_2.a(updateState, idle)) {
                    $composer.Z(234953517);
                    $composer.r(false);
                    throw new M1.I();
                }
                $composer.Z(-1304686559);
                $composer.r(false);
            }
            // The two r(true) calls close the column first and then the box, in reverse order of
            // their d0() openings.
            $composer.r(true);
            $composer.r(true);
        }
        s0_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            // The normal end stores ScreenComposer with tag 5, while the IdleState early return
            // stores it with tag 4.
            endRestartGroup$iv.d = new ScreenComposer($changed, 5);
        }
    }
}
