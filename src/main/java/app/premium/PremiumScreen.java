/*
 * Renders the Premium screen: a top bar with a back action above a scrollable column that shows a
 * license badge, a status sentence, the premium feature list, and then either an activation form
 * or a button that removes the license. PremiumContent reads the license manager's state flow and
 * passes its current value to LicenseBadge and to the status-text selection. The typed code, the
 * last activation message and a busy flag are kept in remembered state objects. The text field,
 * the remote PIN input, the Activate button and the action objects built here all read or write
 * that same state. Layout nodes nest as outer column, content column and status row, and each
 * group must be closed in the reverse order it was opened.
 */
package app.premium;

import app.playlist.ui.ActionLambda;
import app.nav.LaunchAction;
import app.nav.BadgeUpdate;
import app.nav.NavUtils;
import app.nav.StateCallback;

import G0.J_2;

import app.account.AccountHelpers;
import app.ui.components.StreamActions;
import app.ui.media.LicenseActions;

import N.W_2;
import N.Y0_2;
import N.c0_2;
import N.d_2;
import N.m_2;
import N.o0_2;
import N.q_2;
import N.s0_2;

import S0.p_2;

import U3.l_2;

import Z.e_2;
import Z.f_2;
import Z.o_2;

import a1.c_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;
import app.ui.theme.ScreenColors;
import app.ui.theme.TextStyles;

import com.elnodex.xtreamtv.data.LicenseManager;
import com.elnodex.xtreamtv.data.LicenseManagerKt;
import com.elnodex.xtreamtv.data.LicenseSource;
import com.elnodex.xtreamtv.data.LicenseState;
import com.elnodex.xtreamtv.data.Tier;

import h4.k_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s4.y_2;

import v.P_2;
import v.Q_2;
import v.j_2;
import v.r_2;
import v.t;

import x0.i_2;
import x0.n_2;

/**
 * Holds only static members: the shared feature list and the two composable functions,
 * PremiumContent and LicenseBadge.
 */
public abstract class PremiumScreen {
    /**
     * These four strings are rendered in order by PremiumContent, each prefixed with "•  ", under
     * the "Premium unlocks" header.
     */
    public static final List premiumFeatures = l_2.V(new String[]{"Add unlimited playlists / providers", "Download movies for offline viewing", "Catch-up & archive — rewind live TV", "Full scrollable TV-guide grid"});

    /**
     * Builds the whole screen from onBack plus the composer and its change bits, and registers a
     * restart hook at the end whether or not the body ran.
     */
    public static final void PremiumContent(g4.a_2 onBack, q_2 composer, int changed) {
        composer.b0(-1741605128);
        int dirty;
        // If the caller left bits 1–2 clear, the composer's check on onBack sets 4 or 2 here. For
        // example, changed 0 becomes 4 or 2, and only 2 can lead to the skip branch below.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the low two bits of dirty equal 2 and the composer's check passes, the whole body
        // is skipped. With dirty 4, (4 & 3) is 0, so the body runs.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            final LicenseManager licenseManager = AppScreens2.rememberLicenseManager(composer);
            final Y0_2 licenseState = d_2.y(licenseManager.stateFlow(), composer);
            // The coroutine scope is created only when the slot read returns the empty marker.
            // Otherwise the stored object is reused, and its n field is what later action objects
            // receive.
            Object P = composer.P();
            W_2 empty = m_2.a;
            final y_2 coroutineScope = ((N.y_2) (P == empty ? c_2.e(d_2.D(composer), composer) : P)).n;
            composer.Z(-1605854269);
            Object P2 = composer.P();
            W_2 policy = W_2.s;
            // The code state starts as "VELA-" and is stored only on first composition, so text
            // the user types survives later passes.
            if (P2 == empty) {
                P2 = d_2.R("VELA-", policy);
                composer.j0(P2);
            }
            final c0_2 code = (c0_2) P2;
            Object selectValue = NavUtils.selectValue(composer, false, -1605852471);
            if (selectValue == empty) {
                selectValue = d_2.R(null, policy);
                composer.j0(selectValue);
            }
            // activationResult starts null, which hides the result line further down until an
            // action sets a message.
            final c0_2 activationResult = (c0_2) selectValue;
            Object selectValue2 = NavUtils.selectValue(composer, false, -1605850591);
            if (selectValue2 == empty) {
                // busy starts false and is handed to LaunchAction and the Activate button.
                selectValue2 = d_2.R(Boolean.FALSE, policy);
                composer.j0(selectValue2);
            }
            final c0_2 busy = (c0_2) selectValue2;
            composer.r(false);
            Z.l_2 modifierCompanion = Z.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.d_2 top = j_2.c;
            e_2 start = Z.b_2.y;

            // Outer column: header on top, scrollable content below
            t columnPolicy = r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            o_2 materialized = Z.a_2.d(composer, fillElement);
            x0.j_2.l.getClass();
            n_2 nodeFactory = i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            // Each layout node needs the composer's applier to be of this type; otherwise the
            // helper is called and null is thrown, so no node is opened.
            if (!validApplier) {
                d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = i_2.e;
            d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h setLocalMap = i_2.d;
            d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = i_2.f;
            // The key hash is written only when a node is being inserted or the stored value
            // differs from keyHash, so an unchanged node is not rewritten.
            if (composer.O_3 || !k_2.a(composer.P(), keyHash)) {
                c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = i_2.c;
            d_2.Z(composer, setModifier, materialized);
            // onBack is the third argument of TopBar, so its two bits are moved up six
            // places and masked with 896 (bits 7–9). For example, 4 becomes 256 and 2 becomes 128.
            // The trailing 6 covers the first argument.
            AppScreens.TopBar("Premium", null, (functions.Action) onBack, null, null, null, null, false, null, (runtime.UiComposer) composer, ((dirty << 6) & 896) | 6, 506);

            // Scrollable content column
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(p_2.O(fillElement, p_2.D(composer)), 48, 0.0f, 2), 0.0f, 0.0f, 0.0f, 40, 7);
            // Content children are spaced 22 apart. The modifier above makes the column
            // scrollable, pads it horizontally by 48 and adds 40 below.
            t contentPolicy = r_2.a(j_2.g(22), start, composer, 6);
            int keyHash2 = composer.P;
            o0_2 localMap2 = composer.n();
            o_2 materialized2 = Z.a_2.d(composer, contentModifier);
            if (!validApplier) {
                d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d_2.Z(composer, setMeasurePolicy, contentPolicy);
            d_2.Z(composer, setLocalMap, localMap2);
            if (composer.O_3 || !k_2.a(composer.P(), keyHash2)) {
                c_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            d_2.Z(composer, setModifier, materialized2);

            // Status row: label and badge
            f_2 centerVertically = Z.b_2.x;
            // The status row centers its label and badge vertically, and a 16-wide spacer sits
            // between them.
            Q_2 rowPolicy = P_2.a(j_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            o0_2 localMap3 = composer.n();
            o_2 materialized3 = Z.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d_2.Z(composer, setMeasurePolicy, rowPolicy);
            d_2.Z(composer, setLocalMap, localMap3);
            if (composer.O_3 || !k_2.a(composer.P(), keyHash3)) {
                c_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            d_2.Z(composer, setModifier, materialized3);
            Y2.P_2.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, 6, 1572864, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16));
            LicenseBadge((LicenseState) licenseState.getValue(), composer, 0);
            // This closes the status row only. The content column and outer column are closed by
            // the two r(true) calls near the end.
            composer.r(true);
            LicenseState licenseState2 = (LicenseState) licenseState.getValue();
            // The checks run in order, so a premium trial shows the days-left text even if an
            // expiry is set. With 1 day it reads "1 day left", with 3 it reads "3 days left". A
            // positive expiry is formatted as "d MMM yyyy" in the default locale. Any tier other
            // than PREMIUM or LOCKED gets the free-plan text.
            String text = licenseState2.getTier() == Tier.PREMIUM && licenseState2.getSource() == LicenseSource.TRIAL ? "Free trial active — " + licenseState2.getTrialDaysLeft() + " day" + (licenseState2.getTrialDaysLeft() == 1 ? "" : "s") + " left. Enter a code any time to keep Premium." : licenseState2.getTier() == Tier.PREMIUM && licenseState2.getExpiresAtMs() > 0 ? "Premium active until " + new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(licenseState2.getExpiresAtMs())) + "." : licenseState2.getTier() == Tier.PREMIUM ? "Premium active — thank you!" : licenseState2.getTier() == Tier.LOCKED ? "Your trial has ended. Enter a Premium code to continue." : "You're on the free plan. Upgrade to Premium to unlock the features below.";
            J_2 textStyleA = J_2.a(TextStyles.body, ScreenColors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214);
            Y2.P_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65534);
            AccountHelpers.SectionHeader("Premium unlocks", "Everything below is included with a Premium code", ScreenColors.accent, null, composer, 438);
            // Each feature line is built inside this keyed group, which is closed with r(false)
            // after the loop.
            composer.Z(-479218385);
            Iterator it = premiumFeatures.iterator();
            while (it.hasNext()) {
                String text2 = (String) it.next();
                String strI = c_2.i("•  ", text2);
                J_2 textStyleA2 = J_2.a(TextStyles.body, ScreenColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
                Y2.P_2.b(strI, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer, 0, 0, 65534);
            }
            composer.r(false);
            // The activation form appears when the state is not premium or when its source is
            // TRIAL, so trial users can still enter a code. Other premium states get only the
            // remove button.
            if (!((LicenseState) licenseState.getValue()).isPremium() || ((LicenseState) licenseState.getValue()).getSource() == LicenseSource.TRIAL) {
                composer.Z(-1970616604);
                AccountHelpers.SectionHeader("Activate", "Enter the activation code from your purchase email", ScreenColors.primaryAction, null, composer, 438);
                composer.Z(-479202514);
                // The launch action is rebuilt when either the scope or the manager is flagged as
                // changed, or on first composition. It captures busy, code and activationResult so
                // it can update them.
                boolean zI = composer.i(coroutineScope) | composer.i(licenseManager);
                Object P6 = composer.P();
                if (zI || P6 == empty) {
                    Object activationAction = new LaunchAction((x4.d_2) coroutineScope, licenseManager, busy, code, activationResult);
                    composer.j0(activationAction);
                    P6 = activationAction;
                }
                g4.a_2 activate = (g4.a_2) P6;
                composer.r(false);
                String str6 = (String) code.getValue();
                o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.Z(-479189830);
                Object P7 = composer.P();
                // This callback captures only remembered state objects and no change keys, so it
                // is created once and kept.
                if (P7 == empty) {
                    P7 = new StateCallback(code, activationResult, 5);
                    composer.j0(P7);
                }
                g4.c_2 onCodeChange = (g4.c_2) P7;
                composer.r(false);
                // The text field shows the current code, writes edits through onCodeChange and
                // passes activate as its trailing action argument.
                android.support.v4.media.session.b_2.E(str6, onCodeChange, "Activation code", fillWidth, "VELA-XXXX-XXXX", false, 0, 7, activate, null, composer, 12610992, 608);
                String str7 = (String) activationResult.getValue();
                composer.Z(-479178372);
                // A null message draws nothing. Otherwise the result of checking it against
                // "Activated" picks success or warning color.
                if (str7 != null) {
                    boolean zStartsWith = q4.q_2.c0(str7, "Activated", false);
                    J_2 style = J_2.a(TextStyles.caption, zStartsWith ? ScreenColors.success : ScreenColors.warning, 0L, null, null, 0L, 0L, null, null, 16777214);
                    Y2.P_2.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                composer.r(false);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                J_2 style2 = J_2.a(TextStyles.caption, ScreenColors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214);
                Y2.P_2.b("Or enter it with the remote:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 65534);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                String str10 = (String) code.getValue();
                composer.Z(-479163034);
                Object P8 = composer.P();
                if (P8 == empty) {
                    // The remote PIN input gets its own callback over the same code and result
                    // states as the text field, built with variant 6 instead of 5.
                    P8 = new StateCallback(code, activationResult, 6);
                    composer.j0(P8);
                }
                g4.c_2 onRemoteInput = (g4.c_2) P8;
                composer.r(false);
                AppScreens2.PinCodeInput(str10, onRemoteInput, null, null, composer, 48, 12);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                // busy and codeComplete are passed to the Activate button as two separate flags,
                // and both are recomputed on every pass from the current state.
                boolean zBooleanValue = (Boolean) busy.getValue();
                // The button is enabled only once the normalized code is complete
                boolean codeComplete = LicenseManagerKt.normalizeVelaCode((String) code.getValue()).length() >= 14;
                AppScreens.PrimaryButton("Activate", (functions.Action) activate, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 260), zBooleanValue, codeComplete, (runtime.UiComposer) composer, 390, 0);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                // The device ID comes from the license manager on each pass and is shown muted
                // under the button.
                String strConcat3 = NavUtils.concat3("Device ID: ", licenseManager.getDeviceId(), "  ·  keep this for support");
                J_2 textStyleA3 = J_2.a(TextStyles.caption, ScreenColors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
                Y2.P_2.b(strConcat3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA3, composer, 0, 0, 65534);
                // This closes the group opened for the activation branch. The remove branch closes
                // its own group the same way, so both paths leave the composer at the same depth.
                composer.r(false);
            } else {
                composer.Z(-1968509317);
                composer.Z(-479137394);
                boolean zI2 = composer.i(licenseManager);
                Object P9 = composer.P();
                // The remove action is rebuilt only when the manager is flagged as changed or on
                // first composition. It also receives the code and result states.
                if (zI2 || P9 == empty) {
                    P9 = new LicenseActions(licenseManager, code, activationResult, 2);
                    composer.j0(P9);
                }
                g4.a_2 action = (g4.a_2) P9;
                composer.r(false);
                AppScreens.PrimaryButton("Remove license from this device", (functions.Action) action, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 360), false, false, (runtime.UiComposer) composer, 390, 24);
                composer.r(false);
            }
            // These two calls close the content column and then the outer column, in reverse of
            // the order they were opened.
            composer.r(true);
            composer.r(true);
        }
        // The restart hook captures onBack and the caller's original changed value, not dirty.
        s0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ActionLambda((functions.Action) onBack, changed, 5);
        }
    }

    /**
     * Picks exactly one badge from the license state: TRIAL in accent, PREMIUM in success, LOCKED
     * in warning, or FREE in muted for anything else.
     */
    public static final void LicenseBadge(final LicenseState licenseState, q_2 composer, final int i) {
        int i2;
        composer.b0(-1851756705);
        if ((i & 6) == 0) {
            // The composer's check on licenseState sets bit 4 or 2 only when the caller left bits
            // 1–2 clear.
            i2 = i | (composer.g(licenseState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.F()) {
            composer.U();
        } else if (licenseState.getTier() == Tier.PREMIUM && licenseState.getSource() == LicenseSource.TRIAL) {
            composer.Z(1699138603);
            StreamActions.StatusBadge("TRIAL", ScreenColors.accent, null, composer, 54, 4);
            composer.r(false);
        } else if (licenseState.getTier() == Tier.PREMIUM) {
            composer.Z(1699140973);
            StreamActions.StatusBadge("PREMIUM", ScreenColors.success, null, composer, 54, 4);
            composer.r(false);
        } else if (licenseState.getTier() == Tier.LOCKED) {
            composer.Z(1699143370);
            StreamActions.StatusBadge("LOCKED", ScreenColors.warning, null, composer, 54, 4);
            composer.r(false);
        } else {
            composer.Z(1699145000);
            StreamActions.StatusBadge("FREE", ScreenColors.muted, null, composer, 54, 4);
            composer.r(false);
        }
        s0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            // The restart hook keeps the original i and the same licenseState instance.
            recomposeScopeV.d = new BadgeUpdate(i, 2, licenseState);
        }
    }
}
