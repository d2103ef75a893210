/*
 * Draws a full-screen video player. PlaybackScreen builds one ExoPlayer for the given URL and
 * keeps playback, overlay and settings values in state holders. It hands those holders to the
 * effect and callback objects it creates, then places the player view. Depending on the holders it
 * also places the control bar, track dialog, resume prompt, up-next overlay, options panel, an
 * error screen or a loading view. Each drawing method first folds its arguments into a flag word.
 * It bypasses its body through composer.U() when no argument reports a change and composer.F() is
 * true. Finally it leaves an object holding its arguments and original flags on the scope from
 * composer.v().
 */
package app.playback;

import app.nav.ActivationCodeChanged;
import app.nav.ButtonRecomposer;
import app.nav.ComposeFunction2;
import app.nav.ContentRenderer;
import app.nav.NavUtils;
import app.nav.StateCallback;
import app.nav.ThunkLambda;

import app.ui.media.ClickHandler;
import app.ui.media.DelegatingAction;
import app.ui.media.FloatValueCallback;
import app.ui.media.IntCallbackAction;
import app.ui.media.OpenVideoAction;
import app.ui.media.SliderContentRenderer;
import app.ui.media.PlayerControlCallback;
import app.ui.media.PlayerLifecycleEffect;
import app.ui.media.ResetPlayerAction;
import app.ui.media.ResetStateAction;
import app.ui.media.MinWidthRenderer;
import app.ui.media.SectionContent;
import app.ui.media.SeekAndPlayAction;

import app.ui.home.TitleSurfaceLambda;

import app.media.ui.ContentInvoker;
import app.media.ui.DetailScreenLambda;
import app.media.ui.PresetValueAction;

import app.media.PlayerComponents;
import app.media.PlayerRendererFactory;

import app.guide.PlayerViewFactory;

import app.ui.components.StreamActions;

import app.tracks.TrackCommand;

import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;

import app.ui.screens2.StreamScreens;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import D1.F_2;
import D1.f0_2;

import N.W_2;
import N.X0_2;
import N.Y0_2;
import N.c0_2;
import N.o0_2;
import N.s0_2;

import Y2.N_2;
import Y2.P_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import com.elnodex.xtreamtv.data.DialogueMode;
import com.elnodex.xtreamtv.data.XtreamRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import v.Q_2;
import v.S_2;

import v0.J_2;

import v4.X_2;

/**
 * Holds only static members: the three option lists, the drawing methods called from
 * PlaybackScreen, and the plain helpers formatTime and nextCircular. No instance state exists, so
 * every value shared between calls lives either in caller-supplied holders or in the shared icon
 * fields on other classes.
 */
public abstract class PlayerScreen {

    /**
     * Six ascending speed steps with normal speed 1.0 at index 2. They are stored as Float
     * objects, so an equality lookup such as nextCircular's indexOf only matches a Float argument;
     * an Integer 1 is not equal to Float 1.0 and would count as unknown.
     */
    public static final List PLAYBACK_SPEEDS = U3.l_2.V(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
    public static final List ASPECT_MODES;
    public static final List SLEEP_TIMER_MINUTES;

    static {
        // These three codes are the only ones OptionsPanel names: 3 shows Stretch, 4 shows Zoom,
        // and 0 (like any other value) shows Fit.
        ASPECT_MODES = U3.l_2.V(new Integer[]{0, 4, 3});
        // Minutes for the sleep timer; the 0 entry is what the options text prints as Off, since
        // any value at or below 0 reads Off there.
        SLEEP_TIMER_MINUTES = U3.l_2.V(new Integer[]{0, 15, 30, 45, 60});
    }

    /**
     * Draws the control overlay: a top shade with the title, and a bottom panel holding the
     * progress area and a button row. The flag word gives parameter n a three-bit group at bits
     * 3n+1 to 3n+3: title 1-3, isLive 4-6, isPlaying 7-9, positionMs 10-12, durationMs 13-15,
     * focusRequester 16-18, onPlayPause 19-21, onSeek 22-24, onAudio 25-27, onSubtitles 28-30.
     * onOptions does not fit, so it takes bits 1-3 of the second word changed1.
     */
    public static final void PlayerControls(String title, boolean isLive, boolean isPlaying, long positionMs,
            long durationMs, e0.p_2 focusRequester, g4.a_2 onPlayPause, g4.c_2 onSeek, g4.a_2 onAudio,
            g4.a_2 onSubtitles, g4.a_2 onOptions, N.q_2 composer, int changed, int changed1) {
        composer.b0(-153264177);
        int dirty;
        // A group is filled from composer.g/h/f/i only when the caller left its two low bits
        // clear. The code is 4 when the check returns true and 2 when it returns false, shifted
        // into the group. Example: durationMs at shift 12 gets 16384 (4 << 12) or 8192 (2 << 12).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(positionMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(durationMs) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(focusRequester) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPlayPause) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSeek) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onAudio) ? 67108864 : 33554432;
        }
        // onSubtitles is the last parameter that fits in the first word. Its group is folded in
        // inline, producing dirtyAll, the word all later tests and forwarded flags read.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onSubtitles) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onOptions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask 0x12492493 keeps bit 0 plus the lowest bit of every group. Matching 306783378
        // (0x12492492) needs bit 0 clear and that lowest bit set in all ten groups, which holds
        // for the false-check code 2 and for a caller value of 6, but not for the true-check code
        // 4. dirty1 must likewise be 2 on its low bits, and composer.F() must also be true before
        // composer.U() replaces the body.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.g_2 boxAlignment = Z.b_2.n;
            J_2 boxPolicy = v.o_2.e(boxAlignment, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
            x0.n_2 constructor = x0.i_2.b;
            // The node steps below repeat for every box, column and row in this file. An applier
            // that is not an N.e_2 ends in N.d_2.M(), and if that returns, throw null raises
            // NullPointerException. Otherwise the measure policy and local map are passed to
            // N.d_2.Z, the key hash only when composer.O_3 is set or h4.k_2.a(composer.P(),
            // keyHash) is false, and then the modifier, always in that order.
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
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top shade uses two stop pairs, position 0 with dimBlack and position 1 with
            // transparent. The bottom panel below reverses the pattern, going from transparent at
            // 0 to darkBlack at 1, so the title and the buttons each sit on their own shaded band.
            Z.o_2 topShadeModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 150);
            T3.j_2[] topStops = new T3.j_2[2];
            Float topStart = 0.0F;
            long black = g0.t.b;
            long dimBlack = g0.t.c(0.75F, black);
            g0.t dimBlackColor = new g0.t(dimBlack);
            topStops[0] = new T3.j_2(topStart, dimBlackColor);
            Float topEnd = 1.0F;
            long transparent = g0.t.f;
            g0.t transparentColor = new g0.t(transparent);
            topStops[1] = new T3.j_2(topEnd, transparentColor);
            v.o_2.a(androidx.compose.foundation.a_2.a(topShadeModifier, W4.z_2.G(topStops)), composer, 6);
            G0.J_2 titleStyle = AppTypography.title;
            Z.o_2 titleAligned = boxScope.a(companion, boxAlignment);
            float horizontalPadding = 48;
            // The text's flag is dirtyAll & 0xe, which passes title's group (bits 1-3) through
            // unshifted because title is also the first argument of P_2.b. The 48 padding is
            // reused on both sides and again for the bottom panel, keeping the title and buttons
            // aligned.
            P_2.b(title, androidx.compose.foundation.layout.a_2.n(titleAligned, horizontalPadding, 36, horizontalPadding,
                    0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirtyAll & 0xe, 1575984, 55292);
            Z.o_2 bottomAligned = androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, Z.b_2.t), 1.0F);
            Float bottomStart = 0.0F;
            g0.t bottomStartColor = new g0.t(transparent);
            T3.j_2 bottomFirst = new T3.j_2(bottomStart, bottomStartColor);
            Float bottomEnd = 1.0F;
            long darkBlack = g0.t.c(0.85F, black);
            g0.t darkBlackColor = new g0.t(darkBlack);
            Z.o_2 bottomPanel = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(bottomAligned,
                    W4.z_2.G(new T3.j_2[]{bottomFirst, new T3.j_2(bottomEnd, darkBlackColor)})), horizontalPadding, 30);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, bottomPanel);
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
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnModifier);
            // There are three cases. A non-live stream with a known length (durationMs above 0)
            // gets the seek bar plus a time row. A live stream gets the LIVE label. A non-live
            // stream whose duration is still 0 or negative gets neither, so the buttons sit
            // directly under the panel top. Each branch opens its own composer.Z key, keeping the
            // groups of the three layouts apart.
            if (!isLive && durationMs > 0L) {
                composer.Z(-456093754);
                // This moves PlayerControls' groups into SeekBar's layout. dirtyAll >> 9 & 0x7e
                // carries positionMs (bits 10-12) and durationMs (bits 13-15) to SeekBar's bits
                // 1-6. dirtyAll >> 15 & 0x380 carries onSeek from bits 22-24 to bits 7-9.
                SeekBar(positionMs, durationMs, onSeek, composer, dirtyAll >> 9 & 0x7e | dirtyAll >> 15 & 0x380);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                Z.o_2 timeRowSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                Q_2 timeRowPolicy = v.P_2.a(v.j_2.a, Z.b_2.w, composer, 0);
                int timeRowKeyHash = composer.P;
                o0_2 timeRowLocalMap = composer.n();
                Z.o_2 timeRowModifier = Z.a_2.d(composer, timeRowSize);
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
                N.d_2.Z(composer, setMeasurePolicy, timeRowPolicy);
                N.d_2.Z(composer, setLocalMap, timeRowLocalMap);
                if (composer.O_3 || !h4.k_2.a(composer.P(), timeRowKeyHash)) {
                    a1.c_2.q(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, timeRowModifier);
                S_2 rowScope = S_2.a;
                // Both times go through formatTime, so a position of 65,400 ms over a 3,725,000 ms
                // duration reads 1:05 on the left and 1:02:05 on the right. The element made from
                // S_2.a(rowScope, companion) is placed between the two texts.
                String positionText = formatTime(positionMs);
                G0.J_2 captionStyle = AppTypography.caption;
                long secondaryText = AppColors.textSecondary;
                P_2.b(positionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G0.J_2.a(captionStyle, secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0,
                        0, 65534);
                v.c_2.a(composer, S_2.a(rowScope, companion));
                P_2.b(formatTime(durationMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G0.J_2.a(captionStyle, secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0,
                        0, 65534);
                composer.r(true);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                composer.r(false);
            } else if (isLive) {
                composer.Z(-455606124);
                // Live content gets a fixed label coloured with AppColors.live in place of the bar
                // and times. Flag 6 marks the literal text with both low bits so P_2.b need not
                // check it.
                P_2.b("\u25cf LIVE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G0.J_2.a(AppTypography.caption, AppColors.live, 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer, 6, 0, 65534);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                composer.r(false);
            } else {
                composer.Z(-455461974);
                composer.r(false);
            }
            Z.f_2 centerVertically = Z.b_2.x;
            Q_2 buttonRowPolicy = v.P_2.a(v.j_2.g(18), centerVertically, composer, 54);
            int buttonRowKeyHash = composer.P;
            o0_2 buttonRowLocalMap = composer.n();
            Z.o_2 buttonRowModifier = Z.a_2.d(composer, companion);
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
            N.d_2.Z(composer, setMeasurePolicy, buttonRowPolicy);
            N.d_2.Z(composer, setLocalMap, buttonRowLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), buttonRowKeyHash)) {
                a1.c_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, buttonRowModifier);
            composer.Z(1859235621);
            W_2 empty = N.m_2.a;
            // The back and forward buttons are only added for non-live content. A live stream
            // therefore shows exactly Play/Pause, Subtitles, Audio and Options.
            if (!isLive) {
                m0.d_2 replayIcon = AppScreens.replay10Icon;
                // The icon is built at most once per value of the shared AppScreens.replay10Icon
                // field. While the field is null, the path commands below create the vector, and
                // the result is written back. Every later pass, and any other reader of that
                // field, then reuses the same object.
                if (replayIcon == null) {
                    m0.c_2 builder = new m0.c_2("Filled.Replay10", false);
                    int defaultFillType = m0.A_2.a;
                    long fillColor = g0.t.b;
                    g0.Q_2 brush = new g0.Q_2(fillColor);
                    X0_2 path = new X0_2(2);
                    path.o(11.99F, 5.0F);
                    path.r(1.0F);
                    path.n(-5.0F, 5.0F);
                    path.n(5.0F, 5.0F);
                    path.r(7.0F);
                    path.i(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.q(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.q(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.l(-2.0F);
                    path.i(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.q(8.0F, -3.58F, 8.0F, -8.0F);
                    path.p(16.41F, 5.0F, 11.99F, 5.0F);
                    path.g();
                    m0.c_2.a(builder, path.n, 0, brush);
                    g0.Q_2 brush1 = new g0.Q_2(fillColor);
                    X0_2 path1 = new X0_2(2);
                    path1.o(10.89F, 16.0F);
                    path1.l(-0.85F);
                    path1.s(-3.26F);
                    path1.n(-1.01F, 0.31F);
                    path1.s(-0.69F);
                    path1.n(1.77F, -0.63F);
                    path1.l(0.09F);
                    path1.r(16.0F);
                    path1.g();
                    m0.c_2.a(builder, path1.n, 0, brush1);
                    g0.Q_2 brush2 = new g0.Q_2(fillColor);
                    X0_2 path2 = new X0_2(2);
                    path2.o(15.17F, 14.24F);
                    path2.i(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                    path2.q(-0.17F, 0.42F, -0.29F, 0.57F);
                    path2.q(-0.28F, 0.26F, -0.45F, 0.33F);
                    path2.q(-0.37F, 0.1F, -0.59F, 0.1F);
                    path2.q(-0.41F, -0.03F, -0.59F, -0.1F);
                    path2.q(-0.33F, -0.18F, -0.46F, -0.33F);
                    path2.q(-0.23F, -0.34F, -0.3F, -0.57F);
                    path2.q(-0.11F, -0.5F, -0.11F, -0.82F);
                    path2.r(13.5F);
                    path2.i(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                    path2.q(0.17F, -0.42F, 0.29F, -0.57F);
                    path2.q(0.28F, -0.26F, 0.45F, -0.33F);
                    path2.q(0.37F, -0.1F, 0.59F, -0.1F);
                    path2.q(0.41F, 0.03F, 0.59F, 0.1F);
                    path2.i(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                    path2.q(0.23F, 0.34F, 0.3F, 0.57F);
                    path2.q(0.11F, 0.5F, 0.11F, 0.82F);
                    path2.r(14.24F);
                    path2.g();
                    path2.o(14.32F, 13.38F);
                    path2.i(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                    path2.q(-0.07F, -0.23F, -0.12F, -0.31F);
                    path2.q(-0.11F, -0.14F, -0.19F, -0.17F);
                    path2.q(-0.16F, -0.05F, -0.25F, -0.05F);
                    path2.q(-0.18F, 0.02F, -0.25F, 0.05F);
                    path2.q(-0.14F, 0.09F, -0.19F, 0.17F);
                    path2.q(-0.09F, 0.18F, -0.12F, 0.31F);
                    path2.q(-0.04F, 0.29F, -0.04F, 0.48F);
                    path2.s(0.97F);
                    path2.i(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                    path2.q(0.07F, 0.24F, 0.12F, 0.32F);
                    path2.q(0.11F, 0.14F, 0.19F, 0.17F);
                    path2.q(0.16F, 0.05F, 0.25F, 0.05F);
                    path2.q(0.18F, -0.02F, 0.25F, -0.05F);
                    path2.q(0.14F, -0.09F, 0.19F, -0.17F);
                    path2.q(0.09F, -0.19F, 0.11F, -0.32F);
                    path2.q(0.04F, -0.29F, 0.04F, -0.48F);
                    path2.r(13.38F);
                    path2.g();
                    m0.c_2.a(builder, path2.n, 0, brush2);
                    replayIcon = AppScreens.replay10Icon = builder.b();
                }
                composer.Z(1859237450);
                // The click object holds onSeek, so it must be rebuilt when onSeek changes. That
                // is when onSeek's group equals 8388608, the true-check code 4 at bit offset 21,
                // or when the slot still holds N.m_2.a. Otherwise the object already in the slot
                // is reused, so ControlButton receives the identical click argument across passes.
                boolean seekChanged = (dirtyAll & 0x1c00000) == 8388608;
                Object backSlot = composer.P();
                if (seekChanged || backSlot == empty) {
                    backSlot = new PresetValueAction(4, onSeek);
                    composer.j0(backSlot);
                }
                g4.a_2 onBack10 = (g4.a_2) backSlot;
                composer.r(false);
                // Flags 48 (0x30) mark the literal description with both low bits. Defaults 4
                // declares the focus requester absent, which leaves only the icon and onBack10 for
                // ControlButton to check.
                ControlButton(replayIcon, "Back 10s", null, onBack10, composer, 48, 4);
            }
            composer.r(false);
            // The icon follows isPlaying: the pause icon while playing, the play icon otherwise.
            // Only this button receives focusRequester. shifted & 0x380 moves focusRequester (bits
            // 16-18) to ControlButton's bits 7-9, shifted & 0x1c00 moves onPlayPause (bits 19-21)
            // to bits 10-12, and 0x30 covers the literal description.
            m0.d_2 playIcon = isPlaying ? StreamActions.pauseIcon() : StreamScreens.getPlayIcon();
            int shifted = dirtyAll >> 9;
            ControlButton(playIcon, "Play/Pause", focusRequester, onPlayPause, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00, 0);
            composer.Z(1859246792);
            if (!isLive) {
                m0.d_2 forwardIcon = AppScreens2.forward10Icon;
                // This uses the same build-once pattern as the replay icon, cached in
                // AppScreens2.forward10Icon. The middle subpath is given as an explicit node list
                // ending in m0.h.b rather than through X0_2 calls.
                if (forwardIcon == null) {
                    m0.c_2 builder = new m0.c_2("Filled.Forward10", false);
                    int defaultFillType = m0.A_2.a;
                    int defaultColorValue = g0.t.h_2;
                    g0.Q_2 brush = new g0.Q_2(black);
                    X0_2 path = new X0_2(2);
                    path.o(18.0F, 13.0F);
                    path.i(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.q(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.q(2.69F, -6.0F, 6.0F, -6.0F);
                    path.s(4.0F);
                    path.n(5.0F, -5.0F);
                    path.n(-5.0F, -5.0F);
                    path.s(4.0F);
                    path.i(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.i(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.q(8.0F, -3.58F, 8.0F, -8.0F);
                    path.k(18.0F);
                    path.g();
                    m0.c_2.a(builder, path.n, 0, brush);
                    g0.Q_2 brush1 = new g0.Q_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new m0.l_2(10.86F, 15.94F));
                    nodes.add(new m0.q_2(0.0F, -4.27F));
                    nodes.add(new m0.q_2(-0.09F, 0.0F));
                    nodes.add(new m0.q_2(-1.77F, 0.63F));
                    nodes.add(new m0.q_2(0.0F, 0.69F));
                    nodes.add(new m0.q_2(1.01F, -0.31F));
                    nodes.add(new m0.q_2(0.0F, 3.26F));
                    nodes.add(m0.h.b);
                    m0.c_2.a(builder, nodes, 0, brush1);
                    g0.Q_2 brush2 = new g0.Q_2(black);
                    X0_2 path1 = new X0_2(2);
                    path1.o(12.25F, 13.44F);
                    path1.s(0.74F);
                    path1.i(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                    path1.i(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                    path1.s(-0.74F);
                    path1.i(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                    path1.h(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                    path1.g();
                    path1.o(14.29F, 13.32F);
                    path1.s(0.97F);
                    path1.i(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                    path1.i(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                    path1.s(-0.97F);
                    path1.i(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                    path1.h(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                    path1.g();
                    m0.c_2.a(builder, path1.n, 0, brush2);
                    forwardIcon = builder.b();
                    AppScreens2.forward10Icon = forwardIcon;
                }
                composer.Z(1859248745);
                boolean seekChanged = (dirtyAll & 0x1c00000) == 8388608;
                Object forwardSlot = composer.P();
                if (seekChanged || forwardSlot == empty) {
                    // The selector is 5 here and 4 on the back button. Both objects wrap the same
                    // onSeek and use the same onSeek rebuild test.
                    forwardSlot = new PresetValueAction(5, onSeek);
                    composer.j0(forwardSlot);
                }
                g4.a_2 onForward10 = (g4.a_2) forwardSlot;
                composer.r(false);
                ControlButton(forwardIcon, "Forward 10s", null, onForward10, composer, 48, 4);
            }
            composer.r(false);
            // The spacer built with 28 separates the transport buttons from the subtitles, audio
            // and options group.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 28));
            m0.d_2 captionIcon = android.support.v4.media.session.b_2.c;
            // This caches the vector on android.support.v4.media.session.b_2.c, built on first use
            // and reused by every later pass. The audio icon below does the same with field b.
            if (captionIcon == null) {
                m0.c_2 builder = new m0.c_2("Filled.ClosedCaption", false);
                int defaultFillType = m0.A_2.a;
                long fillColor = g0.t.b;
                g0.Q_2 brush = new g0.Q_2(fillColor);
                X0_2 path = new X0_2(2);
                path.o(19.0F, 4.0F);
                path.m(5.0F, 4.0F);
                path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(12.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.l(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(21.0F, 6.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.o(11.0F, 11.0F);
                path.m(9.5F, 11.0F);
                path.s(-0.5F);
                path.l(-2.0F);
                path.s(3.0F);
                path.l(2.0F);
                path.m(9.5F, 13.0F);
                path.m(11.0F, 13.0F);
                path.s(1.0F);
                path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.m(7.0F, 15.0F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(-4.0F);
                path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(3.0F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(1.0F);
                path.g();
                path.o(18.0F, 11.0F);
                path.l(-1.5F);
                path.s(-0.5F);
                path.l(-2.0F);
                path.s(3.0F);
                path.l(2.0F);
                path.m(16.5F, 13.0F);
                path.m(18.0F, 13.0F);
                path.s(1.0F);
                path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-3.0F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(-4.0F);
                path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(3.0F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(1.0F);
                path.g();
                m0.c_2.a(builder, path.n, 0, brush);
                captionIcon = android.support.v4.media.session.b_2.c = builder.b();
            }
            // dirtyAll >> 18 & 0x1c00 moves onSubtitles from bits 28-30 to ControlButton's onClick
            // bits 10-12. The Audio button uses >> 15 to move onAudio from bits 25-27, and Options
            // uses dirty1 << 9 to lift onOptions from bits 1-3, all landing on the same bits.
            ControlButton(captionIcon, "Subtitles", null, onSubtitles, composer, dirtyAll >> 18 & 0x1c00 | 0x30, 4);
            m0.d_2 audioIcon = android.support.v4.media.session.b_2.b;
            if (audioIcon == null) {
                m0.c_2 builder = new m0.c_2("Filled.Audiotrack", false);
                int defaultFillType = m0.A_2.a;
                long fillColor = g0.t.b;
                g0.Q_2 brush = new g0.Q_2(fillColor);
                X0_2 path = new X0_2(2);
                path.o(12.0F, 3.0F);
                path.s(9.28F);
                path.i(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                path.h(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                path.p(8.01F, 21.0F, 10.5F, 21.0F);
                path.i(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                path.k(15.0F);
                path.r(6.0F);
                path.l(4.0F);
                path.r(3.0F);
                path.l(-7.0F);
                path.g();
                m0.c_2.a(builder, path.n, 0, brush);
                audioIcon = builder.b();
                android.support.v4.media.session.b_2.b = audioIcon;
            }
            ControlButton(audioIcon, "Audio", null, onAudio, composer, dirtyAll >> 15 & 0x1c00 | 0x30, 4);
            ControlButton(StreamActions.optionsIcon(), "Options", null, onOptions, composer, dirty1 << 9 & 0x1c00 | 0x30, 4);
            a1.c_2.t(composer, true, true, true);
        }
        // This runs whether the body ran or was bypassed. When composer.v() returns a scope, it
        // receives a PlayerControlsContent holding every argument plus the original changed and
        // changed1 words, not the computed dirty words.
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerControlsContent(title, isLive, isPlaying, positionMs, durationMs, focusRequester,
                    onPlayPause, onSeek, onAudio, onSubtitles, onOptions, changed, changed1);
        }
    }

    /**
     * Draws one round control button whose content object is DetailScreenLambda built from icon,
     * selector 5 and description. Bit 4 of defaults means no focus requester was supplied. Its
     * group is then forced to 0x180 so it never counts as changed, and inside the body the
     * requester becomes null so no focus modifier is attached.
     */
    public static final void ControlButton(m0.d_2 icon, String description, e0.p_2 focusRequester, g4.a_2 onClick,
            N.q_2 composer, int changed, int defaults) {
        composer.b0(-191570121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        int focusDefaulted = defaults & 4;
        e0.p_2 requester;
        if (focusDefaulted != 0) {
            dirty |= 0x180;
            requester = focusRequester;
        } else if ((changed & 0x180) == 0) {
            requester = focusRequester;
            dirty |= composer.g(focusRequester) ? 256 : 128;
        } else {
            requester = focusRequester;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the lowest bit of the four groups (icon 1-3, description 4-6,
        // focusRequester 7-9, onClick 10-12). 1170 (0x492) requires all four to hold the
        // false-check code or a caller-set 6.
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (focusDefaulted != 0) {
                requester = null;
            }
            B.e_2 circle = B.f_2.a;
            Y2.p_2 shape = new Y2.p_2(circle, circle, circle, circle, circle);
            Y2.o_2 scale = Y2.m_2.d(1.15F, 29);
            Y2.l_2 colors = Y2.m_2.b(g0.t.c(0.12F, g0.t.c), AppColors.accent, 0L, composer, 390, 250);
            Z.o_2 modifier = Z.l_2.b;
            // The focus modifier replaces the plain companion only when a requester remains and
            // the call returns non-null. Otherwise the button is built from the companion alone.
            if (requester != null) {
                Z.o_2 focused = androidx.compose.ui.focus.a_2.b(modifier, requester);
                if (focused != null) {
                    modifier = focused;
                }
            }
            // dirtyAll >> 9 & 0xe moves onClick's group from bits 10-12 to bits 1-3, matching
            // onClick's first position in N_2.a.
            N_2.a(onClick, androidx.compose.foundation.layout.c_2.i(modifier, 52), null, false, 0.0F, shape, colors,
                    scale, null, null, null, V.b_2.c(-1383367304, new DetailScreenLambda(icon, 5, description), composer),
                    composer, dirtyAll >> 9 & 0xe, 48, 1820);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The stored requester is null whenever defaults bit 4 was set and the body ran, since
            // it was cleared above. If the body was bypassed, the argument as given is kept.
            scope.d = new ContentInvoker(icon, description, requester, onClick, changed, defaults);
        }
    }

    /**
     * Draws a single settings row showing label and value, with an optional focus requester. Its
     * focused holder starts false and is shared by the focus callback StateSetter(focused, 0) and
     * the content SectionContent(label, value, focused, 3). Focus changes therefore reach the
     * content through the holder without either object being rebuilt.
     */
    public static final void OptionRow(String label, String value, e0.p_2 focusRequester, g4.a_2 onClick,
            N.q_2 composer, int changed) {
        composer.b0(1225919990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focusRequester) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // The groups are label 1-3, value 4-6, focusRequester 7-9 and onClick 10-12. 0x493 and
        // 1170 test all four for the unchanged pattern, as in ControlButton.
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-2055319129);
            Object focusedSlot = composer.P();
            W_2 empty = N.m_2.a;
            // The holder is created only while the slot holds N.m_2.a; on every other pass the
            // stored holder is reused, so the focused value survives between passes.
            if (focusedSlot == empty) {
                focusedSlot = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(focusedSlot);
            }
            c0_2 focused = (c0_2) focusedSlot;
            composer.r(false);
            B.e_2 corners = B.f_2.a(10);
            Y2.p_2 shape = new Y2.p_2(corners, corners, corners, corners, corners);
            Y2.l_2 colors = Y2.m_2.b(AppColors.buttonBackground, AppColors.accent, 0L, composer, 390, 250);
            Z.o_2 modifier = Z.l_2.b;
            if (focusRequester != null) {
                Z.o_2 withFocus = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                if (withFocus != null) {
                    modifier = withFocus;
                }
            }
            composer.Z(-2055305921);
            Object focusCallbackSlot = composer.P();
            // The callback captures nothing but the holder, which never changes, so it needs no
            // input check and is built only on the first pass.
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateSetter(focused, 0);
                composer.j0(focusCallbackSlot);
            }
            g4.c_2 onFocusChanged = (g4.c_2) focusCallbackSlot;
            composer.r(false);
            // dirtyAll >> 9 & 0xe moves onClick's group (bits 10-12) to N_2.a's first-argument
            // bits 1-3. The modifier chain applies the focus callback before sizing, so it also
            // covers rows given no requester.
            N_2.a(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged), 1.0F), 48),
                    null, false, 0.0F, shape, colors, null, null, null, null,
                    V.b_2.c(-1377259273, new SectionContent(label, value, focused, 3), composer), composer,
                    dirtyAll >> 9 & 0xe, 48, 1948);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The scope object keeps label, value, focusRequester, onClick and the original
            // changed word, with selector 1.
            scope.d = new ContentRenderer(label, value, focusRequester, onClick, changed, 1);
        }
    }

    /**
     * Draws the options sheet over a scrim: a heading, then four rows for speed, aspect ratio,
     * sleep timer and opening in another player. Each click object captures the row's current
     * value together with its callback. It is therefore rebuilt when either group shows the
     * true-check code. The groups are speed 1-3, aspectMode 4-6, sleepMinutes 7-9, onSpeedChange
     * 10-12, onAspectChange 13-15, onSleepChange 16-18, onOpenExternal 19-21 and onDismiss 22-24.
     */
    public static final void OptionsPanel(float speed, int aspectMode, int sleepMinutes, g4.c_2 onSpeedChange,
            g4.c_2 onAspectChange, g4.c_2 onSleepChange, g4.a_2 onOpenExternal, g4.a_2 onDismiss, N.q_2 composer,
            int changed) {
        composer.b0(1204914607);
        int dirty;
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
            dirty |= composer.i(onSpeedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAspectChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSleepChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenExternal) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the lowest bit of the eight groups. 4793490 (0x492492) is the
        // pattern where none reports a change.
        if ((0x492493 & dirtyAll) == 4793490 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1973572858);
            Object focusSlot = composer.P();
            W_2 empty = N.m_2.a;
            // The focus requester is remembered once and given only to the speed row. The same
            // requester goes to PlayerReleaseCoroutine at the end of this body.
            e0.p_2 firstFocus = (e0.p_2) (focusSlot == empty ? NavUtils.rememberFocusRequester(composer) : focusSlot);
            composer.r(false);
            // onDismiss at bits 22-24 is shifted right by 18 onto bits 4-6 (0x70), the group of
            // the second argument of S0.p_2.b, where onDismiss is passed.
            S0.p_2.b(false, onDismiss, composer, dirtyAll >> 18 & 0x70, 1);
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = g0.t.c(0.6F, g0.t.b);
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, scrimModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxModifier);
            Z.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(S0.h.v(
                    androidx.compose.foundation.layout.c_2.l(companion, 460), B.f_2.a(16)), AppColors.panel, rectangle), 24);
            float spacing = 8;
            v.t columnPolicy = v.r_2.a(v.j_2.g(spacing), Z.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, panelModifier);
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
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnModifier);
            P_2.b("Options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.heading, composer, 6, 1572864, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // The text is the float's Java string plus x. For example, 1.0F gives 1.0x, 1.25F
            // gives 1.25x and 0.5F gives 0.5x.
            String speedText = speed + "x";
            composer.Z(-594063175);
            // FloatValueCallback captures speed, so it is rebuilt when speed's group equals 4 or
            // onSpeedChange's group (bits 10-12) equals 2048. The single | evaluates both tests
            // every pass.
            boolean speedChanged = ((dirtyAll & 0xe) == 4) | ((dirtyAll & 0x1c00) == 2048);
            Object speedSlot = composer.P();
            if (speedChanged || speedSlot == empty) {
                speedSlot = new FloatValueCallback(onSpeedChange, speed, 1);
                composer.j0(speedSlot);
            }
            g4.a_2 onSpeedClick = (g4.a_2) speedSlot;
            composer.r(false);
            OptionRow("Playback speed", speedText, firstFocus, onSpeedClick, composer, 390);
            // The nested ternary maps 3 to Stretch, 4 to Zoom, and every other value, including 0,
            // to Fit.
            String aspectText = aspectMode != 3 ? aspectMode != 4 ? "Fit" : "Zoom" : "Stretch";
            composer.Z(-594059004);
            // aspectMode's group is bits 4-6 (32 means changed) and onAspectChange's is bits 13-15
            // (16384 means changed). Either one rebuilds the IntCallbackAction holding both.
            boolean aspectChanged = ((dirtyAll & 0x70) == 32) | ((0xe000 & dirtyAll) == 16384);
            Object aspectSlot = composer.P();
            if (aspectChanged || aspectSlot == empty) {
                aspectSlot = new IntCallbackAction(onAspectChange, aspectMode, 2);
                composer.j0(aspectSlot);
            }
            g4.a_2 onAspectClick = (g4.a_2) aspectSlot;
            composer.r(false);
            OptionRow("Aspect ratio", aspectText, null, onAspectClick, composer, 390);
            // Zero or negative values read Off; a positive value such as 30 reads 30 min.
            String sleepText = sleepMinutes <= 0 ? "Off" : sleepMinutes + " min";
            composer.Z(-594054489);
            // sleepMinutes sits in bits 7-9 (256 means changed) and onSleepChange in bits 16-18
            // (131072 means changed). Either one rebuilds the action.
            boolean sleepChanged = ((0x70000 & dirtyAll) == 131072) | ((dirtyAll & 0x380) == 256);
            Object sleepSlot = composer.P();
            if (sleepChanged || sleepSlot == empty) {
                sleepSlot = new IntCallbackAction(onSleepChange, sleepMinutes, 3);
                composer.j0(sleepSlot);
            }
            g4.a_2 onSleepClick = (g4.a_2) sleepSlot;
            composer.r(false);
            OptionRow("Sleep timer", sleepText, null, onSleepClick, composer, 390);
            composer.Z(-594050229);
            // This object captures only onOpenExternal, so only its group (bits 19-21, 1048576
            // means changed) triggers a rebuild.
            boolean externalChanged = (dirtyAll & 0x380000) == 1048576;
            Object externalSlot = composer.P();
            if (externalChanged || externalSlot == empty) {
                externalSlot = new DelegatingAction(onOpenExternal, 5);
                composer.j0(externalSlot);
            }
            g4.a_2 onExternalClick = (g4.a_2) externalSlot;
            composer.r(false);
            // Flags 438 (0x1B6) mark the label, the empty value and the null requester with both
            // low bits, leaving only the click object for OptionRow to check. The other rows pass
            // 390 (0x186), which leaves value unmarked because it varies between passes.
            OptionRow("Open in another player", "", null, onExternalClick, composer, 438);
            composer.r(true);
            composer.r(true);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(1973605418);
            Object effectSlot = composer.P();
            // The effect object holds firstFocus and is built once. It is handed to N.d_2.e with
            // Unit, a value that never varies.
            if (effectSlot == empty) {
                effectSlot = new PlayerReleaseCoroutine(firstFocus, null);
                composer.j0(effectSlot);
            }
            g4.e_2 focusEffect = (g4.e_2) effectSlot;
            composer.r(false);
            N.d_2.e(composer, focusEffect, unit);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The scope object keeps all eight arguments and the original changed word, with
            // selector 1.
            scope.d = new SliderContentRenderer(speed, aspectMode, sleepMinutes, onSpeedChange, onAspectChange,
                    onSleepChange, onOpenExternal, onDismiss, changed, 1);
        }
    }

    /**
     * Top-level player screen. Order matters because each later step takes earlier results as
     * arguments: state holders first, then the player, then the listener, lifecycle, resume,
     * next-episode, saver, sleep, back, hide and focus objects, and only then the layout. The
     * groups are url 1-3, title 4-6, onBack 7-9, seriesId 10-12, episodeId 13-15, autoResume 16-18
     * and onPlayEpisode 19-21.
     */
    public static final void PlaybackScreen(String url, String title, g4.a_2 onBack, long seriesId, String episodeId,
            boolean autoResume, g4.g_2 onPlayEpisode, N.q_2 composer, int changed) {
        composer.b0(-361097237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(seriesId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(episodeId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(autoResume) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPlayEpisode) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lowest bit of the seven groups; 599186 (0x92492) means none
        // of them reports a change.
        if ((dirty & 0x92493) == 599186 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            }
            composer.s();
            // The Android context is read from the composition local. It feeds the renderer
            // factory, the local data source and the open-in-another-player action.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            // The two URL tests steer much of the screen. isLive picks HLS, the load control and
            // the player mode, selects the LIVE label and removes the seek controls. isTimeshift
            // is only forwarded to the listener, the resume loader and the position saver.
            boolean isLive = q4.j_2.f0(url, "/live/", true);
            boolean isTimeshift = q4.j_2.f0(url, "timeshift", true);
            composer.Z(-1944644434);
            Object loadingSlot = composer.P();
            W_2 empty = N.m_2.a;
            // Nine holders follow, each created on the first pass with its start value: loading
            // true, ready false, error null, playing true, position 0, duration 0, state code 0,
            // last update 0 and ended false. Later passes reuse the same holder objects, which
            // keeps objects that captured them earlier valid.
            if (loadingSlot == empty) {
                loadingSlot = N.d_2.R(Boolean.TRUE, W_2.s);
                composer.j0(loadingSlot);
            }
            c0_2 isLoading = (c0_2) loadingSlot;
            Object readySlot = NavUtils.nextSlot(composer, false, -1944642737);
            if (readySlot == empty) {
                readySlot = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(readySlot);
            }
            c0_2 isReady = (c0_2) readySlot;
            Object errorSlot = NavUtils.nextSlot(composer, false, -1944641065);
            if (errorSlot == empty) {
                errorSlot = N.d_2.R(null, W_2.s);
                composer.j0(errorSlot);
            }
            c0_2 errorMessage = (c0_2) errorSlot;
            Object playingSlot = NavUtils.nextSlot(composer, false, -1944639026);
            if (playingSlot == empty) {
                playingSlot = N.d_2.R(Boolean.TRUE, W_2.s);
                composer.j0(playingSlot);
            }
            c0_2 isPlayingState = (c0_2) playingSlot;
            Object positionSlot = NavUtils.nextSlot(composer, false, -1944637236);
            if (positionSlot == empty) {
                positionSlot = N.d_2.R(0L, W_2.s);
                composer.j0(positionSlot);
            }
            c0_2 positionState = (c0_2) positionSlot;
            Object durationSlot = NavUtils.nextSlot(composer, false, -1944635508);
            if (durationSlot == empty) {
                durationSlot = N.d_2.R(0L, W_2.s);
                composer.j0(durationSlot);
            }
            c0_2 durationState = (c0_2) durationSlot;
            Object stateCodeSlot = NavUtils.nextSlot(composer, false, -1944633877);
            if (stateCodeSlot == empty) {
                stateCodeSlot = N.d_2.R(0, W_2.s);
                composer.j0(stateCodeSlot);
            }
            c0_2 playbackStateCode = (c0_2) stateCodeSlot;
            Object timestampSlot = NavUtils.nextSlot(composer, false, -1944632148);
            if (timestampSlot == empty) {
                timestampSlot = N.d_2.R(0L, W_2.s);
                composer.j0(timestampSlot);
            }
            c0_2 lastUpdateState = (c0_2) timestampSlot;
            Object endedSlot = NavUtils.nextSlot(composer, false, -1944629361);
            if (endedSlot == empty) {
                endedSlot = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(endedSlot);
            }
            c0_2 isEnded = (c0_2) endedSlot;
            composer.r(false);
            Object scopeSlot = composer.P();
            // The N.y_2 value is created from N.d_2.D(composer) only when its slot is empty. Its
            // field n is the scope later cast and passed to the listener effect.
            s4.y_2 coroutineScope = ((N.y_2) (scopeSlot == empty ? a1.c_2.e(N.d_2.D(composer), composer) : scopeSlot)).n;
            composer.Z(-1944623099);
            Object playerSlot = composer.P();
            // The player is built only while this slot holds the marker. Later changes to url,
            // context or the dialogue mode do not rebuild it here; only objects rebuilt on url see
            // the new string.
            if (playerSlot == empty) {
                PlayerComponents components = PlayerComponents.INSTANCE;
                // The dialogue mode is the StateFlow's value at the moment the player is built.
                // Later emissions are not read by this block.
                PlayerRendererFactory renderersFactory = PlayerComponents.createRenderersFactory(context,
                        (DialogueMode) ((kotlinx.coroutines.flow.StateFlow) repository.getDialogueMode()).getValue());
                // Local content and file URIs are read directly; everything else goes over HTTP.
                boolean isLocal = q4.q_2.c0(url, "content://", false) || q4.q_2.c0(url, "file://", false);
                J1.g_2 dataSourceFactory;
                if (isLocal) {
                    dataSourceFactory = new E.w_2(context, 6);
                } else {
                    dataSourceFactory = components.createHttpDataSourceFactory(context);
                }
                Y1.a_2 mediaSource;
                // HLS is used only for non-local URLs that are flagged live or pass the .m3u8
                // test. Local URIs always take the second path, even when the .m3u8 test would
                // match.
                if (!isLocal && (isLive || q4.j_2.f0(url, ".m3u8", true))) {
                    HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
                    factory.h = true;
                    mediaSource = factory.a(F_2.a(url));
                } else {
                    f2.l_2 extractorsFactory = new f2.l_2();
                    C2.i_2 extractorFactory = new C2.i_2(20, extractorsFactory);
                    W4.z_2 loadErrorPolicy = new W4.z_2(13);
                    F_2 mediaItem = F_2.a(url);
                    P1.g_2 drmManager = P1.g_2.a;
                    mediaSource = new Y1.H(mediaItem, dataSourceFactory, extractorFactory, drmManager, loadErrorPolicy);
                }
                M1.n_2 builder = new M1.n_2(context, renderersFactory);
                // Live streams get createDefaultLoadControl and everything else gets
                // createLoadControl. The chosen control is set on the builder before builder.a()
                // creates the player.
                builder.b(isLive ? PlayerComponents.createDefaultLoadControl() : PlayerComponents.createLoadControl());
                M1.B_2 created = builder.a();
                created.U(mediaSource);
                created.b0();
                // The live flag also selects 2 versus 0 for created.Y. Both calls happen before
                // the player is stored, so every pass sees a player already given its media
                // source.
                created.Y(isLive ? 2 : 0);
                created.W(false);
                // After storing, this one instance is shared by every later pass and by each
                // object below that captures it.
                composer.j0(created);
                playerSlot = created;
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(-1944563784);
            // The listener is rebuilt when isLive, the scope, the player, isTimeshift or the
            // repository fail their checks, or when url's group is the true-check code. It
            // captures seven holders, so their changing values never need a rebuild.
            boolean listenerChanged = composer.h(isLive) | composer.i(coroutineScope) | composer.i(player)
                    | composer.h(isTimeshift) | composer.i(repository);
            // urlDirty keeps url's group (bits 1-3). The value 4 means the check returned true or
            // the caller set 4; a caller value of 6 keeps every url-based rebuild test below
            // false.
            int urlDirty = dirty & 0xe;
            boolean listenerInvalid = listenerChanged | urlDirty == 4;
            Object listenerSlot = composer.P();
            if (listenerInvalid || listenerSlot == empty) {
                PlayerDisposableEffect listenerEffect = new PlayerDisposableEffect(player, isLoading, isReady, errorMessage,
                        isEnded, isPlayingState, isLive, (coroutines.CoroutineScopeHolder) coroutineScope, isTimeshift, lastUpdateState, playbackStateCode,
                        repository, url);
                composer.j0(listenerEffect);
                listenerSlot = listenerEffect;
            }
            g4.c_2 playerListener = (g4.c_2) listenerSlot;
            composer.r(false);
            // Unit is the first argument here and never varies, so only the object in the slot
            // changes, and only when one of the checks above triggers a rebuild.
            N.d_2.c(unit, playerListener, composer);
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Z(-1944408894);
            // The object is rebuilt for a new player, a change of isLive or a different lifecycle
            // owner; the owner is also the first argument given to N.d_2.c.
            boolean lifecycleChanged = composer.i(player) | composer.h(isLive) | composer.i(lifecycleOwner);
            Object lifecycleSlot = composer.P();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new PlayerLifecycleEffect(lifecycleOwner, player, isLive, 1);
                composer.j0(lifecycleSlot);
            }
            g4.c_2 lifecycleEffect = (g4.c_2) lifecycleSlot;
            composer.r(false);
            N.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.Z(-1944383476);
            Object resumePositionSlot = composer.P();
            // Three resume holders follow: stored position 0, prompt hidden and resolved false.
            // The loader, the resume and start-over actions and the position saver all receive
            // them, so the prompt, the chosen start point and the saver share one view of the
            // resume state.
            if (resumePositionSlot == empty) {
                resumePositionSlot = N.d_2.R(0L, W_2.s);
                composer.j0(resumePositionSlot);
            }
            c0_2 resumePosition = (c0_2) resumePositionSlot;
            Object resumePromptSlot = NavUtils.nextSlot(composer, false, -1944381681);
            if (resumePromptSlot == empty) {
                resumePromptSlot = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(resumePromptSlot);
            }
            c0_2 showResumePrompt = (c0_2) resumePromptSlot;
            Object resolvedSlot = NavUtils.nextSlot(composer, false, -1944379729);
            if (resolvedSlot == empty) {
                resolvedSlot = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(resolvedSlot);
            }
            c0_2 resumeResolved = (c0_2) resolvedSlot;
            composer.r(false);
            composer.Z(-1944377280);
            // (dirty & 0x70000) == 131072 is autoResume's true-check code in bits 16-18. url is
            // both a rebuild trigger here and the value paired with the loader in N.d_2.e.
            boolean loaderChanged = composer.h(isLive) | composer.h(isTimeshift) | composer.i(repository) | urlDirty == 4
                    | (dirty & 0x70000) == 131072 | composer.i(player);
            Object loaderSlot = composer.P();
            if (loaderChanged || loaderSlot == empty) {
                ResumePositionLoader resumePositionLoader = new ResumePositionLoader(isLive, isTimeshift, repository, url,
                        autoResume, player, resumePosition, showResumePrompt, resumeResolved, null);
                composer.j0(resumePositionLoader);
                loaderSlot = resumePositionLoader;
            }
            g4.e_2 resumeLoader = (g4.e_2) loaderSlot;
            composer.r(false);
            N.d_2.e(composer, resumeLoader, url);
            composer.Z(-1944354018);
            Object upNextSlot = composer.P();
            if (upNextSlot == empty) {
                upNextSlot = N.d_2.R(null, W_2.s);
                composer.j0(upNextSlot);
            }
            c0_2 upNextEpisode = (c0_2) upNextSlot;
            composer.r(false);
            Long seriesKey = seriesId;
            composer.Z(-1944350286);
            // Because & binds before ^, this is (dirty & 0x1c00) ^ 0xc00, and bits 10-11 are never
            // both zero after the flag pass. A group of 0x800 (changed) gives 1024, skips
            // composer.f and rebuilds through (dirty & 0xc00) == 2048. A group of 0x400 gives 2048
            // and neither test holds. composer.f(seriesId) is only asked when the caller also set
            // bit 12.
            int seriesDirty = dirty & 0x1c00 ^ 0xc00;
            // The other triggers are episodeId's group (bits 13-15, 16384 means changed), the
            // repository check and title's group (bits 4-6, 32 means changed).
            boolean finderChanged = (seriesDirty > 2048 && composer.f(seriesId) || (dirty & 0xc00) == 2048)
                    | (0xe000 & dirty) == 16384 | composer.i(repository) | (dirty & 0x70) == 32;
            Object finderSlot = composer.P();
            if (finderChanged || finderSlot == empty) {
                // The finder captures seriesId, episodeId, title and the repository by value and
                // receives upNextEpisode as its output holder. seriesKey and episodeId are the two
                // values given with it to N.d_2.f.
                NextEpisodeFinder nextEpisodeFinder = new NextEpisodeFinder(seriesId, episodeId, repository, title,
                        upNextEpisode, null);
                composer.j0(nextEpisodeFinder);
                finderSlot = nextEpisodeFinder;
            }
            g4.e_2 episodeFinder = (g4.e_2) finderSlot;
            composer.r(false);
            N.d_2.f(seriesKey, episodeId, episodeFinder, composer);
            boolean showUpNext;
            // Up next is offered only when isEnded holds true and the finder has stored an
            // episode. Either condition alone leaves showUpNext false and the overlay hidden.
            if ((Boolean) isEnded.getValue() && (UpNextEpisode) upNextEpisode.getValue() != null) {
                showUpNext = true;
            } else {
                showUpNext = false;
            }
            composer.Z(-1944320113);
            Object upNextStartedSlot = composer.P();
            if (upNextStartedSlot == empty) {
                upNextStartedSlot = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(upNextStartedSlot);
            }
            c0_2 upNextStarted = (c0_2) upNextStartedSlot;
            composer.r(false);
            // The resolved flag is read as a value here, so the pair (url, resolvedValue) given to
            // N.d_2.f differs once resumeResolved flips.
            Boolean resolvedValue = (Boolean) resumeResolved.getValue();
            composer.Z(-1944296434);
            // The saver captures the player, repository, url and both URL flags by value, so each
            // of these can trigger a rebuild. Its three holder arguments need no test.
            boolean saverChanged = composer.i(player) | composer.h(isLive) | composer.h(isTimeshift)
                    | composer.i(repository) | urlDirty == 4;
            Object saverSlot = composer.P();
            if (saverChanged || saverSlot == empty) {
                PlaybackPositionSaver playbackPositionSaver = new PlaybackPositionSaver(resumeResolved, positionState,
                        durationState, null, player, repository, url, isLive, isTimeshift);
                composer.j0(playbackPositionSaver);
                saverSlot = playbackPositionSaver;
            }
            g4.e_2 positionSaver = (g4.e_2) saverSlot;
            composer.r(false);
            N.d_2.f(url, resolvedValue, positionSaver, composer);
            composer.Z(-1944275890);
            Object controlsSlot = composer.P();
            if (controlsSlot == empty) {
                // Overlay and settings holders follow, each created once: controls visible,
                // interaction count 0, no track dialog, options hidden, speed 1.0, aspect code 0
                // (Fit), sleep deadline 0 and sleep minutes 0 (Off). After them come the two
                // remembered focus requesters for the root box and the play button.
                controlsSlot = N.d_2.R(Boolean.TRUE, W_2.s);
                composer.j0(controlsSlot);
            }
            c0_2 controlsVisible = (c0_2) controlsSlot;
            Object interactionSlot = NavUtils.nextSlot(composer, false, -1944274069);
            if (interactionSlot == empty) {
                interactionSlot = N.d_2.R(0, W_2.s);
                composer.j0(interactionSlot);
            }
            c0_2 interactionCount = (c0_2) interactionSlot;
            Object trackDialogSlot = NavUtils.nextSlot(composer, false, -1944271334);
            if (trackDialogSlot == empty) {
                trackDialogSlot = N.d_2.R(null, W_2.s);
                composer.j0(trackDialogSlot);
            }
            c0_2 trackDialog = (c0_2) trackDialogSlot;
            Object optionsSlot = NavUtils.nextSlot(composer, false, -1944268177);
            if (optionsSlot == empty) {
                optionsSlot = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(optionsSlot);
            }
            c0_2 showOptions = (c0_2) optionsSlot;
            Object speedSlot = NavUtils.nextSlot(composer, false, -1944265234);
            if (speedSlot == empty) {
                speedSlot = N.d_2.R(1.0F, W_2.s);
                composer.j0(speedSlot);
            }
            c0_2 playbackSpeed = (c0_2) speedSlot;
            Object aspectSlot = NavUtils.nextSlot(composer, false, -1944263408);
            if (aspectSlot == empty) {
                aspectSlot = N.d_2.R(0, W_2.s);
                composer.j0(aspectSlot);
            }
            c0_2 aspectMode = (c0_2) aspectSlot;
            Object deadlineSlot = NavUtils.nextSlot(composer, false, -1944260596);
            if (deadlineSlot == empty) {
                deadlineSlot = N.d_2.R(0L, W_2.s);
                composer.j0(deadlineSlot);
            }
            c0_2 sleepDeadline = (c0_2) deadlineSlot;
            Object sleepSlot = NavUtils.nextSlot(composer, false, -1944257333);
            if (sleepSlot == empty) {
                sleepSlot = N.d_2.R(0, W_2.s);
                composer.j0(sleepSlot);
            }
            c0_2 sleepMinutes = (c0_2) sleepSlot;
            Object rootFocusSlot = NavUtils.nextSlot(composer, false, -1944254806);
            e0.p_2 rootFocus = (e0.p_2) (rootFocusSlot == empty ? NavUtils.rememberFocusRequester(composer) : rootFocusSlot);
            Object controlsFocusSlot = NavUtils.nextSlot(composer, false, -1944253206);
            e0.p_2 controlsFocus = (e0.p_2) (controlsFocusSlot == empty ? NavUtils.rememberFocusRequester(composer)
                    : controlsFocusSlot);
            composer.r(false);
            // The deadline's current value is given with the timer to N.d_2.e. The timer object
            // itself is rebuilt only for a new player, since it reads the deadline and minutes
            // through their holders.
            Long sleepKey = ((Number) sleepDeadline.getValue()).longValue();
            composer.Z(-1944249154);
            boolean sleepChanged = composer.i(player);
            Object sleepTimerSlot = composer.P();
            if (sleepChanged || sleepTimerSlot == empty) {
                sleepTimerSlot = new SleepTimer(player, sleepDeadline, sleepMinutes, null);
                composer.j0(sleepTimerSlot);
            }
            g4.e_2 sleepTimer = (g4.e_2) sleepTimerSlot;
            composer.r(false);
            N.d_2.e(composer, sleepTimer, sleepKey);
            composer.Z(-1944235930);
            // onBackDirty keeps onBack's group at bits 7-9. It drives this rebuild (256 means
            // changed) and is later passed unchanged as UpNextOverlay's flags, whose onCancel also
            // sits at bits 7-9.
            int onBackDirty = dirty & 0x380;
            boolean backChanged = onBackDirty == 256;
            Object backSlot = composer.P();
            if (backChanged || backSlot == empty) {
                ClickHandler controlsAutoHide = new ClickHandler(onBack, showResumePrompt, showOptions,
                        trackDialog, 1);
                composer.j0(controlsAutoHide);
                backSlot = controlsAutoHide;
            }
            g4.a_2 backHandler = (g4.a_2) backSlot;
            composer.r(false);
            S0.p_2.b(false, backHandler, composer, 0, 1);
            // The five current values read here (visibility, interaction count, open dialog,
            // options visibility and playing) form the key array for N.d_2.h. ControlsHideTimer
            // itself is built once because it holds the same four holders.
            Object[] hideKeys = new Object[5];
            hideKeys[0] = areControlsVisible(controlsVisible);
            hideKeys[1] = ((Number) interactionCount.getValue()).intValue();
            hideKeys[2] = (DialogResult) trackDialog.getValue();
            hideKeys[3] = isOptionsVisible(showOptions);
            hideKeys[4] = (Boolean) isPlayingState.getValue();
            composer.Z(-1944224698);
            Object hideSlot = composer.P();
            if (hideSlot == empty) {
                hideSlot = new ControlsHideTimer(controlsVisible, trackDialog, showOptions, isPlayingState, null);
                composer.j0(hideSlot);
            }
            g4.e_2 hideTimer = (g4.e_2) hideSlot;
            composer.r(false);
            N.d_2.h(hideKeys, hideTimer, composer);
            Object[] focusKeys = new Object[5];
            focusKeys[0] = (Boolean) controlsVisible.getValue();
            focusKeys[1] = (DialogResult) trackDialog.getValue();
            focusKeys[2] = (Boolean) showOptions.getValue();
            focusKeys[3] = isResumePromptShown(showResumePrompt);
            focusKeys[4] = showUpNext;
            composer.Z(-1944211432);
            // showUpNext is a plain boolean captured by value, so PlayerStartupGuard must be
            // rebuilt when it flips. Every other argument is a holder or a remembered requester
            // that stays the same object.
            boolean upNextChanged = composer.h(showUpNext);
            Object focusSlot = composer.P();
            if (upNextChanged || focusSlot == empty) {
                PlayerStartupGuard playerStartupGuard = new PlayerStartupGuard(showUpNext, trackDialog, showOptions,
                        showResumePrompt, controlsVisible, controlsFocus, rootFocus, null);
                composer.j0(playerStartupGuard);
                focusSlot = playerStartupGuard;
            }
            g4.e_2 focusEffect = (g4.e_2) focusSlot;
            composer.r(false);
            N.d_2.h(focusKeys, focusEffect, composer);
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box chains the black background, the rootFocus requester and the focusable
            // modifier, then the key handler. The handler is rebuilt on showUpNext for the same
            // by-value reason.
            Z.o_2 rootModifier = androidx.compose.foundation.e_2.b(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.a_2.b(fillMaxSize, g0.t.b, g0.J_2.a), rootFocus), null, 3);
            composer.Z(-1944189553);
            boolean keyChanged = composer.h(showUpNext);
            Object keySlot = composer.P();
            if (keyChanged || keySlot == empty) {
                keySlot = new KeyEventHandler(showUpNext, showResumePrompt, controlsVisible, interactionCount);
                composer.j0(keySlot);
            }
            g4.c_2 keyHandler = (g4.c_2) keySlot;
            composer.r(false);
            Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rootModifier, keyHandler);
            J_2 boxPolicy = v.o_2.e(Z.b_2.n, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, keyModifier);
            x0.n_2 constructor = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, boxPolicy);
            N.d_2.Z(composer, x0.i_2.d, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.Z(composer, x0.i_2.c, boxModifier);
            composer.Z(-1188918113);
            boolean factoryChanged = composer.i(player);
            Object factorySlot = composer.P();
            if (factoryChanged || factorySlot == empty) {
                // The factory is rebuilt only for a new player. The update object is built once
                // and is the only place aspectMode is handed to the view, so aspect changes travel
                // through that holder.
                factorySlot = new PlayerViewFactory(player, 2);
                composer.j0(factorySlot);
            }
            g4.c_2 viewFactory = (g4.c_2) factorySlot;
            Object updateSlot = NavUtils.nextSlot(composer, false, -1188897910);
            if (updateSlot == empty) {
                updateSlot = new ActivationCodeChanged(aspectMode, 26);
                composer.j0(updateSlot);
            }
            g4.c_2 viewUpdate = (g4.c_2) updateSlot;
            composer.r(false);
            // Flags 432 (0x1B0) mark the constant modifier and the once-built update object with
            // both low bits, leaving the factory for the callee to check.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, viewUpdate, composer, 432, 0);
            composer.Z(-1188895529);
            // The controls show only while visible, with no error, no resume prompt and no up-next
            // overlay. Any of the three overlays hides them even when controlsVisible is true.
            if ((Boolean) controlsVisible.getValue() && (String) errorMessage.getValue() == null
                    && !(Boolean) showResumePrompt.getValue() && !showUpNext) {
                boolean playing = (Boolean) isPlayingState.getValue();
                long position = ((Number) positionState.getValue()).longValue();
                long duration = ((Number) durationState.getValue()).longValue();
                composer.Z(-1188884778);
                boolean playPauseChanged = composer.i(player);
                Object playPauseSlot = composer.P();
                if (playPauseChanged || playPauseSlot == empty) {
                    // The play/pause and seek objects hold the player and interactionCount and are
                    // rebuilt only for a new player. The audio, subtitles and options objects
                    // capture only the trackDialog or showOptions holder and are built once.
                    playPauseSlot = new ThunkLambda(player, 7, interactionCount);
                    composer.j0(playPauseSlot);
                }
                g4.a_2 onPlayPause = (g4.a_2) playPauseSlot;
                composer.r(false);
                composer.Z(-1188881488);
                boolean seekChanged = composer.i(player);
                Object seekSlot = composer.P();
                if (seekChanged || seekSlot == empty) {
                    seekSlot = new PlayerControlCallback(player, interactionCount, 1);
                    composer.j0(seekSlot);
                }
                g4.c_2 onSeek = (g4.c_2) seekSlot;
                Object audioSlot = NavUtils.nextSlot(composer, false, -1188876474);
                if (audioSlot == empty) {
                    audioSlot = new ResetStateAction(trackDialog, 5);
                    composer.j0(audioSlot);
                }
                g4.a_2 onAudio = (g4.a_2) audioSlot;
                Object subtitlesSlot = NavUtils.nextSlot(composer, false, -1188874619);
                if (subtitlesSlot == empty) {
                    subtitlesSlot = new ResetStateAction(trackDialog, 6);
                    composer.j0(subtitlesSlot);
                }
                g4.a_2 onSubtitles = (g4.a_2) subtitlesSlot;
                Object optionsClickSlot = NavUtils.nextSlotAfterEnd(-1188872862, composer);
                if (optionsClickSlot == empty) {
                    optionsClickSlot = new ResetStateAction(showOptions, 4);
                    composer.j0(optionsClickSlot);
                }
                g4.a_2 onOptions = (g4.a_2) optionsClickSlot;
                composer.u();
                // dirty >> 3 & 0xe moves title from bits 4-6 to PlayerControls' bits 1-3.
                // 0x36030000 marks focusRequester (bits 16-17), onAudio (25-26) and onSubtitles
                // (28-29) with both low bits, and changed1 6 does the same for onOptions. The
                // remaining six arguments are checked by PlayerControls itself.
                PlayerControls(title, isLive, playing, position, duration, controlsFocus, onPlayPause, onSeek, onAudio,
                        onSubtitles, onOptions, composer, dirty >> 3 & 0xe | 0x36030000, 6);
            }
            composer.u();
            DialogResult openTrackDialog = (DialogResult) trackDialog.getValue();
            composer.Z(-1188870703);
            // The dialog is open whenever the holder is non-null, and the held value is passed as
            // its trackKind. Flags 384 (0x180) mark the once-built dismiss object in bits 7-9.
            if (openTrackDialog != null) {
                composer.Z(1176417498);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(trackDialog, 7);
                    composer.j0(dismissSlot);
                }
                g4.a_2 onDismissTracks = (g4.a_2) dismissSlot;
                composer.u();
                TrackSelectionDialog(openTrackDialog, player, onDismissTracks, composer, 384);
            }
            composer.u();
            composer.Z(-1188864928);
            // The stored resume position is shown and passed on. Both actions are rebuilt only for
            // a new player because they reach the holders by reference; flags 0 let ResumePrompt
            // check every argument.
            if (isResumePromptShown(showResumePrompt)) {
                long resumeAt = ((Number) resumePosition.getValue()).longValue();
                composer.Z(-1188861531);
                boolean resumeChanged = composer.i(player);
                Object resumeSlot = composer.P();
                if (resumeChanged || resumeSlot == empty) {
                    resumeSlot = new SeekAndPlayAction(player, resumePosition, showResumePrompt, resumeResolved, 1);
                    composer.j0(resumeSlot);
                }
                g4.a_2 onResume = (g4.a_2) resumeSlot;
                composer.u();
                composer.Z(-1188857668);
                boolean restartChanged = composer.i(player);
                Object restartSlot = composer.P();
                if (restartChanged || restartSlot == empty) {
                    restartSlot = new ResetPlayerAction(player, showResumePrompt, resumeResolved, 1);
                    composer.j0(restartSlot);
                }
                g4.a_2 onStartOver = (g4.a_2) restartSlot;
                composer.u();
                ResumePrompt(resumeAt, onResume, onStartOver, composer, 0);
            }
            composer.u();
            composer.Z(-1188853874);
            // upNextEpisode cannot be null here because showUpNext requires it. Its label becomes
            // the overlay title, and onBack doubles as the cancel action.
            if (showUpNext) {
                UpNextEpisode upNext = (UpNextEpisode) upNextEpisode.getValue();
                String upNextLabel = upNext.label;
                composer.Z(-1188850369);
                // The play-next action is rebuilt for a new repository, a changed seriesId (same
                // series test as the finder) or a changed onPlayEpisode (bits 19-21, 1048576 means
                // changed).
                boolean playNextChanged = composer.i(repository)
                        | (seriesDirty > 2048 && composer.f(seriesId) || (dirty & 0xc00) == 2048)
                        | (0x380000 & dirty) == 1048576;
                Object playNextSlot = composer.P();
                if (playNextChanged || playNextSlot == empty) {
                    ResumeEpisodeAction resumeEpisodeAction = new ResumeEpisodeAction(repository, seriesId,
                            onPlayEpisode, upNextEpisode, upNextStarted);
                    composer.j0(resumeEpisodeAction);
                    playNextSlot = resumeEpisodeAction;
                }
                g4.a_2 onPlayNext = (g4.a_2) playNextSlot;
                composer.u();
                UpNextOverlay(upNextLabel, onPlayNext, onBack, composer, onBackDirty);
            }
            composer.u();
            composer.Z(-1188846398);
            // The panel receives the current speed, aspect and sleep values. The speed handler is
            // rebuilt for a new player, the aspect and sleep handlers are built once over their
            // holders, and the external opener is rebuilt when the context or url changes.
            if (isOptionsVisible(showOptions)) {
                float speed = ((Number) playbackSpeed.getValue()).floatValue();
                int aspect = ((Number) aspectMode.getValue()).intValue();
                int sleep = ((Number) sleepMinutes.getValue()).intValue();
                composer.Z(-1188841510);
                boolean speedChanged = composer.i(player);
                Object speedChangeSlot = composer.P();
                if (speedChanged || speedChangeSlot == empty) {
                    speedChangeSlot = new PlayerControlCallback(player, playbackSpeed, 2);
                    composer.j0(speedChangeSlot);
                }
                g4.c_2 onSpeedChange = (g4.c_2) speedChangeSlot;
                Object aspectChangeSlot = NavUtils.nextSlotAfterEnd(-1188839133, composer);
                if (aspectChangeSlot == empty) {
                    aspectChangeSlot = new StateSetter(aspectMode, 1);
                    composer.j0(aspectChangeSlot);
                }
                g4.c_2 onAspectChange = (g4.c_2) aspectChangeSlot;
                Object sleepChangeSlot = NavUtils.nextSlotAfterEnd(-1188837134, composer);
                if (sleepChangeSlot == empty) {
                    sleepChangeSlot = new StateCallback(sleepMinutes, sleepDeadline, 4);
                    composer.j0(sleepChangeSlot);
                }
                g4.c_2 onSleepChange = (g4.c_2) sleepChangeSlot;
                composer.u();
                composer.Z(-1188830447);
                boolean externalChanged = composer.i(context) | urlDirty == 4;
                Object externalSlot = composer.P();
                if (externalChanged || externalSlot == empty) {
                    externalSlot = new OpenVideoAction(showOptions, context, url, 1);
                    composer.j0(externalSlot);
                }
                g4.a_2 onOpenExternal = (g4.a_2) externalSlot;
                Object dismissOptionsSlot = NavUtils.nextSlotAfterEnd(-1188812509, composer);
                if (dismissOptionsSlot == empty) {
                    dismissOptionsSlot = new ResetStateAction(showOptions, 8);
                    composer.j0(dismissOptionsSlot);
                }
                g4.a_2 onDismissOptions = (g4.a_2) dismissOptionsSlot;
                composer.u();
                // 12804096 is 0xC36000. It marks onAspectChange (bits 13-14), onSleepChange (bits
                // 16-17) and onDismiss (bits 22-23) with both low bits, since those three come
                // from once-built slots.
                OptionsPanel(speed, aspect, sleep, onSpeedChange, onAspectChange, onSleepChange, onOpenExternal,
                        onDismissOptions, composer, 12804096);
            }
            composer.u();
            // An error takes priority over the loading view. For a title "News" and error text
            // "timeout" the message reads Couldn’t play “News”. (timeout).
            if ((String) errorMessage.getValue() != null) {
                composer.Z(-1188809375);
                AppScreens.InfoScreen("Playback failed",
                        "Couldn't play \u201c" + title + "\u201d. (" + (String) errorMessage.getValue() + ")",
                        AppColors.danger(), (runtime.UiComposer) composer, 390);
                composer.u();
            } else if ((Boolean) isLoading.getValue() && !(Boolean) isReady.getValue()
                    && !isResumePromptShown(showResumePrompt)) {
                composer.Z(-1188802875);
                Z.o_2 loadingSize = androidx.compose.foundation.layout.c_2.c(companion);
                J_2 loadingPolicy = v.o_2.e(Z.b_2.r, false);
                int loadingKeyHash = N.d_2.K(composer);
                o0_2 loadingLocalMap = composer.B();
                Z.o_2 loadingModifier = Z.a_2.d(composer, loadingSize);
                x0.n_2 loadingConstructor = x0.i_2.a();
                if (!(composer.A() instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(loadingConstructor);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, x0.i_2.c(), loadingPolicy);
                N.d_2.Z(composer, x0.i_2.e(), loadingLocalMap);
                x0.h loadingSetKeyHash = x0.i_2.b();
                if (composer.E() || !h4.k_2.a(composer.P(), loadingKeyHash)) {
                    a1.c_2.q(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                }
                N.d_2.Z(composer, x0.i_2.d(), loadingModifier);
                components.Widgets.loadingView("Loading\u2026", composer, 6, 0);
                composer.t();
                composer.u();
            } else {
                composer.Z(1801942742);
                composer.u();
            }
            composer.t();
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // Unlike the other methods, which assign scope.d, this one passes UpNextContent to
            // scope.f. It holds all seven arguments and the original changed word.
            scope.f(new UpNextContent(url, title, onBack, seriesId, episodeId, autoResume, onPlayEpisode, changed));
        }
    }

    /**
     * This unboxes the holder's value. A null value would throw NullPointerException; the prompt
     * holder starts false.
     */
    public static final boolean isResumePromptShown(c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing; the controls holder starts true.
     */
    public static final boolean areControlsVisible(c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing; the options holder starts false.
     */
    public static final boolean isOptionsVisible(c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A dialog button like OptionRow but without a value. primary picks the resting colour:
     * AppColors.accent passed through g0.t.c with 0.22F when true, AppColors.buttonBackground when
     * false. Its focused holder is shared by the focus callback and TitleSurfaceLambda.
     */
    public static final void DialogButton(String text, boolean primary, e0.p_2 focusRequester, g4.a_2 onClick,
            N.q_2 composer, int changed) {
        composer.b0(-361600916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focusRequester) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // The groups are text 1-3, primary 4-6, focusRequester 7-9 and onClick 10-12; 1170 is the
        // pattern where none reports a change.
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.Z(308716184);
            Object focusedSlot = composer.P();
            W_2 empty = N.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(focusedSlot);
            }
            c0_2 focused = (c0_2) focusedSlot;
            composer.r(false);
            B.e_2 corners = B.f_2.a(10);
            Y2.p_2 shape = new Y2.p_2(corners, corners, corners, corners, corners);
            Y2.l_2 colors = Y2.m_2.b(primary ? g0.t.c(0.22F, AppColors.accent) : AppColors.buttonBackground,
                    AppColors.accent, 0L, composer, 384, 250);
            Z.o_2 modifier = Z.l_2.b;
            if (focusRequester != null) {
                Z.o_2 withFocus = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                if (withFocus != null) {
                    modifier = withFocus;
                }
            }
            composer.Z(308731568);
            Object focusCallbackSlot = composer.P();
            if (focusCallbackSlot == empty) {
                // This holds only the focused holder, so it is built on the first pass and reused
                // after.
                focusCallbackSlot = new ActivationCodeChanged(focused, 29);
                composer.j0(focusCallbackSlot);
            }
            g4.c_2 onFocusChanged = (g4.c_2) focusCallbackSlot;
            composer.r(false);
            N_2.a(onClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.focus.a_2.c(modifier,
                    onFocusChanged), 52), null, false, 0.0F, shape, colors, null, null, null, null,
                    V.b_2.c(-313679123, new TitleSurfaceLambda(text, focused, 1), composer), composer,
                    dirtyAll >> 9 & 0xe, 48, 1948);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonRecomposer(text, primary, focusRequester, onClick, changed, 1);
        }
    }

    /**
     * A centred card asking whether to continue from positionMs. The resume button shows the
     * formatted time and gets a remembered focus requester; Start over gets none. Example: 754,000
     * ms gives 12:34 in both the message and the button.
     */
    public static final void ResumePrompt(long positionMs, g4.a_2 onResume, g4.a_2 onStartOver, N.q_2 composer,
            int changed) {
        composer.b0(-1861081542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onResume) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onStartOver) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lowest bits of positionMs (1-3), onResume (4-6) and onStartOver
        // (7-9); 146 (0x92) means none of them reports a change.
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-113575730);
            Object focusSlot = composer.P();
            W_2 empty = N.m_2.a;
            e0.p_2 resumeFocus = (e0.p_2) (focusSlot == empty ? NavUtils.rememberFocusRequester(composer) : focusSlot);
            composer.r(false);
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = g0.t.c(0.7F, g0.t.b);
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, scrimModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxModifier);
            Z.o_2 panelWidth = androidx.compose.foundation.layout.c_2.l(companion, 480);
            float cornerAndSpacing = 16;
            Z.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(S0.h.v(
                    panelWidth, B.f_2.a(cornerAndSpacing)), AppColors.panel, rectangle), 28);
            Z.e_2 centerHorizontally = Z.b_2.z;
            v.t columnPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, panelModifier);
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
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnModifier);
            P_2.b("Resume playback?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.title, composer, 6, 1572864, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            P_2.b(NavUtils.concat("You left off at ", formatTime(positionMs), "."), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(AppTypography.body, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
            Q_2 rowPolicy = v.P_2.a(v.j_2.g(cornerAndSpacing), Z.b_2.w, composer, 6);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, companion);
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
                a1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, rowModifier);
            // dirtyAll << 6 & 0x1c00 lifts onResume from bits 4-6 to DialogButton's onClick bits
            // 10-12. 0x1b0 marks primary and the requester with both low bits, while the computed
            // text stays checked.
            DialogButton("Resume from ".concat(formatTime(positionMs)), true, resumeFocus, onResume, composer,
                    dirtyAll << 6 & 0x1c00 | 0x1b0);
            // << 3 lifts onStartOver from bits 7-9 to bits 10-12. 0x1b6 also marks the literal
            // text, primary and the null requester.
            DialogButton("Start over", false, null, onStartOver, composer, dirtyAll << 3 & 0x1c00 | 0x1b6);
            a1.c_2.t(composer, true, true, true);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(-113543170);
            Object effectSlot = composer.P();
            if (effectSlot == empty) {
                // The effect object holds resumeFocus, the requester given to the resume button,
                // and is passed with Unit to N.d_2.e.
                effectSlot = new PlayerStopCoroutine(resumeFocus, null);
                composer.j0(effectSlot);
            }
            g4.e_2 focusEffect = (g4.e_2) effectSlot;
            composer.r(false);
            N.d_2.e(composer, focusEffect, unit);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MinWidthRenderer(positionMs, onResume, onStartOver, changed, 1);
        }
    }

    /**
     * Draws the progress track and its filled part. The fill ratio is positionMs / durationMs
     * given to S0.m_2.m with bounds 0 and 1; for example, 30,000 of 120,000 ms gives 0.25. A
     * duration of 0 or below keeps the ratio at 0 without dividing.
     */
    public static final void SeekBar(long positionMs, long durationMs, g4.c_2 onSeek, N.q_2 composer, int changed) {
        composer.b0(-51741964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSeek) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1637156378);
            Object focusedSlot = composer.P();
            W_2 empty = N.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(focusedSlot);
            }
            c0_2 focused = (c0_2) focusedSlot;
            composer.r(false);
            float progress = 0.0F;
            if (durationMs > 0L) {
                progress = S0.m_2.m((float) positionMs / durationMs, 0.0F, 1.0F);
            }
            Z.l_2 companion = Z.l_2.b;
            // The track height depends on the focused holder, 10 when focused and 5 otherwise. The
            // same holder picks trackFocused or trackInactive as the colour.
            Z.o_2 trackSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), ((Boolean) focused.getValue()).booleanValue() ? (float) 10 : 5);
            composer.Z(-1637147842);
            Object focusCallbackSlot = composer.P();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new ActivationCodeChanged(focused, 28);
                composer.j0(focusCallbackSlot);
            }
            g4.c_2 onFocusChanged = (g4.c_2) focusCallbackSlot;
            composer.r(false);
            Z.o_2 focusable = androidx.compose.foundation.e_2.b(androidx.compose.ui.focus.a_2.c(trackSize, onFocusChanged),
                    null, 3);
            composer.Z(-1637145120);
            // ControlActionHandler(0, onSeek) holds onSeek, so it is rebuilt when onSeek's group
            // (bits 7-9) equals 256, the true-check code.
            boolean seekChanged = (dirty & 0x380) == 256;
            Object keySlot = composer.P();
            if (seekChanged || keySlot == empty) {
                keySlot = new ControlActionHandler(0, onSeek);
                composer.j0(keySlot);
            }
            g4.c_2 keyHandler = (g4.c_2) keySlot;
            composer.r(false);
            Z.o_2 withKeys = androidx.compose.ui.input.key.a_2.a(focusable, keyHandler);
            float corner = 5;
            Z.o_2 clipped = S0.h.v(withKeys, B.f_2.a(corner));
            long trackColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.trackFocused : AppColors.trackInactive;
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            J_2 boxPolicy = v.o_2.e(Z.b_2.n, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, trackModifier);
            x0.n_2 constructor = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, boxPolicy);
            N.d_2.Z(composer, x0.i_2.d, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.Z(composer, x0.i_2.c, boxModifier);
            // The inner accent bar is sized with the ratio and 1.0F and clipped with the same
            // corner 5 as the track, so a ratio of 0 draws no visible fill.
            v.o_2.a(androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, progress), 1.0F), B.f_2.a(corner)),
                    AppColors.accent, rectangle), composer, 0);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The scope object keeps both times, onSeek and the original changed word.
            scope.d = new SeekOverlayContent(positionMs, durationMs, onSeek, changed);
        }
    }

    /**
     * Shows a list of selectable tracks of one kind for the player. The list is built from the
     * player's track groups into PlayerOption entries with a label, a selected flag and an action.
     * Each row's click runs through ThunkLambda with the option and onDismiss.
     */
    public static final void TrackSelectionDialog(DialogResult trackKind, ExoPlayer player, g4.a_2 onDismiss,
            N.q_2 composer, int changed) {
        composer.b0(-2072941865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(trackKind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(player) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-615714859);
            boolean kindChanged = (dirtyAll & 0xe) == 4;
            Object optionsSlot = composer.P();
            W_2 empty = N.m_2.a;
            // The list is rebuilt only when trackKind's group equals 4 or on the first pass. A new
            // player or a change in the player's tracks alone leaves the stored list in place.
            if (kindChanged || optionsSlot == empty) {
                ArrayList options = new ArrayList<>();
                optionsSlot = options;
                // For DialogResult.TEXT an Off entry comes first, with its selected flag from
                // impl.K().B.contains(3). Because of it the text list is never empty, so the No …
                // tracks message can only appear for other kinds.
                if (trackKind == DialogResult.TEXT) {
                    M1.B_2 impl = (M1.B_2) player;
                    boolean textDisabled = impl.K().B.contains(3);
                    options.add(new PlayerOption("Off", textDisabled, new TrackCommand(5, impl)));
                }
                M1.B_2 impl = (M1.B_2) player;
                Iterable allGroups = impl.E().a;
                ArrayList<f0_2> groups = new ArrayList<>();
                for (Object candidate : allGroups) {
                    f0_2 group = (f0_2) candidate;
                    // Only groups whose group.b.c equals the dialog's trackType and for which
                    // group.c() is true are kept, in the order the player lists them.
                    if (group.b.c == trackKind.trackType && group.c()) {
                        groups.add(group);
                    }
                }
                for (f0_2 group : groups) {
                    int trackCount = group.a;
                    for (int index = 0; index < trackCount; index++) {
                        // Within a kept group, only indexes where group.d(index) is true produce
                        // an entry. Skipped indexes still advance, so fallback numbers follow the
                        // index rather than the entry count.
                        if (group.d(index)) {
                            D1.u_2 format = group.b.d[index];
                            String language = format.d;
                            String label;
                            if (language != null) {
                                // A blank value or und is dropped; anything else is upper-cased
                                // with Locale.ROOT. For example, en becomes EN.
                                if (q4.j_2.q0(language) || language.equalsIgnoreCase("und")) {
                                    language = null;
                                }
                                if (language != null) {
                                    label = language.toUpperCase(Locale.ROOT);
                                } else {
                                    label = null;
                                }
                            } else {
                                label = null;
                            }
                            String name = format.b;
                            // Prefer the track name, then the language code, then a numbered fallback.
                            resolve: {
                                // A non-blank format.b replaces the language label. Examples: name
                                // "Director commentary" wins over EN; with no name EN stays; with
                                // neither, index 2 falls back to the number 3 after "Track ".
                                if (name != null) {
                                    if (q4.j_2.q0(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        label = name;
                                        break resolve;
                                    }
                                }
                                if (label == null) {
                                    label = a1.c_2.f(index + 1, "Track ");
                                }
                            }
                            // The selected flag comes from group.e at the same index, and the
                            // action receives the player, kind, group and index it came from.
                            options.add(new PlayerOption(label, group.e[index],
                                    new TrackSelectionAction(impl, trackKind, group, index)));
                        }
                    }
                }
                composer.j0(optionsSlot);
            }
            ArrayList options = (ArrayList) optionsSlot;
            Object focusSlot = NavUtils.nextSlot(composer, false, -615665177);
            e0.p_2 firstFocus = (e0.p_2) (focusSlot == empty ? NavUtils.rememberFocusRequester(composer) : focusSlot);
            composer.r(false);
            // onDismiss is moved from bits 7-9 to bits 4-6 (0x70), the group of the second
            // argument of S0.p_2.b.
            S0.p_2.b(false, onDismiss, composer, dirtyAll >> 3 & 0x70, 1);
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = g0.t.c(0.6F, g0.t.b);
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, scrimModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxModifier);
            Z.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(S0.h.v(
                    androidx.compose.foundation.layout.c_2.l(companion, 420), B.f_2.a(16)), AppColors.panel, rectangle), 24);
            float spacing = 8;
            v.t columnPolicy = v.r_2.a(v.j_2.g(spacing), Z.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, panelModifier);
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
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnModifier);
            G0.J_2 headingStyle = AppTypography.heading;
            P_2.b(trackKind.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 1572864, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            composer.Z(1670247870);
            if (options.isEmpty()) {
                Locale locale = Locale.ROOT;
                // The kind's title is lower-cased with Locale.ROOT for the sentence, so a title
                // Audio yields No audio tracks available.
                String kindName = trackKind.title.toLowerCase(locale);
                P_2.b("No " + kindName + " tracks available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        G0.J_2.a(AppTypography.body, AppColors.textMuted, 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.Z(1670255648);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                PlayerOption option = (PlayerOption) next;
                composer.Z(-626226103);
                Object focusedSlot = composer.P();
                if (focusedSlot == empty) {
                    focusedSlot = N.d_2.R(Boolean.FALSE, W_2.s);
                    composer.j0(focusedSlot);
                }
                c0_2 focused = (c0_2) focusedSlot;
                composer.r(false);
                B.e_2 corners = B.f_2.a(10);
                Y2.p_2 shape = new Y2.p_2(corners, corners, corners, corners, corners);
                Y2.l_2 colors = Y2.m_2.b(AppColors.buttonBackground, AppColors.accent, 0L, composer, 390, 250);
                Z.o_2 rowModifier;
                // Only the first row gets firstFocus; for an empty list no row carries it.
                if (index == 0) {
                    rowModifier = androidx.compose.ui.focus.a_2.b(companion, firstFocus);
                } else {
                    rowModifier = companion;
                }
                composer.Z(-626208383);
                Object focusCallbackSlot = composer.P();
                if (focusCallbackSlot == empty) {
                    focusCallbackSlot = new ActivationCodeChanged(focused, 27);
                    composer.j0(focusCallbackSlot);
                }
                g4.c_2 onFocusChanged = (g4.c_2) focusCallbackSlot;
                composer.r(false);
                Z.o_2 sizedRow = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.ui.focus.a_2.c(rowModifier, onFocusChanged), 1.0F), 48);
                composer.Z(-626223231);
                // The click object is rebuilt when the option fails composer.g or onDismiss's
                // group (bits 7-9) equals 256. Each row keeps its own focused holder under the
                // same composer.Z key.
                boolean clickChanged = composer.g(option) | (dirtyAll & 0x380) == 256;
                Object clickSlot = composer.P();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ThunkLambda(option, 8, onDismiss);
                    composer.j0(clickSlot);
                }
                g4.a_2 onClick = (g4.a_2) clickSlot;
                composer.r(false);
                N_2.a(onClick, sizedRow, null, false, 0.0F, shape, colors, null, null, null, null,
                        V.b_2.c(-1753510042, new DetailScreenLambda(option, 6, focused), composer), composer, 0, 48, 1948);
                index = nextIndex;
            }
            a1.c_2.t(composer, false, true, true);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(-615593129);
            Object effectSlot = composer.P();
            if (effectSlot == empty) {
                // The effect object holds firstFocus and is built once, given with Unit to
                // N.d_2.e.
                effectSlot = new PlayerDisposeCoroutine(firstFocus, null);
                composer.j0(effectSlot);
            }
            g4.e_2 focusEffect = (g4.e_2) effectSlot;
            composer.r(false);
            N.d_2.e(composer, focusEffect, unit);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeFunction2(trackKind, player, onDismiss, changed, 7);
        }
    }

    /**
     * Shows an up-next card over a shade, with the episode title, a play-now button carrying a
     * countdown and a cancel button. The countdown holder starts at 10 and is passed to
     * ExitCountdown together with onPlayNow and the lifecycle owner.
     */
    public static final void UpNextOverlay(String title, g4.a_2 onPlayNow, g4.a_2 onCancel, N.q_2 composer,
            int changed) {
        composer.b0(1464092614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlayNow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1565973009);
            Object focusSlot = composer.P();
            W_2 empty = N.m_2.a;
            e0.p_2 playFocus = (e0.p_2) (focusSlot == empty ? NavUtils.rememberFocusRequester(composer) : focusSlot);
            Object countdownSlot = NavUtils.nextSlot(composer, false, -1565971535);
            if (countdownSlot == empty) {
                countdownSlot = N.d_2.R(10, W_2.s);
                composer.j0(countdownSlot);
            }
            c0_2 countdown = (c0_2) countdownSlot;
            composer.r(false);
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(-1565962178);
            // ExitCountdown is rebuilt when onPlayNow's group (bits 4-6) equals 32 or the
            // lifecycle owner differs. The countdown holder stays the same object.
            boolean countdownChanged = (dirty & 0x70) == 32 | composer.i(lifecycleOwner);
            Object countdownEffectSlot = composer.P();
            if (countdownChanged || countdownEffectSlot == empty) {
                countdownEffectSlot = new ExitCountdown(lifecycleOwner, onPlayNow, countdown, null);
                composer.j0(countdownEffectSlot);
            }
            g4.e_2 countdownEffect = (g4.e_2) countdownEffectSlot;
            composer.r(false);
            N.d_2.e(composer, countdownEffect, unit);
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T3.j_2[] stops = new T3.j_2[2];
            Float start = 0.0F;
            // This is the same holder under its Y0_2 type, read later for the button text.
            Y0_2 countdownValue = countdown;
            long transparent = g0.t.f;
            g0.t transparentColor = new g0.t(transparent);
            stops[0] = new T3.j_2(start, transparentColor);
            Float end = 1.0F;
            long darkBlack = g0.t.c(0.9F, g0.t.b);
            g0.t darkBlackColor = new g0.t(darkBlack);
            stops[1] = new T3.j_2(end, darkBlackColor);
            Z.o_2 shadeModifier = androidx.compose.foundation.a_2.a(fillMaxSize, W4.z_2.G(stops));
            J_2 boxPolicy = v.o_2.e(Z.b_2.v, false);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, shadeModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxModifier);
            Z.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(S0.h.v(
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(companion, 48), 540),
                    B.f_2.a(16)), AppColors.panel, g0.J_2.a), 24);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, panelModifier);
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
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnModifier);
            P_2.b("UP NEXT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(AppTypography.label, AppColors.accent, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 6, 0, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            // dirty & 0xe forwards title's group unshifted because title is also the first
            // argument of P_2.b.
            P_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, AppTypography.title,
                    composer, dirty & 0xe, 1575984, 55294);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            Q_2 rowPolicy = v.P_2.a(v.j_2.g(14), Z.b_2.w, composer, 6);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, companion);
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
                a1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, rowModifier);
            // The button text wraps the current countdown value between the two fixed strings,
            // starting from 10. It carries playFocus and uses the same shifts as ResumePrompt:
            // onPlayNow from bits 4-6 and onCancel from bits 7-9 up to bits 10-12.
            DialogButton(a1.c_2.g(((Number) countdownValue.getValue()).intValue(), "\u25b6  Play now \u00b7 ", "s"), true,
                    playFocus, onPlayNow, composer, dirty << 6 & 0x1c00 | 0x1b0);
            DialogButton("Cancel", false, null, onCancel, composer, dirty << 3 & 0x1c00 | 0x1b6);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.Z(-1565923265);
            Object effectSlot = composer.P();
            if (effectSlot == empty) {
                // The effect object holds playFocus, the requester of the play-now button, and is
                // built once.
                effectSlot = new PlayerDisposeCoroutine(playFocus, null);
                composer.j0(effectSlot);
            }
            g4.e_2 focusEffect = (g4.e_2) effectSlot;
            composer.r(false);
            N.d_2.e(composer, focusEffect, unit);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeFunction2(title, onPlayNow, onCancel, changed, 8);
        }
    }

    // Formats milliseconds as m:ss, or h:mm:ss from one hour on.
    public static final String formatTime(long positionMs) {
        // Zero and negative inputs return early. Inputs under 1000 ms also reach 0:00, since the
        // division below truncates them to 0 seconds.
        if (positionMs <= 0L) {
            return "0:00";
        }
        // Integer division truncates, so 1,999 ms counts as 1 second and is never rounded up.
        long totalSeconds = positionMs / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long secondsInHour = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        // Minutes come from the seconds left within the hour, so they stay within 0..59 whenever
        // hours are shown.
        long minutes = secondsInHour / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Examples: 3,725,000 ms is 3725 s, giving 1 hour, 2 minutes and 5 seconds, so 1:02:05.
        // 65,400 ms is 65 s, giving 1:05. Without hours, minutes are not padded, so 600,000 ms
        // reads 10:00 and 5,000 ms reads 0:05.
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // Returns the element after the given one, wrapping around; an unknown value counts as the first.
    public static final Object nextCircular(List list, Number number) {
        // The lookup uses equals, so the number must match the list's element type. With
        // PLAYBACK_SPEEDS, 2.0F sits at index 5, and (5 + 1) % 6 = 0 returns 0.5F. An unknown
        // value such as 1.1F is treated as index 0 and returns 0.75F.
        int indexOf = list.indexOf(number);
        if (indexOf < 0) {
            indexOf = 0;
        }
        indexOf++;
        // The modulo wraps the last element to the first. An empty list makes list.size() 0 and
        // throws ArithmeticException here.
        return list.get(indexOf % list.size());
    }
}
