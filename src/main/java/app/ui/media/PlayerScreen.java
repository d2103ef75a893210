package app.ui.media;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import app.guide.ProgressFractionSupplier;
import app.media.PlayerComponents;
import app.media.PlayerRendererFactory;
import app.nav.ComposeOutlines;
import app.nav.NoOpAction;
import app.nav.StateCallback;
import app.playback.StateSetter;
import app.nav.StateUpdater;
import app.ui.screens.AppScreens2;

import com.elnodex.xtreamtv.data.DialogueMode;
import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.XtreamRepository;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PlayerScreen {

    /**
     * Six speed multipliers from 0.5F to 2.0F. The 1.0F value matches the value speedState starts
     * with in showPlayer, and showSettingsPanel prints the current speed with an x suffix.
     */
    public static final List SPEEDS = U3.l_2.V(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
    /**
     * Aspect codes as showSettingsPanel labels them: 3 is shown as "Stretch", 4 as "Zoom", and 0,
     * like any other code, as "Fit". aspectModeState in showPlayer starts at 0.
     */
    public static final List ASPECT_MODES = U3.l_2.V(new Integer[]{0, 4, 3});
    /**
     * Sleep timer lengths in minutes. 0 is shown as "Off" by showSettingsPanel, and
     * sleepMinutesState in showPlayer starts at 0.
     */
    public static final List SLEEP_TIMER_MINUTES = U3.l_2.V(new Integer[]{0, 15, 30, 45, 60});

    /**
     * Draws the live overlay. The top bar holds a button bound to onPlay, the title and a LIVE
     * badge. The round centre button is bound to onInfo, and its content is the only place
     * isPlaying is used. The bottom column shows the programme title, a progress bar built from
     * programme and nowMs, and the start and stop times, or only a second LIVE badge when
     * programme is null. showPlayer passes its onBack as onPlay and its play/pause action as
     * onInfo, so the top button leads back and the centre button toggles playback.
     */
    public static final void showProgramInfo(String title, boolean isPlaying, EpgProgramme programme, long nowMs,
            g4.a_2 onPlay, g4.a_2 onInfo, N.q_2 composer, int changed) {
        composer.b0(-282976991);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: title 1-3, isPlaying 4-6,
        // programme 7-9, nowMs 10-12, onPlay 13-15 and onInfo 16-18. A slot whose lower two bits
        // are clear in changed is filled here with the higher value (4 for title) when the
        // composer check returns true, and with the lower value (2) when it returns false. A slot
        // the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(programme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(nowMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPlay) ? 16384 : 8192;
        }
        // onInfo's slot is filled inline the same way, with 131072 or 65536, so dirtyAll ends up
        // holding all six slots.
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.i(onInfo) ? 131072 : 65536) : dirty;
        // The mask 0x12493 picks bit 0 plus the lowest bit of each slot, and 74898 is 0x12492. The
        // test therefore passes only when bit 0 is clear and every slot carries its lower value
        // (2, 16, 128, 1024, 8192, 65536). Only then, and only if composer.F() also returns true,
        // is the whole layout bypassed and composer.U() called instead.
        if ((0x12493 & dirtyAll) == 74898 && composer.F()) {
            composer.U();
        } else {
            // Every composer.Z(key) in this file is closed by a later composer.r(false). Every
            // container opened with composer.d0() is closed by a composer.r(true) at the same
            // nesting depth. Adding or removing one call of either kind without its partner shifts
            // every later group.
            composer.Z(-450484576);
            Object rememberedFormat = composer.P();
            N.W_2 empty = N.m_2.a;
            // The HH:mm formatter is created only when the stored value is the N.m_2.a sentinel,
            // so later passes reuse the same instance. It uses 24-hour clock text in the default
            // locale, for example 21:05. Its start and stop times both come from this formatter.
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.j0(rememberedFormat);
            }
            DateFormat timeFormat = (SimpleDateFormat) rememberedFormat;
            composer.r(false);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.n, false);
            int boxKeyHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.l.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            // If composer.a is not an N.e_2, N.d_2.M() is called, and should it return, `throw
            // null` raises a NullPointerException. Every container below repeats this check before
            // it is opened.
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            // Opening a container takes fixed steps in a fixed order: composer.d0(); then
            // composer.m(nodeConstructor) when composer.O_3 is true, else composer.m0(); then the
            // measure policy, the locals, the key hash and the modifier, each passed through
            // N.d_2.Z or a1.c_2.q. Every later box, row and column in this file repeats exactly
            // these steps.
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setKeyHash = x0.i_2.f;
            // The key hash is written only when composer.O_3 is true or h4.k_2.a reports that the
            // stored value differs from boxKeyHash, so an unchanged hash costs no write.
            if (composer.O_3 || !h4.k_2.a(composer.P(), boxKeyHash)) {
                a1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.o_2 topBarWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            T3.j_2[] topStops = new T3.j_2[2];
            Float topStart = 0.0F;
            long black = g0.t.b;
            long fadedBlack = g0.t.c(0.7F, black);
            g0.t topStartColor = new g0.t(fadedBlack);
            topStops[0] = new T3.j_2(topStart, topStartColor);
            Float topEnd = 1.0F;
            long transparent = g0.t.f;
            g0.t topEndColor = new g0.t(transparent);
            topStops[1] = new T3.j_2(topEnd, topEndColor);
            Z.o_2 topBarBackground = androidx.compose.foundation.a_2.a(topBarWidth, W4.z_2.G(topStops));
            // The same 8 serves as the top bar's padding, the width of the spacer after the LIVE
            // badge, and the height of the gap under the programme title.
            float spacing = 8;
            Z.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarBackground, spacing);
            Z.f_2 centerVertically = Z.b_2.x;
            v.b_2 startArrangement = v.j_2.a;
            v.Q_2 topRowPolicy = v.P_2.a(startArrangement, centerVertically, composer, 48);
            int topRowKeyHash = composer.P;
            N.o0_2 topRowLocals = composer.n();
            Z.o_2 topRowModifier = Z.a_2.d(composer, topBarModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, topRowPolicy);
            N.d_2.Z(composer, setLocals, topRowLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), topRowKeyHash)) {
                a1.c_2.q(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, topRowModifier);
            v.S_2 rowScope = v.S_2.a;
            // The shift moves onPlay's slot from bits 13-15 down to bits 1-3, the callee's first
            // slot, and 0x30000 presets a higher slot. For example, an onPlay slot value of 16384
            // becomes 16384 >> 12 = 4.
            K.M0_2.d(onPlay, null, false, null, null, ComposableSingletons.contentEmpty, composer,
                    dirtyAll >> 12 & 0xe | 0x30000);
            N.Z0_2 localTypography = K.o1_2.a;
            G0.J_2 titleStyle = ((K.n1_2) composer.l(localTypography)).h_2;
            long white = g0.t.c;
            // dirtyAll & 0xe hands the title's slot through unchanged as the first slot of the
            // text call, and 0x180 presets its third slot.
            K.m1_2.b(title, v.S_2.a(rowScope, modifier), white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, dirtyAll & 0xe | 0x180, 3120, 55288);
            G0.J_2 liveStyle = ((K.n1_2) composer.l(localTypography)).n;
            long liveColor = Q3.b_2.i;
            // This badge is drawn in the top row whether or not a programme is known.
            K.m1_2.b("\u25cf LIVE", null, liveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    liveStyle, composer, 390, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            composer.r(true);
            Z.g_2 center = Z.b_2.r;
            // The centre button box is aligned with the same Z.b_2.r alignment its own content
            // policy uses, at a size of 64.
            Z.o_2 centerSize = androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, center), 64);
            B.e_2 circle = B.f_2.a;
            Z.o_2 centerModifier = androidx.compose.foundation.a_2.b(S0.h.v(centerSize, circle), g0.t.c(0.45F, black),
                    g0.J_2.a);
            v0.J_2 centerPolicy = v.o_2.e(center, false);
            int centerKeyHash = composer.P;
            N.o0_2 centerLocals = composer.n();
            Z.o_2 centerMaterialized = Z.a_2.d(composer, centerModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, centerPolicy);
            N.d_2.Z(composer, setLocals, centerLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), centerKeyHash)) {
                a1.c_2.q(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, centerMaterialized);
            // isPlaying reaches the layout only through this ControlsComposable, so the centre
            // button's look follows the playing flag while its click stays onInfo.
            V.a_2 playPauseContent = V.b_2.c(-76771126, new ControlsComposable(0, isPlaying), composer);
            T3.j_2[] bottomStops = new T3.j_2[2];
            // onInfo's slot at bits 16-18 is shifted right by 15 into bits 1-3; a value of 131072
            // becomes 4.
            K.M0_2.d(onInfo, null, false, null, null, playPauseContent, composer, dirtyAll >> 15 & 0xe | 0x30000);
            composer.r(true);
            // The bottom bar is aligned with Z.b_2.t, and its two stops reverse the top bar's
            // order: the transparent value sits at 0.0 and the 0.8F black value at 1.0.
            Z.o_2 bottomBarWidth = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, Z.b_2.t), 1.0F);
            Float bottomStart = 0.0F;
            g0.t bottomStartColor = new g0.t(transparent);
            bottomStops[0] = new T3.j_2(bottomStart, bottomStartColor);
            Float bottomEnd = 1.0F;
            long bottomFade = g0.t.c(0.8F, black);
            g0.t bottomEndColor = new g0.t(bottomFade);
            bottomStops[1] = new T3.j_2(bottomEnd, bottomEndColor);
            Z.o_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(bottomBarWidth, W4.z_2.G(bottomStops)), 20, 18);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, bottomBarModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnModifier);
            // The two branches open groups with different keys, so switching between a known
            // programme and none replaces one subtree with the other instead of updating it in
            // place.
            if (programme != null) {
                composer.Z(899466969);
                K.m1_2.b(programme.getTitle(), null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((K.n1_2) composer.l(localTypography)).h_2, composer, 384, 3120, 55290);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                composer.Z(1691591360);
                // The progress supplier is rebuilt when the nowMs slot equals 2048 or the
                // programme slot equals 256, the true results of their checks. Otherwise the
                // stored ProgressFractionSupplier is reused, so a tick of the clock in showPlayer
                // that changes nowMs yields a new supplier.
                int progressChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
                Object rememberedProgress = composer.P();
                if (progressChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = new ProgressFractionSupplier(programme, nowMs, 4);
                    composer.j0(rememberedProgress);
                }
                g4.a_2 progress = (g4.a_2) rememberedProgress;
                composer.r(false);
                K.K0_2.b(progress,
                        S0.h.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 4), circle), liveColor, g0.t.c(0.25F, white), 0, 0.0F, null, composer, 3456);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                Z.o_2 timesWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                v.Q_2 timesPolicy = v.P_2.a(startArrangement, Z.b_2.w, composer, 0);
                int timesKeyHash = composer.P;
                N.o0_2 timesLocals = composer.n();
                Z.o_2 timesModifier = Z.a_2.d(composer, timesWidth);
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, setMeasurePolicy, timesPolicy);
                N.d_2.Z(composer, setLocals, timesLocals);
                if (composer.O_3 || !h4.k_2.a(composer.P(), timesKeyHash)) {
                    a1.c_2.q(timesKeyHash, composer, timesKeyHash, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, timesModifier);
                // Start and stop times use the remembered HH:mm formatter. The spacer between them
                // uses the same v.S_2.a row modifier as the title in the top row.
                String startText = timeFormat.format(new Date(programme.getStartMs()));
                h4.k_2.e(startText, "format(...)");
                G0.J_2 startStyle = ((K.n1_2) composer.l(localTypography)).o;
                K.m1_2.b(startText, null, g0.t.c(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, startStyle, composer, 384, 0, 65530);
                v.c_2.a(composer, v.S_2.a(rowScope, modifier));
                String stopText = timeFormat.format(new Date(programme.getStopMs()));
                h4.k_2.e(stopText, "format(...)");
                G0.J_2 stopStyle = ((K.n1_2) composer.l(localTypography)).o;
                K.m1_2.b(stopText, null, g0.t.c(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, stopStyle, composer, 384, 0, 65530);
                // The first call closes the times row and the second closes the group opened for
                // the progress supplier's parent branch.
                composer.r(true);
                composer.r(false);
            } else {
                // With no programme, the bottom column holds just a LIVE badge, styled like the
                // programme title would be.
                composer.Z(900466440);
                K.m1_2.b("\u25cf LIVE", null, liveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K.n1_2) composer.l(localTypography)).h_2, composer, 390, 0, 65530);
                composer.r(false);
            }
            // These two calls close the bottom column and the outer full-size box.
            composer.r(true);
            composer.r(true);
        }
        // The stored EpgProgrammeComposable receives the original changed value, not dirtyAll,
        // together with all six arguments.
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new EpgProgrammeComposable(title, isPlaying, programme, nowMs, onPlay, onInfo, changed);
        }
    }

    /**
     * Draws one settings row across the full width. The whole row is clickable through onClick and
     * shows the title in a weighted position, followed by the subtitle only when the subtitle is
     * non-empty. showSettingsPanel builds all four of its rows with this method.
     */
    public static final void showSettingsItem(String title, String subtitle, g4.a_2 onClick, N.q_2 composer,
            int changed) {
        composer.b0(1402641246);
        int dirty;
        // Slots: title in bits 1-3, subtitle in bits 4-6, onClick in bits 7-9, each filled as in
        // showProgramInfo.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 and the low bit of the three slots, and 146 is 0x92, so the row is
        // bypassed only when all three slots hold their lower value and composer.F() returns true.
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            // onClick goes into the modifier of the outer row, so a tap anywhere on the padded
            // full-width row triggers it, not only a tap on the text.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onClick, 7), 20, 14);
            Z.f_2 centerVertically = Z.b_2.x;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.o0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.j_2.l.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, rowPolicy);
            N.d_2.Z(composer, x0.i_2.d, rowLocals);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), rowKeyHash)) {
                a1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, x0.i_2.c, rowMaterialized);
            v.S_2 rowScope = v.S_2.a;
            N.Z0_2 localTypography = K.o1_2.a;
            G0.J_2 titleStyle = ((K.n1_2) composer.l(localTypography)).j;
            long titleColor = Q3.b_2.m;
            // dirtyAll & 0xe hands the title's slot to the text call as its first slot.
            K.m1_2.b(title, v.S_2.a(rowScope, modifier), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x180, 0, 65528);
            composer.Z(-296262272);
            // An empty subtitle draws nothing after the title. showSettingsPanel relies on this
            // for the external-player row, which passes "". The subtitle's slot is shifted down
            // from bits 4-6 to bits 1-3.
            if (subtitle.length() > 0) {
                G0.J_2 subtitleStyle = ((K.n1_2) composer.l(localTypography)).k;
                K.m1_2.b(subtitle, null, Q3.b_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The same ActionLambda type is used here with a final 0 and in showPlayer with a
            // final 1.
            recomposeScope.d = new ActionLambda(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Draws a modal settings panel over a scrim. The panel has rows for speed, aspect and sleep
     * timer, each showing the current value as subtitle text, plus a row for opening the stream
     * elsewhere. Each row's click callback is built from the matching handler and, where relevant,
     * the current value, and is kept until either changes. onBack is wired both to S0.p_2.b and to
     * clicks on the scrim.
     */
    public static final void showSettingsPanel(float speed, int aspectMode, int sleepMinutes, g4.c_2 onSpeed,
            g4.c_2 onAspect, g4.c_2 onSleep, g4.a_2 onOpenExternal, g4.a_2 onBack, N.q_2 composer, int changed) {
        composer.b0(-1483172182);
        int dirty;
        // Slots: speed 1-3, aspectMode 4-6, sleepMinutes 7-9, onSpeed 10-12, onAspect 13-15,
        // onSleep 16-18, onOpenExternal 19-21 and onBack 22-24.
        if ((changed & 6) == 0) {
            dirty = (composer.d(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(aspectMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(sleepMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSpeed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAspect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSleep) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenExternal) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 and the low bit of all eight slots, and 4793490 is 0x492492, so the
        // panel is bypassed only when every slot holds its lower value and composer.F() returns
        // true.
        if ((0x492493 & dirty) == 4793490 && composer.F()) {
            composer.U();
        } else {
            // onBack's slot at bits 22-24 is shifted right by 18 into bits 4-6, the slot of the
            // call's second argument.
            S0.p_2.b(false, onBack, composer, dirty >> 18 & 0x70, 1);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g0.t.c(0.55F, g0.t.b);
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            composer.Z(1133753417);
            Object rememberedSource = composer.P();
            N.W_2 empty = N.m_2.a;
            u.l_2 interactionSource = (u.l_2) (rememberedSource == empty ? a1.c_2.n(composer) : rememberedSource);
            composer.r(false);
            composer.Z(1133755759);
            // The dismiss action is rebuilt only when onBack's slot equals 8388608, its true
            // result, so a new onBack does not leave a stale DelegatingAction on the scrim.
            int backChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedDismiss = composer.P();
            if (backChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DelegatingAction(onBack, 3);
                composer.j0(rememberedDismiss);
            }
            g4.a_2 dismiss = (g4.a_2) rememberedDismiss;
            composer.r(false);
            // The clickable modifier sits on the full-size scrim box that contains the panel, and
            // its click runs the dismiss action built from onBack.
            Z.o_2 scrimClickable = androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null,
                    dismiss, 28);
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
            int boxKeyHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, scrimClickable);
            x0.j_2.l.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), boxKeyHash)) {
                a1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxMaterialized);
            Z.o_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    S0.h.v(androidx.compose.foundation.layout.c_2.l(modifier, 320), B.f_2.a(16)), Q3.b_2.c, rectangle),
                    0.0F, 8, 1);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, panelModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnMaterialized);
            // Float's text form is used, so 1.0F reads "1.0x" and 1.25F reads "1.25x".
            String speedText = speed + "x";
            composer.Z(1933475043);
            // FloatValueCallback captures both onSpeed and the current speed, so it is rebuilt
            // when either slot shows a change (onSpeed at 2048, speed at 4). Otherwise a click
            // would keep passing the old speed.
            int speedChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedSpeed = composer.P();
            if (speedChanged != 0 || rememberedSpeed == empty) {
                rememberedSpeed = new FloatValueCallback(onSpeed, speed, 0);
                composer.j0(rememberedSpeed);
            }
            g4.a_2 speedClick = (g4.a_2) rememberedSpeed;
            composer.r(false);
            // A changed value of 6 presets the title slot, so showSettingsItem does not check the
            // constant title and checks only the subtitle and the click callback.
            showSettingsItem("Playback speed", speedText, speedClick, composer, 6);
            // Codes map as 3 to "Stretch" and 4 to "Zoom"; 0, and any other code, falls through to
            // "Fit".
            String aspectText = aspectMode != 3 ? aspectMode != 4 ? "Fit" : "Zoom" : "Stretch";
            composer.Z(1933478154);
            // Rebuilt when onAspect's slot equals 16384 or aspectMode's slot equals 32, since
            // IntCallbackAction captures both.
            int aspectChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedAspect = composer.P();
            if (aspectChanged != 0 || rememberedAspect == empty) {
                rememberedAspect = new IntCallbackAction(onAspect, aspectMode, 0);
                composer.j0(rememberedAspect);
            }
            g4.a_2 aspectClick = (g4.a_2) rememberedAspect;
            composer.r(false);
            showSettingsItem("Aspect ratio", aspectText, aspectClick, composer, 6);
            // Zero or negative minutes read "Off"; 30 reads "30 min".
            String sleepText = sleepMinutes <= 0 ? "Off" : sleepMinutes + " min";
            composer.Z(1933482445);
            // Rebuilt when onSleep's slot equals 131072 or sleepMinutes' slot equals 256, for the
            // same capture reason as the aspect row.
            int sleepChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedSleep = composer.P();
            if (sleepChanged != 0 || rememberedSleep == empty) {
                rememberedSleep = new IntCallbackAction(onSleep, sleepMinutes, 1);
                composer.j0(rememberedSleep);
            }
            g4.a_2 sleepClick = (g4.a_2) rememberedSleep;
            composer.r(false);
            showSettingsItem("Sleep timer", sleepText, sleepClick, composer, 6);
            composer.Z(1933486480);
            // Only onOpenExternal's slot is checked here, because this callback captures no
            // current value.
            int externalChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object rememberedExternal = composer.P();
            if (externalChanged != 0 || rememberedExternal == empty) {
                rememberedExternal = new DelegatingAction(onOpenExternal, 4);
                composer.j0(rememberedExternal);
            }
            g4.a_2 externalClick = (g4.a_2) rememberedExternal;
            composer.r(false);
            // 54 is 0x36, which presets both the title slot (6) and the subtitle slot (6 << 3 =
            // 48), so only the callback is checked; the empty subtitle leaves the row as a single
            // line.
            showSettingsItem("Open in another player", "", externalClick, composer, 54);
            composer.r(true);
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored SliderContentRenderer receives the original changed value and all eight
            // arguments.
            recomposeScope.d = new SliderContentRenderer(speed, aspectMode, sleepMinutes, onSpeed, onAspect, onSleep,
                    onOpenExternal, onBack, changed, 0);
        }
    }

    // Returns the element after the current one, wrapping around; unknown values restart at the second element.
    public static final Object nextCycledValue(List list, Number currentValue) {
        // indexOf compares with equals, so a value of another boxed type never matches. An Integer
        // 1 looked up in a Float list gives -1, and the result is the second element.
        int index = list.indexOf(currentValue);
        // For [0, 15, 30, 45, 60] and 60, the index is 4 and (4 + 1) % 5 = 0, so 0 comes back. An
        // empty list makes the modulus zero, and the call throws ArithmeticException.
        return list.get(((index >= 0 ? index : 0) + 1) % list.size());
    }

    /**
     * Plays url full screen and wires every state the overlays use. The player and each state
     * holder are created once and kept. Effect objects that receive them are rebuilt when the
     * player, the url slot or the other listed values change. The layout stacks the video view,
     * the live tap layer and overlay, the back and settings buttons, the settings panel, the
     * resume prompt, and the error or loading view, in that order inside one full-size black box.
     */
    public static final void showPlayer(String url, String title, g4.a_2 onBack, N.q_2 composer, int changed) {
        h4.k_2.f(onBack, "onBack");
        composer.b0(-1260725273);
        int dirty;
        // Slots: url in bits 1-3, title in bits 4-6, onBack in bits 7-9, each filled as in the
        // other drawing methods.
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // activity is null whenever the context is not an Activity, and that null is passed as
            // is to FullscreenEffect.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            // isLive decides the media source type, the load control, the argument to newPlayer.Y,
            // whether guide data and the clock are loaded, whether the tap layer and overlay
            // exist, and whether the standalone back button is drawn.
            boolean isLive = q4.j_2.f0(url, "/live/", true);
            boolean isTimeshift = q4.j_2.f0(url, "timeshift", true);
            Object rememberedScope = composer.P();
            N.W_2 empty = N.m_2.a;
            s4.y_2 coroutineScope = ((N.y_2) (rememberedScope == empty
                    ? a1.c_2.e(N.d_2.D(composer), composer) : rememberedScope)).n;
            // Initial values, each created only when its slot holds the sentinel: error null,
            // buffering TRUE, playing TRUE, playback state 0, settings hidden, speed 1.0F, aspect
            // 0, sleep deadline 0L, sleep minutes 0. Because buffering starts TRUE and error null,
            // the first pass ends in the loading view.
            composer.Z(1358628440);
            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                rememberedError = N.d_2.R(null, N.W_2.s);
                composer.j0(rememberedError);
            }
            N.c0_2 errorState = (N.c0_2) rememberedError;
            // Each later state is read through ComposeOutlines.nextGroupValue with its own key,
            // and the sentinel test after it decides whether to create the state.
            Object rememberedBuffering = ComposeOutlines.nextGroupValue(composer, false, 1358630479);
            if (rememberedBuffering == empty) {
                rememberedBuffering = N.d_2.R(Boolean.TRUE, N.W_2.s);
                composer.j0(rememberedBuffering);
            }
            N.c0_2 bufferingState = (N.c0_2) rememberedBuffering;
            Object rememberedPlaying = ComposeOutlines.nextGroupValue(composer, false, 1358632239);
            if (rememberedPlaying == empty) {
                rememberedPlaying = N.d_2.R(Boolean.TRUE, N.W_2.s);
                composer.j0(rememberedPlaying);
            }
            N.c0_2 isPlayingState = (N.c0_2) rememberedPlaying;
            Object rememberedPlaybackState = ComposeOutlines.nextGroupValue(composer, false, 1358633932);
            if (rememberedPlaybackState == empty) {
                rememberedPlaybackState = N.d_2.R(0, N.W_2.s);
                composer.j0(rememberedPlaybackState);
            }
            N.c0_2 playbackState = (N.c0_2) rememberedPlaybackState;
            Object rememberedShowSettings = ComposeOutlines.nextGroupValue(composer, false, 1358635664);
            if (rememberedShowSettings == empty) {
                rememberedShowSettings = N.d_2.R(Boolean.FALSE, N.W_2.s);
                composer.j0(rememberedShowSettings);
            }
            N.c0_2 showSettingsState = (N.c0_2) rememberedShowSettings;
            Object rememberedSpeed = ComposeOutlines.nextGroupValue(composer, false, 1358637327);
            if (rememberedSpeed == empty) {
                rememberedSpeed = N.d_2.R(1.0F, N.W_2.s);
                composer.j0(rememberedSpeed);
            }
            N.c0_2 speedState = (N.c0_2) rememberedSpeed;
            Object rememberedAspect = ComposeOutlines.nextGroupValue(composer, false, 1358639153);
            if (rememberedAspect == empty) {
                rememberedAspect = N.d_2.R(0, N.W_2.s);
                composer.j0(rememberedAspect);
            }
            N.c0_2 aspectModeState = (N.c0_2) rememberedAspect;
            Object rememberedDeadline = ComposeOutlines.nextGroupValue(composer, false, 1358641965);
            if (rememberedDeadline == empty) {
                rememberedDeadline = N.d_2.R(0L, N.W_2.s);
                composer.j0(rememberedDeadline);
            }
            N.c0_2 sleepDeadlineState = (N.c0_2) rememberedDeadline;
            Object rememberedSleep = ComposeOutlines.nextGroupValue(composer, false, 1358643756);
            if (rememberedSleep == empty) {
                rememberedSleep = N.d_2.R(0, N.W_2.s);
                composer.j0(rememberedSleep);
            }
            N.c0_2 sleepMinutesState = (N.c0_2) rememberedSleep;
            // The player is built only when this slot holds the sentinel. A later pass with a
            // different url reuses the stored player, while the effects below keyed on the url
            // slot are rebuilt.
            Object rememberedPlayer = ComposeOutlines.nextGroupValue(composer, false, 1358646791);
            if (rememberedPlayer == empty) {
                PlayerComponents playerComponents = PlayerComponents.INSTANCE;
                // The dialogue mode is read from the repository's StateFlow once, when the player
                // is built, so later changes to it do not reach an existing player.
                PlayerRendererFactory renderersFactory = PlayerComponents.createRenderersFactory(context,
                        (DialogueMode) ((kotlinx.coroutines.flow.StateFlow) repository.getDialogueMode()).getValue());
                boolean isLocal = q4.q_2.c0(url, "content://", false) || q4.q_2.c0(url, "file://", false);
                J1.g_2 dataSourceFactory;
                if (isLocal) {
                    dataSourceFactory = new E.w_2(context, 6);
                } else {
                    dataSourceFactory = playerComponents.createHttpDataSourceFactory(context);
                }
                Y1.a_2 mediaSource;
                if (!isLocal && (isLive || q4.j_2.f0(url, ".m3u8", true))) {
                    HlsMediaSource$Factory hlsFactory = new HlsMediaSource$Factory(dataSourceFactory);
                    hlsFactory.h = true;
                    mediaSource = hlsFactory.a(D1.F_2.a(url));
                } else {
                    // The progressive path wraps f2.l_2 in C2.i_2 and combines it with the data
                    // source factory, P1.g_2.a and W4.z_2 into a Y1.H source for the same media
                    // item.
                    f2.l_2 extractorsFactory = new f2.l_2();
                    C2.i_2 progressiveExtractorFactory = new C2.i_2(20, extractorsFactory);
                    W4.z_2 loadErrorPolicy = new W4.z_2(13);
                    D1.F_2 mediaItem = D1.F_2.a(url);
                    mediaItem.b.getClass();
                    mediaItem.b.getClass();
                    mediaItem.b.getClass();
                    P1.g_2 drmSessionProvider = P1.g_2.a;
                    mediaSource = new Y1.H(mediaItem, dataSourceFactory, progressiveExtractorFactory, drmSessionProvider,
                            loadErrorPolicy);
                }
                M1.n_2 playerBuilder = new M1.n_2(context, renderersFactory);
                // Live streams take PlayerComponents.createDefaultLoadControl(), and everything
                // else takes createLoadControl().
                playerBuilder.b(isLive ? PlayerComponents.createDefaultLoadControl() : PlayerComponents.createLoadControl());
                M1.B_2 newPlayer = playerBuilder.a();
                newPlayer.U(mediaSource);
                newPlayer.b0();
                newPlayer.Y(isLive ? 2 : 0);
                newPlayer.W(false);
                // The player is stored only after its source and settings are applied, so every
                // later pass receives the already configured instance.
                composer.j0(newPlayer);
                rememberedPlayer = newPlayer;
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.r(false);
            h4.k_2.c(player);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(1358696703);
            // PlayerEffect gets the buffering, error, playback and playing states that the loading
            // view, error view and overlay read later. It is rebuilt when the scope, player, live
            // or timeshift flag, repository or url slot changes.
            boolean playerEffectKeysChanged = composer.i(coroutineScope) | composer.i(player) | composer.h(isLive)
                    | composer.h(isTimeshift) | composer.i(repository);
            // A url slot of 4 is the true result of the url check, or a caller passing 4 directly.
            // Several effects below use this value as one of their change conditions.
            int urlDirty = dirtyAll & 0xe;
            boolean playerEffectChanged = playerEffectKeysChanged | urlDirty == 4;
            Object rememberedPlayerEffect = composer.P();
            if (playerEffectChanged || rememberedPlayerEffect == empty) {
                PlayerEffect playerEffect = new PlayerEffect(player, bufferingState, errorState, playbackState,
                        isPlayingState, coroutineScope, isLive, isTimeshift, repository, url);
                composer.j0(playerEffect);
                rememberedPlayerEffect = playerEffect;
            }
            g4.c_2 playerEffectBlock = (g4.c_2) rememberedPlayerEffect;
            composer.r(false);
            N.d_2.c(unit, playerEffectBlock, composer);
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Z(1358790499);
            // The lifecycle effect is keyed on lifecycleOwner and rebuilt when the player, the
            // live flag or the owner changes.
            boolean lifecycleChanged = composer.i(player) | composer.h(isLive) | composer.i(lifecycleOwner);
            Object rememberedLifecycleEffect = composer.P();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new PlayerLifecycleEffect(lifecycleOwner, player, isLive, 0);
                composer.j0(rememberedLifecycleEffect);
            }
            g4.c_2 lifecycleEffectBlock = (g4.c_2) rememberedLifecycleEffect;
            composer.r(false);
            N.d_2.c(lifecycleOwner, lifecycleEffectBlock, composer);
            // Resume values start at position 0L, prompt hidden and not resolved. They are shared
            // by the resume loader, the saver, and both prompt actions.
            composer.Z(1358813453);
            Object rememberedResumePosition = composer.P();
            if (rememberedResumePosition == empty) {
                rememberedResumePosition = N.d_2.R(0L, N.W_2.s);
                composer.j0(rememberedResumePosition);
            }
            N.c0_2 resumePositionState = (N.c0_2) rememberedResumePosition;
            Object rememberedShowResume = ComposeOutlines.nextGroupValue(composer, false, 1358815248);
            if (rememberedShowResume == empty) {
                rememberedShowResume = N.d_2.R(Boolean.FALSE, N.W_2.s);
                composer.j0(rememberedShowResume);
            }
            N.c0_2 showResumeState = (N.c0_2) rememberedShowResume;
            Object rememberedResolved = ComposeOutlines.nextGroupValue(composer, false, 1358817200);
            if (rememberedResolved == empty) {
                rememberedResolved = N.d_2.R(Boolean.FALSE, N.W_2.s);
                composer.j0(rememberedResolved);
            }
            N.c0_2 resumeResolvedState = (N.c0_2) rememberedResolved;
            composer.r(false);
            composer.Z(1358819275);
            // The resume loader is rebuilt on any change to the live or timeshift flag, the
            // repository, the url slot or the player, and is run with the url as its key.
            boolean resumeChanged = composer.h(isLive) | composer.h(isTimeshift) | composer.i(repository)
                    | urlDirty == 4 | composer.i(player);
            Object rememberedResume = composer.P();
            if (resumeChanged || rememberedResume == empty) {
                ResumePositionCoroutine resumePositionCoroutine = new ResumePositionCoroutine(resumePositionState,
                        showResumeState, resumeResolvedState, null, player, repository, url, isLive, isTimeshift);
                composer.j0(resumePositionCoroutine);
                rememberedResume = resumePositionCoroutine;
            }
            g4.e_2 resumeEffect = (g4.e_2) rememberedResume;
            composer.r(false);
            N.d_2.e(composer, resumeEffect, url);
            // The resolved flag is read on every pass and passed, next to the url, as a key for
            // the saver. The saver also holds resumeResolvedState itself.
            Boolean resumeResolved = (Boolean) resumeResolvedState.getValue();
            resumeResolved.getClass();
            composer.Z(1358830032);
            boolean saverChanged = composer.i(player) | composer.h(isLive) | composer.h(isTimeshift)
                    | composer.i(repository) | urlDirty == 4;
            Object rememberedSaver = composer.P();
            if (saverChanged || rememberedSaver == empty) {
                ResumePositionSaverCoroutine resumePositionSaverCoroutine = new ResumePositionSaverCoroutine(player,
                        isLive, isTimeshift, repository, url, resumeResolvedState, null);
                composer.j0(resumePositionSaverCoroutine);
                rememberedSaver = resumePositionSaverCoroutine;
            }
            g4.e_2 saverEffect = (g4.e_2) rememberedSaver;
            composer.r(false);
            N.d_2.f(url, resumeResolved, saverEffect, composer);
            // The current deadline is the key for the sleep effect, so setting a new deadline
            // through onSleep yields a new key value.
            Long sleepDeadline = ((Number) sleepDeadlineState.getValue()).longValue();
            composer.Z(1358845855);
            boolean sleepPlayerChanged = composer.i(player);
            Object rememberedSleepEffect = composer.P();
            // WaitUntilDeadlineCoroutine holds the deadline and minutes states together with the
            // player, and is rebuilt only when the player changes.
            if (sleepPlayerChanged || rememberedSleepEffect == empty) {
                rememberedSleepEffect = new WaitUntilDeadlineCoroutine(player, sleepDeadlineState, sleepMinutesState,
                        null);
                composer.j0(rememberedSleepEffect);
            }
            g4.e_2 sleepEffect = (g4.e_2) rememberedSleepEffect;
            composer.r(false);
            N.d_2.e(composer, sleepEffect, sleepDeadline);
            composer.Z(1358855252);
            // FullscreenEffect is rebuilt only when activity changes and is keyed on Unit.
            boolean activityChanged = composer.i(activity);
            Object rememberedFullscreen = composer.P();
            if (activityChanged || rememberedFullscreen == empty) {
                rememberedFullscreen = new FullscreenEffect(activity, 1);
                composer.j0(rememberedFullscreen);
            }
            g4.c_2 fullscreenBlock = (g4.c_2) rememberedFullscreen;
            composer.r(false);
            N.d_2.c(unit, fullscreenBlock, composer);
            composer.Z(1358884906);
            Object rememberedEpg = composer.P();
            if (rememberedEpg == empty) {
                // The guide list and the clock value exist for every URL, but only live URLs start
                // loading guide data or ticking the clock. For other URLs nowState keeps the time
                // of the first pass.
                rememberedEpg = N.d_2.R(U3.t.n, N.W_2.s);
                composer.j0(rememberedEpg);
            }
            N.c0_2 epgState = (N.c0_2) rememberedEpg;
            Object rememberedNow = ComposeOutlines.nextGroupValue(composer, false, 1358887397);
            if (rememberedNow == empty) {
                rememberedNow = N.d_2.R(System.currentTimeMillis(), N.W_2.s);
                composer.j0(rememberedNow);
            }
            N.c0_2 nowState = (N.c0_2) rememberedNow;
            composer.r(false);
            composer.Z(1358889509);
            // For live URLs the guide loader is rebuilt on a url slot or repository change and
            // keyed on the url. The clock ticker is built once and keyed on Unit.
            if (isLive) {
                composer.Z(1358890705);
                boolean epgChanged = urlDirty == 4 | composer.i(repository);
                Object rememberedEpgLoad = composer.P();
                if (epgChanged || rememberedEpgLoad == empty) {
                    rememberedEpgLoad = new EpgLoadCoroutine(url, repository, epgState, null);
                    composer.j0(rememberedEpgLoad);
                }
                g4.e_2 epgLoadEffect = (g4.e_2) rememberedEpgLoad;
                composer.r(false);
                N.d_2.e(composer, epgLoadEffect, url);
                composer.Z(1358894804);
                Object rememberedClock = composer.P();
                if (rememberedClock == empty) {
                    rememberedClock = new ClockTickerCoroutine(nowState, null);
                    composer.j0(rememberedClock);
                }
                g4.e_2 clockEffect = (g4.e_2) rememberedClock;
                composer.r(false);
                N.d_2.e(composer, clockEffect, unit);
            }
            composer.r(false);
            // The programme airing now, looked up only for live channels.
            EpgProgramme programme = null;
            if (isLive) {
                // The first programme in list order whose isAiringAt accepts the current clock
                // value wins. If none does, programme stays null and the overlay shows only the
                // LIVE badge at the bottom.
                Iterator iterator = ((List) epgState.getValue()).iterator();
                while (iterator.hasNext()) {
                    EpgProgramme candidate = (EpgProgramme) iterator.next();
                    if (candidate.isAiringAt(((Number) nowState.getValue()).longValue())) {
                        programme = candidate;
                        break;
                    }
                }
            }
            composer.Z(1358900719);
            Object rememberedOverlay = composer.P();
            // The overlay starts visible, both before the tap layer first toggles it and before
            // the hide effect acts.
            if (rememberedOverlay == empty) {
                rememberedOverlay = N.d_2.R(Boolean.TRUE, N.W_2.s);
                composer.j0(rememberedOverlay);
            }
            N.c0_2 overlayVisibleState = (N.c0_2) rememberedOverlay;
            composer.r(false);
            Boolean overlayVisible = (Boolean) overlayVisibleState.getValue();
            overlayVisible.getClass();
            Boolean isPlaying = (Boolean) isPlayingState.getValue();
            isPlaying.getClass();
            // ResetFlagCoroutine is built once with the overlay and playing states, and is keyed
            // on the current overlay and playing values, so either flag changing gives it new
            // keys.
            composer.Z(1358903368);
            Object rememberedHide = composer.P();
            if (rememberedHide == empty) {
                rememberedHide = new ResetFlagCoroutine(overlayVisibleState, isPlayingState, null);
                composer.j0(rememberedHide);
            }
            g4.e_2 hideOverlayEffect = (g4.e_2) rememberedHide;
            composer.r(false);
            N.d_2.f(overlayVisible, isPlaying, hideOverlayEffect, composer);
            composer.Z(1358906746);
            // Rebuilt when onBack's slot equals 256, its true result.
            int backChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedBack = composer.P();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new DelegatingAction(onBack, 2);
                composer.j0(rememberedBack);
            }
            g4.a_2 backHandler = (g4.a_2) rememberedBack;
            composer.r(false);
            // This back wiring is set up for live and non-live URLs alike, in addition to the
            // visible back buttons.
            S0.p_2.b(false, backHandler, composer, 0, 1);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = g0.t.b;
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            Z.g_2 topStart = Z.b_2.n;
            v0.J_2 boxPolicy = v.o_2.e(topStart, false);
            int boxKeyHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, background);
            x0.j_2.l.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), boxKeyHash)) {
                a1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(-626108149);
            // The view factory captures the player and the live flag and is rebuilt when either
            // changes.
            boolean viewFactoryChanged = composer.i(player) | composer.h(isLive);
            Object rememberedViewFactory = composer.P();
            if (viewFactoryChanged || rememberedViewFactory == empty) {
                rememberedViewFactory = new PlayerViewFactory(player, isLive);
                composer.j0(rememberedViewFactory);
            }
            g4.c_2 viewFactory = (g4.c_2) rememberedViewFactory;
            composer.r(false);
            composer.Z(-626088355);
            // The update object is given the aspect and resume state holders, which are the same
            // objects on every pass. It is therefore rebuilt only when the live flag changes, and
            // it reads their current values itself.
            boolean viewUpdateChanged = composer.h(isLive);
            Object rememberedViewUpdate = composer.P();
            if (viewUpdateChanged || rememberedViewUpdate == empty) {
                rememberedViewUpdate = new PlayerLifecycleEffect(isLive, aspectModeState, showResumeState);
                composer.j0(rememberedViewUpdate);
            }
            g4.c_2 viewUpdate = (g4.c_2) rememberedViewUpdate;
            composer.r(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, viewUpdate, composer, 48, 0);
            composer.Z(-626075853);
            // Live URLs get a full-size clickable layer above the video whose click runs
            // StateUpdater on the overlay flag, followed by the overlay itself while that flag is
            // true.
            if (isLive) {
                composer.Z(-626072524);
                Object rememberedSource = composer.P();
                u.l_2 interactionSource = (u.l_2) (rememberedSource == empty ? a1.c_2.n(composer) : rememberedSource);
                Object rememberedToggle = ComposeOutlines.nextGroupValue(composer, false, -626070029);
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateUpdater(overlayVisibleState, 28);
                    composer.j0(rememberedToggle);
                }
                g4.a_2 toggleOverlay = (g4.a_2) rememberedToggle;
                composer.r(false);
                v.o_2.a(androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null,
                        toggleOverlay, 28), composer, 0);
                if ((Boolean) overlayVisibleState.getValue()) {
                    boolean playing = (Boolean) isPlayingState.getValue();
                    long nowMs = ((Number) nowState.getValue()).longValue();
                    composer.Z(-626061016);
                    boolean playPauseChanged = composer.i(player);
                    Object rememberedPlayPause = composer.P();
                    if (playPauseChanged || rememberedPlayPause == empty) {
                        rememberedPlayPause = new PlayPauseAction(player, 1);
                        composer.j0(rememberedPlayPause);
                    }
                    g4.a_2 playPause = (g4.a_2) rememberedPlayPause;
                    composer.r(false);
                    // The title slot at bits 4-6 moves down to bits 1-3, and onBack's slot at bits
                    // 7-9 moves up to bits 13-15, the onPlay slot. For example, 32 >> 3 = 4 and
                    // 256 << 6 = 16384, the true values of those two slots in showProgramInfo.
                    showProgramInfo(title, playing, programme, nowMs, onBack, playPause, composer,
                            dirtyAll >> 3 & 0xe | dirtyAll << 6 & 0xe000);
                }
            }
            composer.r(false);
            composer.Z(-626046235);
            Z.g_2 center = Z.b_2.r;
            // Only non-live URLs get this top-start back button; for live URLs the overlay's
            // top-row button carries onBack instead.
            if (!isLive) {
                Z.o_2 backButtonModifier = androidx.compose.foundation.a_2.b(S0.h.v(
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(modifier, topStart), 6), 40), B.f_2.a), g0.t.c(0.35F, black), rectangle);
                v0.J_2 backPolicy = v.o_2.e(center, false);
                int backKeyHash = composer.P;
                N.o0_2 backLocals = composer.n();
                Z.o_2 backMaterialized = Z.a_2.d(composer, backButtonModifier);
                if (!(composer.a instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, setMeasurePolicy, backPolicy);
                N.d_2.Z(composer, setLocals, backLocals);
                if (composer.O_3 || !h4.k_2.a(composer.P(), backKeyHash)) {
                    a1.c_2.q(backKeyHash, composer, backKeyHash, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, backMaterialized);
                // onBack's slot at bits 7-9 is shifted into bits 1-3 for the button call.
                K.M0_2.d(onBack, null, false, null, null, ComposableSingletons.backButtonContent, composer,
                        dirtyAll >> 6 & 0xe | 0x30000);
                composer.r(true);
            }
            composer.r(false);
            // The settings button is drawn for every URL, aligned with Z.b_2.p, and its click runs
            // a StateUpdater on showSettingsState built once.
            Z.o_2 settingsButtonModifier = androidx.compose.foundation.a_2.b(S0.h.v(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(modifier, Z.b_2.p), 6), 40), B.f_2.a), g0.t.c(0.35F, black), rectangle);
            v0.J_2 settingsPolicy = v.o_2.e(center, false);
            int settingsKeyHash = composer.P;
            N.o0_2 settingsLocals = composer.n();
            Z.o_2 settingsMaterialized = Z.a_2.d(composer, settingsButtonModifier);
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, settingsPolicy);
            N.d_2.Z(composer, setLocals, settingsLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), settingsKeyHash)) {
                a1.c_2.q(settingsKeyHash, composer, settingsKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, settingsMaterialized);
            composer.Z(-565698398);
            Object rememberedOpenSettings = composer.P();
            if (rememberedOpenSettings == empty) {
                rememberedOpenSettings = new StateUpdater(showSettingsState, 29);
                composer.j0(rememberedOpenSettings);
            }
            g4.a_2 openSettings = (g4.a_2) rememberedOpenSettings;
            composer.r(false);
            // 196614 is 0x30006, which presets the first slot with 6 and sets 0x30000, since
            // openSettings is built once and never changes.
            K.M0_2.d(openSettings, null, false, null, null, ComposableSingletons.settingsButtonContent, composer, 196614);
            composer.r(true);
            composer.Z(-626016566);
            // The panel exists only while showSettingsState is true and reads the current speed,
            // aspect and sleep values on each pass.
            if ((Boolean) showSettingsState.getValue()) {
                float speed = ((Number) speedState.getValue()).floatValue();
                int aspectMode = ((Number) aspectModeState.getValue()).intValue();
                int sleepMinutes = ((Number) sleepMinutesState.getValue()).intValue();
                composer.Z(-626011461);
                // The speed handler holds the player and speedState, so it is rebuilt when the
                // player changes.
                boolean speedPlayerChanged = composer.i(player);
                Object rememberedOnSpeed = composer.P();
                if (speedPlayerChanged || rememberedOnSpeed == empty) {
                    rememberedOnSpeed = new PlayerControlCallback(player, speedState, 0);
                    composer.j0(rememberedOnSpeed);
                }
                g4.c_2 onSpeed = (g4.c_2) rememberedOnSpeed;
                // The aspect and sleep handlers hold only state holders created once, so they are
                // built once. The sleep handler receives both the minutes and the deadline state.
                Object rememberedOnAspect = ComposeOutlines.nextGroupValue(composer, false, -626009084);
                if (rememberedOnAspect == empty) {
                    rememberedOnAspect = new StateSetter(aspectModeState, 1);
                    composer.j0(rememberedOnAspect);
                }
                g4.c_2 onAspect = (g4.c_2) rememberedOnAspect;
                Object rememberedOnSleep = ComposeOutlines.nextGroupValue(composer, false, -626007085);
                if (rememberedOnSleep == empty) {
                    rememberedOnSleep = new StateCallback(sleepMinutesState, sleepDeadlineState, 3);
                    composer.j0(rememberedOnSleep);
                }
                g4.c_2 onSleep = (g4.c_2) rememberedOnSleep;
                composer.r(false);
                composer.Z(-626000398);
                // Opening elsewhere needs the context, the url and the settings flag, so it is
                // rebuilt when the context or the url slot changes.
                boolean externalChanged = composer.i(context) | urlDirty == 4;
                Object rememberedOpenExternal = composer.P();
                if (externalChanged || rememberedOpenExternal == empty) {
                    rememberedOpenExternal = new OpenVideoAction(showSettingsState, context, url, 0);
                    composer.j0(rememberedOpenExternal);
                }
                g4.a_2 onOpenExternal = (g4.a_2) rememberedOpenExternal;
                // The close action, built once on showSettingsState, becomes the panel's onBack
                // and so serves both the scrim click and the panel's back wiring.
                Object rememberedCloseSettings = ComposeOutlines.nextGroupValue(composer, false, -625982460);
                if (rememberedCloseSettings == empty) {
                    rememberedCloseSettings = new ResetStateAction(showSettingsState, 0);
                    composer.j0(rememberedCloseSettings);
                }
                g4.a_2 onCloseSettings = (g4.a_2) rememberedCloseSettings;
                composer.r(false);
                // 12804096 is 0xC36000, which presets onAspect (0x6000), onSleep (0x30000) and
                // onBack (0xC00000) to 6. These three handlers are built once. The speed, aspect
                // and sleep values and the onSpeed and onOpenExternal handlers are left for the
                // panel to check.
                showSettingsPanel(speed, aspectMode, sleepMinutes, onSpeed, onAspect, onSleep, onOpenExternal,
                        onCloseSettings, composer, 12804096);
            }
            composer.r(false);
            composer.Z(-625980280);
            // The prompt appears whenever showResumeState is true. Both of its actions receive the
            // resolved state, so either choice can settle the saver's key.
            if ((Boolean) showResumeState.getValue()) {
                long resumePosition = ((Number) resumePositionState.getValue()).longValue();
                composer.Z(-625976666);
                boolean resumePlayerChanged = composer.i(player);
                Object rememberedOnResume = composer.P();
                if (resumePlayerChanged || rememberedOnResume == empty) {
                    rememberedOnResume = new SeekAndPlayAction(player, resumePositionState, showResumeState,
                            resumeResolvedState, 0);
                    composer.j0(rememberedOnResume);
                }
                g4.a_2 onResume = (g4.a_2) rememberedOnResume;
                composer.r(false);
                composer.Z(-625972803);
                boolean startOverPlayerChanged = composer.i(player);
                Object rememberedOnStartOver = composer.P();
                if (startOverPlayerChanged || rememberedOnStartOver == empty) {
                    rememberedOnStartOver = new ResetPlayerAction(player, showResumeState, resumeResolvedState, 0);
                    composer.j0(rememberedOnStartOver);
                }
                g4.a_2 onStartOver = (g4.a_2) rememberedOnStartOver;
                composer.r(false);
                // A changed value of 0 makes showResumePrompt check all three of its arguments
                // itself.
                showResumePrompt(resumePosition, onResume, onStartOver, composer, 0);
            }
            composer.r(false);
            // The error view takes precedence. A non-null error gives a message like Couldn't play
            // “News”. (reason), and loading is shown only when there is no error, buffering is
            // true and the resume prompt is hidden.
            if ((String) errorState.getValue() != null) {
                composer.Z(2069813478);
                components.Widgets.emptyView("Playback failed", "Couldn't play \u201c" + title + "\u201d. (" + (String) errorState.getValue()
                        + ")", Q3.b_2.i, composer, 390, 0);
                composer.r(false);
            } else if ((Boolean) bufferingState.getValue() && !(Boolean) showResumeState.getValue()) {
                composer.Z(2069960914);
                v0.J_2 loadingPolicy = v.o_2.e(center, false);
                int loadingKeyHash = composer.P;
                N.o0_2 loadingLocals = composer.n();
                Z.o_2 loadingMaterialized = Z.a_2.d(composer, fillMaxSize);
                if (!(composer.a instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, setMeasurePolicy, loadingPolicy);
                N.d_2.Z(composer, setLocals, loadingLocals);
                if (composer.O_3 || !h4.k_2.a(composer.P(), loadingKeyHash)) {
                    a1.c_2.q(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, loadingMaterialized);
                components.Widgets.loadingView("Loading\u2026", composer, 6, 0);
                composer.r(true);
                composer.r(false);
            } else {
                // The empty group keeps a third branch with its own key when neither error nor
                // loading applies.
                composer.Z(2070056053);
                composer.r(false);
            }
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored ActionLambda receives the original changed value and the three arguments,
            // with a final 1.
            recomposeScope.d = new ActionLambda(url, title, onBack, changed, 1);
        }
    }

    /**
     * Draws the resume prompt on a full-size scrim. A centred card shows a heading, the saved
     * position formatted by formatDuration, a filled button for onResume whose content is built
     * from positionMs, and a second full-width button for onStartOver. Both buttons are 48 high.
     */
    public static final void showResumePrompt(long positionMs, g4.a_2 onResume, g4.a_2 onStartOver, N.q_2 composer,
            int changed) {
        composer.b0(-286391319);
        int dirty;
        // Slots: positionMs in bits 1-3, onResume in bits 4-6, onStartOver in bits 7-9.
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onResume) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onStartOver) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g0.t.c(0.7F, g0.t.b);
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            composer.Z(1151342983);
            Object rememberedSource = composer.P();
            N.W_2 empty = N.m_2.a;
            // The scrim's click is a NoOpAction built once. Unlike the settings panel, whose scrim
            // click runs onBack, a tap outside the card here does not run either of the two
            // choices.
            u.l_2 interactionSource = (u.l_2) (rememberedSource == empty ? a1.c_2.n(composer) : rememberedSource);
            Object rememberedConsume = ComposeOutlines.nextGroupValue(composer, false, 1151344866);
            if (rememberedConsume == empty) {
                rememberedConsume = new NoOpAction(23);
                composer.j0(rememberedConsume);
            }
            g4.a_2 consumeClick = (g4.a_2) rememberedConsume;
            composer.r(false);
            Z.o_2 scrimClickable = androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null,
                    consumeClick, 28);
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
            int boxKeyHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, scrimClickable);
            x0.j_2.l.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), boxKeyHash)) {
                a1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxMaterialized);
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    S0.h.v(androidx.compose.foundation.layout.c_2.l(modifier, 320), B.f_2.a(16)), Q3.b_2.c, rectangle),
                    24);
            Z.e_2 centerHorizontally = Z.b_2.z;
            v.t columnPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            N.o0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, cardModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnMaterialized);
            N.Z0_2 localTypography = K.o1_2.a;
            G0.J_2 headingStyle = ((K.n1_2) composer.l(localTypography)).g;
            K.m1_2.b("Resume playback?", null, Q3.b_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 390, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // The message is built from the two literals around formatDuration(positionMs); a
            // position of 125000 ms gives "2:05".
            String message = ComposeOutlines.concat("You left off at ", formatDuration(positionMs), ".");
            G0.J_2 messageStyle = ((K.n1_2) composer.l(localTypography)).k;
            K.m1_2.b(message, null, Q3.b_2.n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 384, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonHeight = 48;
            Z.o_2 resumeButtonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
            v.L_2 contentPadding = K.n_2.a;
            // onResume's slot at bits 4-6 is shifted into bits 1-3, and 0x30000030 presets the
            // remaining slots this call uses.
            K.M0_2.b(onResume, resumeButtonModifier, false, null, K.n_2.a(Q3.b_2.g, Q3.b_2.a, composer), null, null,
                    null, null, V.b_2.c(-769087275, new ResumeButton(positionMs), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x30000030, 492);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // onStartOver's slot at bits 7-9 is shifted right by 6 into bits 1-3.
            K.M0_2.e(onStartOver,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    buttonHeight), false, null, null, null, null, null, null, ComposableSingletons.contentTrailing,
                    composer, dirtyAll >> 6 & 0xe | 0x30000030);
            composer.r(true);
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored MinWidthRenderer receives the original changed value and the three
            // arguments.
            recomposeScope.d = new MinWidthRenderer(positionMs, onResume, onStartOver, changed, 0);
        }
    }

    // Formats milliseconds as m:ss, or h:mm:ss once an hour is reached.
    public static final String formatDuration(long millis) {
        // Zero and negative values return "0:00" before any division.
        if (millis <= 0) {
            return "0:00";
        }
        // Integer division drops the sub-second remainder, so 59999 ms becomes 59 seconds and
        // formats as "0:59".
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long secondsPerMinute = 60;
        long minutes = (totalSeconds % 3600) / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // For 3725000 ms: 3725 s gives hours 1, minutes (3725 % 3600) / 60 = 2 and seconds 5, so
        // "1:02:05". 125000 ms has no hours and gives "2:05". Minutes are padded only in the hour
        // form, and String.format uses the default format locale.
        return hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
