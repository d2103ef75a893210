package app.guide;

import K.K0_2;

import N.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.elnodex.xtreamtv.data.DialogueMode;
import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Category;
import com.elnodex.xtreamtv.data.api.LiveStream;

import app.ui.home.ScreenContent;
import app.ui.home.StringContent;

import di.RepositoryProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p.z0;

import app.media.PlayerComponents;
import app.media.PlayerRendererFactory;
import player.SlideOffsetLambda;


import state.Loaded;
import state.UiState;

import theme.ScreenColors;
import theme.ScreenTypography;

public abstract class LiveTvUiKt {
    /**
     * Width of the guide's left column. ProgrammeTimeline gives its number-and-name sidebar this
     * width, and TvGuideScreen puts a spacer of the same width before the hour labels, so a label
     * at offset x sits above programme blocks at offset x. Changing this one constant moves both
     * together.
     */
    public static final float SidebarWidth = 240.0f;
    /**
     * Height given to each ProgrammeTimeline row, applied to the same modifier that carries the
     * row's selected or plain background colour.
     */
    public static final float RowHeight = 60.0f;

    /**
     * Renders two lists side by side: categories on the left, given 230 units through c_2.l with
     * 12 padding and 2 spacing, and channels on the right with 4 spacing. Each list has its own
     * list state and its own ChannelScrollEffect keyed by that list's index, so a change to
     * categoryIndex or channelIndex only re-keys the effect for its own list. focusedColumn
     * reaches both item builders, while playingIndex, programmeForStream, now and
     * onChannelSelected reach only the channel builder.
     */
    public static final void ChannelBrowser(List categories, List channels, int focusedColumn, int categoryIndex,
            int channelIndex, int playingIndex, g4.c_2 programmeForStream, long now, g4.c_2 onChannelSelected,
            N.q_2 composer, int changed) {
        composer.b0(-1793744298);
        // dirty holds one group per parameter: 6 for categories, 0x30 channels, 0x180
        // focusedColumn, 0xc00 categoryIndex, 0x6000 channelIndex, 0x30000 playingIndex, 0x180000
        // programmeForStream, 0xc00000 now and 0x6000000 onChannelSelected. A group the caller
        // left at zero is filled from the composer's answer for that value: the higher bit (4, 32,
        // 256 …) on true, the lower one (2, 16, 128 …) on false. A non-zero group is kept as
        // passed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(channels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(focusedColumn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(categoryIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(channelIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(playingIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(programmeForStream) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(now) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onChannelSelected) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the 2-valued bit of every group. 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, the value when all nine groups hold
        // their false answer and bit 0 is clear. Only then, and only if composer.F() is true, is
        // composer.U() called instead of the body. Any other mix, such as the channelIndex group
        // reading 16384, runs everything below.
        if ((dirty & 0x2492493) == 38347922 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 companion = Z.l_2.b;
            // The panel gets 680 units through c_2.l after c_2.b(…, 1.0F), and is painted with a
            // three-stop gradient: black with factor 0.94 at 0, black with 0.86 at 0.72, and
            // g0.t.f at the end.
            Z.o_2 panelSize = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 680);
            T3.j_2[] stops = new T3.j_2[3];
            long black = g0.t.b;
            stops[0] = new T3.j_2(0.0F, new g0.t(g0.t.c(0.94F, black)));
            stops[1] = new T3.j_2(0.72F, new g0.t(g0.t.c(0.86F, black)));
            stops[2] = new T3.j_2(1.0F, new g0.t(g0.t.f));
            Z.o_2 panelBackground = androidx.compose.foundation.a_2.a(panelSize, W4.z_2.C(stops));
            // Both lists share one row built from arrangement v.j_2.a and alignment Z.b_2.w. The
            // category list is emitted first, so it is the left column.
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.w, composer, 0);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, panelBackground);
            x0.n_2 factory = x0.i_2.b;
            // This guard and the block that ends with the N.d_2.Z call on x0.i_2.c repeat for
            // every layout container in this file. When composer.a is not an N.e_2, N.d_2.M() runs
            // and the method ends with a throw, so no child is emitted. Each block is matched
            // later by a closing composer.r(true), or by an a1.c_2.t call with true arguments.
            // Blocks and closers must stay balanced whenever either one is edited.
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, rowPolicy);
            N.d_2.Z(composer, x0.i_2.d, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.Z(composer, x0.i_2.c, materialized);
            // The category list state is created before the scroll effect that reads it. The
            // ChannelScrollEffect from composer.P() is kept unless one of these holds: composer.g
            // reports a new list state, the categoryIndex group reads 2048, composer.i(categories)
            // is true, or the slot still holds the empty marker. In any of those cases a fresh
            // effect is built and handed to composer.j0.
            w.z_2 categoryListState = w.C_2.a(composer);
            Integer categoryKey = categoryIndex;
            composer.Z(-2098734440);
            boolean listStateChanged = composer.g(categoryListState);
            // 0x1c00 isolates the three-bit categoryIndex group. 2048 is 4 << 9, the value left
            // either by a true answer from composer.e(categoryIndex) or by a caller that passed
            // that group already set to 4.
            int categoryBits = dirty & 0x1c00;
            boolean categoryScrollChanged = listStateChanged | categoryBits == 2048 | composer.i(categories);
            Object categoryScrollSlot = composer.P();
            N.W_2 empty = N.m_2.a;
            if (categoryScrollChanged || categoryScrollSlot == empty) {
                categoryScrollSlot = new ChannelScrollEffect(categoryIndex, null, categories, categoryListState);
                composer.j0(categoryScrollSlot);
            }
            g4.e_2 categoryScroll = (g4.e_2) categoryScrollSlot;
            composer.r(false);
            // The effect is given categoryKey, the boxed categoryIndex, as its key. A new index
            // value therefore changes the key even when the effect object itself is reused.
            N.d_2.e(composer, categoryScroll, categoryKey);
            Z.o_2 categoryColumnSize = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.l(companion, 230), 1.0F);
            float padding = 12;
            Z.o_2 categoryColumn = androidx.compose.foundation.layout.a_2.j(categoryColumnSize, padding);
            v.g_2 categorySpacing = v.j_2.g(2);
            composer.Z(-2098723357);
            // focusBits == 256 is the true value of the focusedColumn group (4 << 6). The header
            // builder takes focusedColumn as well as categoryIndex, so moving focus between
            // columns replaces the category item builder too, not only the channel one.
            int focusBits = dirty & 0x380;
            boolean categoryItemsChanged = categoryBits == 2048 | focusBits == 256 | composer.i(categories);
            Object categoryItemsSlot = composer.P();
            if (categoryItemsChanged || categoryItemsSlot == empty) {
                categoryItemsSlot = new GuideLazyListBuilderWithHeader(categoryIndex, focusedColumn, categories);
                composer.j0(categoryItemsSlot);
            }
            g4.c_2 categoryItems = (g4.c_2) categoryItemsSlot;
            composer.r(false);
            // The category list receives the very list state that its ChannelScrollEffect was
            // built with. A different state here would leave the effect moving a list that is not
            // on screen.
            S0.p_2.g(categoryColumn, categoryListState, null, false, categorySpacing, null, null, false, categoryItems,
                    composer, 24582, 236);
            w.z_2 channelListState = w.C_2.a(composer);
            Integer channelKey = channelIndex;
            composer.Z(-2098674652);
            // The channel list follows the category pattern with its own list state. Its scroll
            // effect is rebuilt when composer.i(channels) is true, when a new list state is
            // reported, or when channelBits reads 16384 (4 << 12) for channelIndex.
            boolean channelStateChanged = composer.i(channels) | composer.g(channelListState);
            int channelBits = 0xe000 & dirty;
            boolean channelScrollChanged = channelStateChanged | channelBits == 16384;
            Object channelScrollSlot = composer.P();
            if (channelScrollChanged || channelScrollSlot == empty) {
                channelScrollSlot = new ChannelScrollEffect(channelIndex, null, channels, channelListState);
                composer.j0(channelScrollSlot);
            }
            g4.e_2 channelScroll = (g4.e_2) channelScrollSlot;
            composer.r(false);
            N.d_2.e(composer, channelScroll, channelKey);
            Z.o_2 channelColumn = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 8, padding);
            v.g_2 channelSpacing = v.j_2.g(4);
            composer.Z(-2098662799);
            // Seven inputs can force a new channel builder: the channels list, onChannelSelected
            // (0xe000000 reading 67108864), channelIndex (16384), focusedColumn (256),
            // playingIndex (0x70000 reading 131072), programmeForStream (1048576) and now
            // (0x1c00000 reading 8388608). Because now is among them, every new clock value passed
            // in produces a new GuideLazyListBuilderWithChannels, even when the list is unchanged.
            boolean channelItemsChanged = composer.i(channels) | (0xe000000 & dirty) == 67108864
                    | channelBits == 16384 | focusBits == 256 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object channelItemsSlot = composer.P();
            if (channelItemsChanged || channelItemsSlot == empty) {
                GuideLazyListBuilderWithChannels channelContent = new GuideLazyListBuilderWithChannels(channels, onChannelSelected, channelIndex,
                        focusedColumn, playingIndex, programmeForStream, now);
                composer.j0(channelContent);
                channelItemsSlot = channelContent;
            }
            g4.c_2 channelItems = (g4.c_2) channelItemsSlot;
            composer.r(false);
            S0.p_2.g(channelColumn, channelListState, null, false, channelSpacing, null, null, false, channelItems,
                    composer, 24576, 236);
            composer.r(true);
        }
        // composer.v() is consulted on both paths, after the body or after composer.U(). If it
        // returns a scope, its d field is set to a ChannelListLambda carrying every argument plus
        // the original changed value, not dirty. Each composable below ends the same way with its
        // own lambda class.
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChannelListLambda(categories, channels, focusedColumn, categoryIndex, channelIndex,
                    playingIndex, programmeForStream, now, onChannelSelected, changed);
        }
    }

    /**
     * Lays out one channel entry as a row with these parts: a 3-by-44 bar, a 42-wide number, a
     * 50-unit logo box, and a column with the name. When a programme is known, the column also
     * shows its title and a progress indicator, and a trailing ▶ appears while the channel is
     * playing. selected switches the background to selectedBackground, the bar and number to
     * accent and the name to textPrimary. Unselected rows use g0.t.f for background and bar,
     * textMuted for the number and textSecondary for the name.
     */
    public static final void ChannelRow(LiveStream liveStream, boolean selected, boolean playing,
            EpgProgramme epgProgramme, long now, N.q_2 composer, int changed) {
        composer.b0(1408402396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(liveStream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(epgProgramme) ? 2048 : 1024;
        }
        // The now group is folded in separately as dirtyAll. With five groups the check compares
        // against 2 + 16 + 128 + 1024 + 8192 = 9362, since mask 0x2493 keeps bit 0 and the
        // 2-valued bit of each group.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(now) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            Z.f_2 centerVertically = Z.b_2.x;
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 rowWidth = androidx.compose.foundation.layout.c_2.l(companion, 400);
            // Several size constants serve more than their first role. corner 10 is also the
            // spacer after the bar, start 8 is the spacer before the ▶ marker, barWidth 3 is the
            // gap above the programme title, and barCorner 2 is the progress indicator's height.
            // Editing one of them changes all of those places together.
            float corner = 10;
            Z.o_2 clipped = S0.h.v(rowWidth, B.f_2.a(corner));
            long rowColor = selected ? ScreenColors.selectedBackground : g0.t.f;
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 rowBackground = androidx.compose.foundation.a_2.b(clipped, rowColor, rectangle);
            float start = 8;
            float vertical = 9;
            Z.o_2 rowPadding = androidx.compose.foundation.layout.a_2.m(rowBackground, start, vertical, 14, vertical);
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, rowPadding);
            x0.n_2 factory = x0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, materialized);
            v.S_2 rowScope = v.S_2.a;
            float barWidth = 3;
            Z.o_2 barSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.l(companion, barWidth), 44);
            float barCorner = 2;
            v.o_2.a(androidx.compose.foundation.a_2.b(S0.h.v(barSize, B.f_2.a(barCorner)),
                    selected ? ScreenColors.accent : g0.t.f, rectangle), composer, 0);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, corner));
            // A channel number of zero or below is replaced by null and then by an empty string,
            // so a row without a number keeps the 42-unit slot but shows nothing. For example, 0
            // gives "" and 7 gives "7", and each is then passed with 3 to q4.j_2.v0.
            int channelNumber = liveStream.getChannelNumber();
            Object number = channelNumber;
            if (channelNumber <= 0) {
                number = null;
            }
            String numberText = q4.j_2.v0(3, (number == null ? "" : number).toString());
            G0.J_2 caption = ScreenTypography.caption;
            G0.J_2 numberStyle = G0.J_2.a(caption, selected ? ScreenColors.accent : ScreenColors.textMuted, 0L, null,
                    null, 0L, 0L, null, null, 16777214);
            Y2.P_2.b(numberText, androidx.compose.foundation.layout.c_2.l(companion, 42), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65532);
            Z.o_2 logoSize = androidx.compose.foundation.layout.c_2.i(companion, 50);
            // The 50-unit logo box is always created with alignment Z.b_2.r; only the image inside
            // depends on the icon. Rows with and without logos therefore keep the text column at
            // the same position.
            v0.J_2 logoPolicy = v.o_2.e(Z.b_2.r, false);
            int logoKeyHash = composer.P;
            N.o0_2 logoLocalMap = composer.n();
            Z.o_2 logoMaterialized = Z.a_2.d(composer, logoSize);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, logoPolicy);
            N.d_2.Z(composer, setLocalMap, logoLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), logoKeyHash)) {
                a1.c_2.q(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, logoMaterialized);
            composer.Z(1165462403);
            String streamIcon = liveStream.getStreamIcon();
            // The image is loaded only when getStreamIcon() is non-null and q4.j_2.q0 returns
            // false for it. The channel name is passed alongside the URL, and fit v0.k_2.b is used
            // for scaling.
            if (streamIcon != null && !q4.j_2.q0(streamIcon)) {
                String iconUrl = liveStream.getStreamIcon();
                String name = liveStream.getName();
                v0.M_2 fit = v0.k_2.b;
                d3.r_2.b(iconUrl, name, androidx.compose.foundation.layout.c_2.c, fit, composer, 1573248);
            }
            composer.r(false);
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
            // The text column is sized with the row-scope modifier v.S_2.a instead of a fixed
            // width, unlike every other child of this row.
            Z.o_2 textWeight = v.S_2.a(rowScope, companion);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int textKeyHash = composer.P;
            N.o0_2 textLocalMap = composer.n();
            Z.o_2 textMaterialized = Z.a_2.d(composer, textWeight);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            N.d_2.Z(composer, setLocalMap, textLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), textKeyHash)) {
                a1.c_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, textMaterialized);
            Y2.P_2.b(liveStream.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    G0.J_2.a(ScreenTypography.body, selected ? ScreenColors.textPrimary : ScreenColors.textSecondary,
                            0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 3120, 55294);
            composer.Z(1165485491);
            // The title, a 4-unit gap and the progress indicator are emitted only for a non-null
            // epgProgramme. The composer.Z / composer.r(false) pair around them is reached in both
            // cases.
            if (epgProgramme != null) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, barWidth));
                Y2.P_2.b(epgProgramme.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, G0.J_2.a(caption, ScreenColors.textMuted, 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer, 0, 3120, 55294);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                long liveColor = ScreenColors.live;
                long trackColor = ScreenColors.outline;
                Z.o_2 progressSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), barCorner);
                composer.Z(1165500451);
                // The progress supplier is kept unless now (0xe000 reading 16384) or epgProgramme
                // (0x1c00 reading 2048) was flagged. The 1 passed to ProgressFractionSupplier
                // selects this call site's variant; the info overlay passes 0 and NowPlayingInfo
                // passes 2.
                int progressChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
                Object progressSlot = composer.P();
                if (progressChanged != 0 || progressSlot == N.m_2.a) {
                    progressSlot = new ProgressFractionSupplier(epgProgramme, now, 1);
                    composer.j0(progressSlot);
                }
                g4.a_2 progress = (g4.a_2) progressSlot;
                composer.r(false);
                // K0_2.b is given the supplier itself rather than a computed fraction, with the
                // live colour for the bar and ScreenColors.outline for the track.
                K0_2.b(progress, progressSize, liveColor, trackColor, 0, 0.0F, null, composer, 3504);
            }
            composer.r(false);
            composer.r(true);
            composer.Z(-1697249924);
            // The ▶ marker does not depend on selected. A row can be playing without being
            // focused, and the two flags are shown in different places: the marker versus the
            // background and bar.
            if (playing) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, start));
                Y2.P_2.b("\u25b6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G0.J_2.a(caption, ScreenColors.live, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6,
                        0, 65534);
            }
            composer.r(false);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StreamItemLambda(liveStream, selected, playing, epgProgramme, now, changed);
        }
    }

    /**
     * Stacks a glyph, the title "Channel unavailable" and a retry hint in a column, padded 40
     * inside the caller's modifier and using horizontal alignment Z.b_2.z. The hint begins with
     * the channel name, or with "This channel" when str is null. For example, str = "Ch 5" yields
     * "Ch 5 isn't responding right now." followed by the OK / ▲▼ instructions on a second line.
     */
    public static final void ChannelUnavailableMessage(String str, Z.o_2 modifier, N.q_2 composer, int changed) {
        String channelName = str;
        composer.b0(-2057374086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two groups exist here: 6 for str and 0x30 for modifier. 0x13 keeps bits 0, 1 and 4,
        // and 18 = 2 + 16 means both groups read false and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.F()) {
            composer.U();
        } else {
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 40);
            Z.e_2 centerHorizontally = Z.b_2.z;
            v.t columnPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, padded);
            x0.n_2 factory = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, columnPolicy);
            N.d_2.Z(composer, x0.i_2.d, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.Z(composer, x0.i_2.c, materialized);
            Y2.P_2.b("\ud83d\udce1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ScreenTypography.display, composer, 6, 1572864, 65534);
            Z.l_2 companion = Z.l_2.b;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            Y2.P_2.b("Channel unavailable", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ScreenTypography.title, composer, 6, 1572864, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            // channelName is str copied, so the null test and the concatenated name refer to the
            // same value. concat never receives null, because the literal takes the name's place.
            String message = (str == null ? "This channel" : channelName)
                    .concat(" isn't responding right now.\nPress OK to retry, or \u25b2\u25bc to jump to the next channel.");
            G0.J_2 body = ScreenTypography.body;
            Y2.P_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    body, composer, 0, 1572864, 65022);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StreamActionInvoker(str, modifier, changed, 0);
        }
    }

    /**
     * Draws one menu entry: a box clipped to corner 10 with a 1-unit border, padding 20 and 12,
     * and the label in body style. Selected entries get accent fill, an accent border and onAccent
     * text; the others get surface fill, an outline border and textPrimary text.
     */
    public static final void MenuItem(String str, boolean selected, N.q_2 composer, int changed) {
        composer.b0(1120618475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 companion = Z.l_2.b;
            float corner = 10;
            Z.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(S0.e_2.k(androidx.compose.foundation.a_2.b(
                    S0.h.v(companion, B.f_2.a(corner)), selected ? ScreenColors.accent : ScreenColors.surface,
                    g0.J_2.a), 1, selected ? ScreenColors.accent : ScreenColors.outline, B.f_2.a(corner)), 20, 12);
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.n, false);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, itemModifier);
            x0.n_2 factory = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, boxPolicy);
            N.d_2.Z(composer, x0.i_2.d, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.Z(composer, x0.i_2.c, materialized);
            // Only the str group of dirty (dirty & 0xe), the label's own compare result, is
            // forwarded as the text call's changed value.
            Y2.P_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(ScreenTypography.body, selected ? ScreenColors.onAccent : ScreenColors.textPrimary, 0L,
                            null, null, 0L, 0L, null, null, 16777214),
                    composer, dirty & 0xe, 0, 65534);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StringContent(changed, str, selected);
        }
    }

    /**
     * Builds the control overlay as a bottom panel. It holds a header (channel number, name and
     * current time), a NOW line with title and progress when epgProgramme is known, three MenuItem
     * buttons and a key hint. The header and NOW line appear only with a non-null liveStream; the
     * buttons and hint always appear. selectedButton picks the highlighted button: 0 for Channels,
     * 1 for Guide, 2 for Play or Pause, with the last label chosen by playing.
     */
    public static final void ChannelInfoOverlay(LiveStream liveStream, int index, EpgProgramme epgProgramme,
            EpgProgramme epgProgramme2, long now, int selectedButton, boolean playing, N.q_2 composer, int changed) {
        composer.b0(1167161824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(liveStream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(epgProgramme) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(now) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(selectedButton) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(playing) ? 1048576 : 524288;
        }
        // Six groups feed this check: liveStream, index, epgProgramme, now, selectedButton and
        // playing. 0x92093 keeps bit 0 and their 2-valued bits, and 598162 = 2 + 16 + 128 + 8192 +
        // 65536 + 524288.
        if ((0x92093 & dirty) == 598162 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            T3.j_2[] stops = new T3.j_2[3];
            long black = g0.t.b;
            stops[0] = new T3.j_2(0.0F, new g0.t(g0.t.f));
            stops[1] = new T3.j_2(0.5F, new g0.t(g0.t.c(0.8F, black)));
            stops[2] = new T3.j_2(1.0F, new g0.t(g0.t.c(0.96F, black)));
            Z.o_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(fillWidth, W4.z_2.G(stops)), 52, 24), 0.0F, 44, 0.0F, 0.0F, 13);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, overlayModifier);
            x0.n_2 factory = x0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, materialized);
            composer.Z(-1527834810);
            if (liveStream != null) {
                Z.f_2 centerVertically = Z.b_2.x;
                v.b_2 arrangementStart = v.j_2.a;
                v.Q_2 headerPolicy = v.P_2.a(arrangementStart, centerVertically, composer, 48);
                int headerKeyHash = composer.P;
                N.o0_2 headerLocalMap = composer.n();
                Z.o_2 headerMaterialized = Z.a_2.d(composer, companion);
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, setMeasurePolicy, headerPolicy);
                N.d_2.Z(composer, setLocalMap, headerLocalMap);
                if (composer.O_3 || !h4.k_2.a(composer.P(), headerKeyHash)) {
                    a1.c_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, headerMaterialized);
                v.S_2 rowScope = v.S_2.a;
                int channelNumber = liveStream.getChannelNumber();
                Integer number = channelNumber;
                if (channelNumber <= 0) {
                    number = null;
                }
                // When the stream has no positive number, the number falls back to index + 1,
                // turning the zero-based index into a one-based position. A stream at index 4 with
                // channel number 0 shows "5", while one numbered 120 shows "120" whatever its
                // index. ChannelRow and ProgrammeTimeline instead show an empty string.
                String numberText = q4.j_2.v0(3, String.valueOf(number != null ? number.intValue() : index + 1));
                G0.J_2 numberStyle = ScreenTypography.number;
                long liveColor = ScreenColors.live;
                Y2.P_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G0.J_2.a(numberStyle, liveColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                        65534);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 18));
                Y2.P_2.b(liveStream.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ScreenTypography.title, composer, 0, 1575984, 55294);
                // A spacer with the row-scope modifier v.S_2.a sits between the name and the
                // clock. It is the only child of this header without a fixed width.
                v.c_2.a(composer, v.S_2.a(rowScope, companion));
                // The clock text is now passed through formatTime, so it changes only when the
                // caller passes a new now.
                String clockText = formatTime(now);
                G0.J_2 body = ScreenTypography.body;
                Y2.P_2.b(clockText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G0.J_2.a(body, ScreenColors.textMuted, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        0, 0, 65534);
                // The header closes here. The NOW block that follows is still inside the
                // liveStream check, so a null stream suppresses it even when epgProgramme is set.
                composer.r(true);
                if (epgProgramme != null) {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    v.Q_2 nowPolicy = v.P_2.a(arrangementStart, centerVertically, composer, 48);
                    int nowKeyHash = composer.P;
                    N.o0_2 nowLocalMap = composer.n();
                    Z.o_2 nowMaterialized = Z.a_2.d(composer, companion);
                    if (!validApplier) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, setMeasurePolicy, nowPolicy);
                    N.d_2.Z(composer, setLocalMap, nowLocalMap);
                    if (composer.O_3 || !h4.k_2.a(composer.P(), nowKeyHash)) {
                        a1.c_2.q(nowKeyHash, composer, nowKeyHash, setKeyHash);
                    }
                    N.d_2.Z(composer, setModifier, nowMaterialized);
                    Y2.P_2.b("NOW", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            G0.J_2.a(ScreenTypography.label, liveColor, 0L, null, null, 0L, 0L, null, null, 16777214),
                            composer, 6, 0, 65534);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
                    String title = epgProgramme.getTitle();
                    G0.J_2 titleStyle = G0.J_2.a(body, ScreenColors.textPrimary, 0L, null, null, 0L, 0L, null, null,
                            16777214);
                    Y2.P_2.b(title, v.S_2.a(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                    composer.r(true);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                    long trackColor = ScreenColors.outline;
                    Z.o_2 progressSize = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 3);
                    composer.Z(-1527795040);
                    // This progress supplier is rebuilt when epgProgramme (0x380 reading 256) or
                    // now (0xe000 reading 16384) was flagged, and is built with variant 0.
                    int progressChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                    Object progressSlot = composer.P();
                    if (progressChanged != 0 || progressSlot == N.m_2.a) {
                        progressSlot = new ProgressFractionSupplier(epgProgramme, now, 0);
                        composer.j0(progressSlot);
                    }
                    g4.a_2 progress = (g4.a_2) progressSlot;
                    composer.r(false);
                    K0_2.b(progress, progressSize, liveColor, trackColor, 0, 0.0F, null, composer, 3504);
                }
            }
            composer.r(false);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            v.Q_2 buttonsPolicy = v.P_2.a(v.j_2.g(14), Z.b_2.w, composer, 6);
            int buttonsKeyHash = composer.P;
            N.o0_2 buttonsLocalMap = composer.n();
            Z.o_2 buttonsMaterialized = Z.a_2.d(composer, companion);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, buttonsPolicy);
            N.d_2.Z(composer, setLocalMap, buttonsLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), buttonsKeyHash)) {
                a1.c_2.q(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, buttonsMaterialized);
            // The two fixed labels go in with changed = 6, a caller-filled str group, so MenuItem
            // does not ask the composer about them. The Play/Pause label varies with playing and
            // goes in with 0, so MenuItem asks itself. A selectedButton outside 0 to 2 highlights
            // no button.
            MenuItem("\u2630  Channels", selectedButton == 0, composer, 6);
            MenuItem("\ud83d\udcc5  Guide", selectedButton == 1, composer, 6);
            MenuItem(playing ? "\u23f8  Pause" : "\u25b6  Play", selectedButton == 2, composer, 0);
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            Y2.P_2.b("\u25c0 \u25b6 choose \u00b7 OK select \u00b7 \u25b2\u25bc change channel \u00b7 BACK close",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(ScreenTypography.caption, ScreenColors.textMuted, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    composer, 6, 0, 65534);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayProgrammeLambda(liveStream, index, epgProgramme, epgProgramme2, now, selectedButton, playing,
                    changed);
        }
    }

    /**
     * Draws the programme guide panel: a title row with key hints, an hour ruler, and a list whose
     * items come from GuideLazyListBuilder over list. The ruler and the builder both receive
     * windowStart and guideScroll, which anchor every horizontal position. A GuideScrollEffect
     * keyed by selectedChannel is bound to the list's vertical state.
     */
    public static final void TvGuideScreen(List list, int selectedChannel, int selectedProgramme, int playingIndex,
            g4.c_2 programmesFor, g4.c_2 onChannelClick, long windowStart, q.q0_2 guideScroll, long now,
            N.q_2 composer, int changed) {
        composer.b0(-2094080560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedChannel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedProgramme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(playingIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(programmesFor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onChannelClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(windowStart) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(guideScroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(now) ? 67108864 : 33554432;
        }
        if ((dirty & 0x2492493) == 38347922 && composer.F()) {
            composer.U();
        } else {
            w.z_2 listState = w.C_2.a(composer);
            Integer selectedKey = selectedChannel;
            composer.Z(703215810);
            boolean listStateChanged = composer.g(listState);
            // selectedBits is the selectedChannel group (0x70). 32 = 4 << 3 marks it as flagged,
            // which rebuilds both the scroll effect here and the list builder below.
            int selectedBits = dirty & 0x70;
            boolean scrollChanged = listStateChanged | selectedBits == 32;
            Object scrollSlot = composer.P();
            N.W_2 empty = N.m_2.a;
            if (scrollChanged || scrollSlot == empty) {
                // GuideScrollEffect receives the same listState instance that the list is given at
                // the end, keyed by the boxed selectedChannel.
                scrollSlot = new GuideScrollEffect(listState, selectedChannel, null);
                composer.j0(scrollSlot);
            }
            g4.e_2 scrollEffect = (g4.e_2) scrollSlot;
            composer.r(false);
            N.d_2.e(composer, scrollEffect, selectedKey);
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 guideSize = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.62F);
            T3.j_2[] stops = new T3.j_2[3];
            long black = g0.t.b;
            stops[0] = new T3.j_2(0.0F, new g0.t(g0.t.f));
            stops[1] = new T3.j_2(0.12F, new g0.t(g0.t.c(0.88F, black)));
            stops[2] = new T3.j_2(1.0F, new g0.t(g0.t.c(0.96F, black)));
            Z.o_2 guideModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.a(guideSize, W4.z_2.G(stops)), 0.0F, 22, 0.0F, 14, 5);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, guideModifier);
            x0.n_2 factory = x0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, materialized);
            Z.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // sidePadding 40 is used three times: as the header's horizontal padding, as the start
            // padding of the ruler row, and as the start padding of the list. The ruler and the
            // rows therefore begin at the same x.
            float sidePadding = 40;
            Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, sidePadding, 4);
            Z.f_2 centerVertically = Z.b_2.x;
            v.b_2 arrangementStart = v.j_2.a;
            v.Q_2 headerPolicy = v.P_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            N.o0_2 headerLocalMap = composer.n();
            Z.o_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            N.d_2.Z(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), headerKeyHash)) {
                a1.c_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, headerMaterialized);
            v.S_2 rowScope = v.S_2.a;
            Y2.P_2.b("TV Guide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ScreenTypography.title, composer, 6, 1572864, 65534);
            v.c_2.a(composer, v.S_2.a(rowScope, companion));
            Y2.P_2.b("\u25b2\u25bc channel   \u25c0\u25b6 time   OK watch   BACK close", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(ScreenTypography.caption, ScreenColors.textMuted, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    composer, 6, 0, 65534);
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            Z.o_2 timeHeaderModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 24), sidePadding, 0.0F, 0.0F, 0.0F, 14);
            v.Q_2 timeHeaderPolicy = v.P_2.a(arrangementStart, Z.b_2.w, composer, 0);
            int timeHeaderKeyHash = composer.P;
            N.o0_2 timeHeaderLocalMap = composer.n();
            Z.o_2 timeHeaderMaterialized = Z.a_2.d(composer, timeHeaderModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, timeHeaderPolicy);
            N.d_2.Z(composer, setLocalMap, timeHeaderLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), timeHeaderKeyHash)) {
                a1.c_2.q(timeHeaderKeyHash, composer, timeHeaderKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, timeHeaderMaterialized);
            // A SidebarWidth spacer comes before the hour strip, so the strip starts where each
            // ProgrammeTimeline strip starts, after its 240-unit sidebar.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, SidebarWidth));
            // The strip uses the same S0.p_2.x(companion, guideScroll) then 3600-wide modifier as
            // every row's timeline. Ruler and rows therefore move by one shared scroll offset.
            Z.o_2 timelineModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(
                    S0.p_2.x(companion, guideScroll), 3600.0F), 1.0F);
            v0.J_2 timelinePolicy = v.o_2.e(Z.b_2.n, false);
            int timelineKeyHash = composer.P;
            N.o0_2 timelineLocalMap = composer.n();
            Z.o_2 timelineMaterialized = Z.a_2.d(composer, timelineModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, timelinePolicy);
            N.d_2.Z(composer, setLocalMap, timelineLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), timelineKeyHash)) {
                a1.c_2.q(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, timelineMaterialized);
            composer.Z(2010616556);
            // One label per hour; the timeline uses 4 units per minute
            for (int hour = 0; hour < 16; hour++) {
                // Label h shows windowStart + h × 3,600,000 ms and is offset by h × 60 × 4 units,
                // so hour 2 sits at 480 and hour 15 at 3600, the strip's end. With windowStart at
                // 18:30 the labels run 18:30, 19:30 … 09:30.
                String hourLabel = formatTime(hour * 3600000L + windowStart);
                G0.J_2 hourStyle = G0.J_2.a(ScreenTypography.caption, ScreenColors.textMuted, 0L, null, null, 0L, 0L,
                        null, null, 16777214);
                Y2.P_2.b(hourLabel, androidx.compose.foundation.layout.a_2.h(hour * 60 * 4.0F), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hourStyle, composer, 0, 0, 65532);
            }
            a1.c_2.t(composer, false, true, true);
            Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    sidePadding, 0.0F, 0.0F, 0.0F, 14);
            composer.Z(-863558004);
            // Nine inputs can force a new list builder: list, onChannelClick (131072),
            // programmesFor (16384), selectedChannel (32), selectedProgramme (256), playingIndex
            // (2048), windowStart (1048576), guideScroll (8388608) and now (67108864). As in
            // ChannelBrowser, each new now value yields a new GuideLazyListBuilder.
            boolean contentChanged = composer.i(list) | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384
                    | selectedBits == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object contentSlot = composer.P();
            if (contentChanged || contentSlot == empty) {
                GuideLazyListBuilder listBuilder = new GuideLazyListBuilder(list, onChannelClick, programmesFor,
                        selectedChannel, selectedProgramme, playingIndex, windowStart, guideScroll, now);
                composer.j0(listBuilder);
                contentSlot = listBuilder;
            }
            g4.c_2 content = (g4.c_2) contentSlot;
            composer.r(false);
            S0.p_2.g(listModifier, listState, null, false, null, null, null, false, content, composer, 6, 252);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GuideRowRenderer(list, selectedChannel, selectedProgramme, playingIndex, programmesFor,
                    onChannelClick, windowStart, guideScroll, now, changed);
        }
    }

    /**
     * Draws one guide row of RowHeight. It holds a SidebarWidth sidebar with the channel number
     * and name, then a 3600-unit strip with a block per programme and a vertical now line.
     * Positions are minutes since windowStart times 4, so one hour is 240 units and the strip
     * spans 900 minutes. selected tints the row and the sidebar text, and selectedProgramme,
     * compared with each programme's list position, outlines one block.
     */
    public static final void ProgrammeTimeline(LiveStream liveStream, List list, boolean selected,
            int selectedProgramme, boolean playing, long windowStart, q.q0_2 guideScroll, long now, N.q_2 composer,
            int changed) {
        composer.b0(-1252831672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(liveStream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selectedProgramme) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(windowStart) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The 0x180000 group is filled from the constant 3600.0F rather than from a parameter.
            // It is the same value as the strip width used below.
            dirty |= composer.d(3600.0F) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(guideScroll) ? 8388608 : 4194304;
        }
        // The now group is folded in inline, and then eight groups are checked. 0x2490493 keeps
        // bit 0 and the 2-valued bits of every group except 0x6000, and 38339730 is
        // ChannelBrowser's 38347922 minus 8192.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.f(now) ? 67108864 : 33554432) : dirty)
                & 0x2490493) == 38339730 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 rowSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), RowHeight);
            long rowColor = selected ? ScreenColors.selectedBackground : g0.t.f;
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 rowBackground = androidx.compose.foundation.a_2.b(rowSize, rowColor, rectangle);
            Z.f_2 centerVertically = Z.b_2.x;
            v.b_2 arrangementStart = v.j_2.a;
            v.Q_2 rowPolicy = v.P_2.a(arrangementStart, centerVertically, composer, 48);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, rowBackground);
            x0.n_2 factory = x0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, materialized);
            // The sidebar gets SidebarWidth and 12 padding. Its number slot is 44 wide, two units
            // more than ChannelRow's 42.
            Z.o_2 sidebarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.l(companion, SidebarWidth), 1.0F), 12, 0.0F, 2);
            v.Q_2 sidebarPolicy = v.P_2.a(arrangementStart, centerVertically, composer, 48);
            int sidebarKeyHash = composer.P;
            N.o0_2 sidebarLocalMap = composer.n();
            Z.o_2 sidebarMaterialized = Z.a_2.d(composer, sidebarModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, sidebarPolicy);
            N.d_2.Z(composer, setLocalMap, sidebarLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), sidebarKeyHash)) {
                a1.c_2.q(sidebarKeyHash, composer, sidebarKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, sidebarMaterialized);
            // As in ChannelRow, a non-positive channel number shows as an empty string. It is not
            // replaced by the row position, as the overlays do.
            int channelNumber = liveStream.getChannelNumber();
            Object number = channelNumber;
            if (channelNumber <= 0) {
                number = null;
            }
            String numberText = q4.j_2.v0(3, (number == null ? "" : number).toString());
            G0.J_2 caption = ScreenTypography.caption;
            G0.J_2 numberStyle = G0.J_2.a(caption, selected ? ScreenColors.accent : ScreenColors.textMuted, 0L, null,
                    null, 0L, 0L, null, null, 16777214);
            Y2.P_2.b(numberText, androidx.compose.foundation.layout.c_2.l(companion, 44), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65532);
            Y2.P_2.b(liveStream.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    G0.J_2.a(caption, selected ? ScreenColors.textPrimary : ScreenColors.textSecondary, 0L, null, null,
                            0L, 0L, null, null, 16777214),
                    composer, 0, 3120, 55294);
            composer.r(true);
            Z.o_2 timelineModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(
                    S0.p_2.x(companion, guideScroll), 3600.0F), 1.0F);
            v0.J_2 timelinePolicy = v.o_2.e(Z.b_2.n, false);
            int timelineKeyHash = composer.P;
            N.o0_2 timelineLocalMap = composer.n();
            Z.o_2 timelineMaterialized = Z.a_2.d(composer, timelineModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, timelinePolicy);
            N.d_2.Z(composer, setLocalMap, timelineLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), timelineKeyHash)) {
                a1.c_2.q(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, timelineMaterialized);
            composer.Z(-1072326821);
            // A null list draws no blocks but still draws the now line. Each programme is read
            // with its list position, and that position is what selectedProgramme is compared
            // against. This includes programmes filtered out below, which are never drawn.
            if (list != null) {
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can only turn negative after an int overflow past Integer.MAX_VALUE
                    // entries. In that case U3.l_2.Z() runs and the loop ends with a throw.
                    if (index < 0) {
                        U3.l_2.Z();
                        throw null;
                    }
                    EpgProgramme programme = (EpgProgramme) next;
                    // Minutes are measured from windowStart as floats. For example, with
                    // windowStart at 18:00, a programme from 17:30 to 19:00 gives startMinutes −30
                    // and durationMinutes 90. The clip below turns those into 0 and 60, a 240-unit
                    // block at the strip's left edge.
                    float startMinutes = (programme.getStartMs() - windowStart) / 60000.0F;
                    float durationMinutes = (programme.getStopMs() - programme.getStartMs()) / 60000.0F;
                    // Programmes that began before the window are clipped to its start
                    if (startMinutes < 0.0F) {
                        durationMinutes += startMinutes;
                        startMinutes = 0.0F;
                    }
                    composer.Z(-1072319240);
                    // A block is drawn only if more than one minute remains after clipping and it
                    // starts before minute 900, the end of the 3600-unit strip. A programme wholly
                    // before the window (start −120, length 60) ends with duration −60 and is
                    // skipped. One starting at minute 900 or later is also skipped. One starting
                    // at 890 is drawn even though it runs past the strip.
                    if (durationMinutes > 1.0F && startMinutes < 900.0F) {
                        // airingAt comes from programme.isAiringAt(now). isSelected is a match on
                        // position, so the highlight stays on the same index even if the list is
                        // replaced by one in a different order.
                        boolean airingAt = programme.isAiringAt(now);
                        boolean isSelected = index == selectedProgramme;
                        // Catch-up needs three conditions. The programme has ended (stop ≤ now),
                        // the stream reports an archive, and either the archive window is 0, which
                        // the code accepts for any age, or no more than the window has passed
                        // since the programme started. With a window of 86,400,000 ms, a programme
                        // that started 30 hours (108,000,000 ms) ago fails; one that started 20
                        // hours ago and has ended passes.
                        boolean catchUp = programme.getStopMs() <= now && liveStream.getHasArchive()
                                && (liveStream.getArchiveWindowMs() == 0L
                                        || now - programme.getStartMs() <= liveStream.getArchiveWindowMs());
                        // Each block is offset by startMinutes × 4 and is durationMinutes × 4
                        // wide. A 30-minute programme starting 90 minutes into the window is 120
                        // units wide at offset 360.
                        Z.o_2 blockSize = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.l(
                                        androidx.compose.foundation.layout.a_2.h(startMinutes * 4.0F),
                                        durationMinutes * 4.0F),
                                1.0F);
                        float gap = 2;
                        Z.o_2 blockPadding = androidx.compose.foundation.layout.a_2.j(blockSize, gap);
                        float corner = 6;
                        // Fill colour goes by priority: accent at 0.28 when selected, otherwise
                        // live at 0.2 when airing, otherwise ScreenColors.surface. Only the
                        // selected block adds a 2-unit accent border with the same corner 6,
                        // through S0.e_2.k.
                        Z.o_2 blockModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                S0.h.v(blockPadding, B.f_2.a(corner)),
                                isSelected ? g0.t.c(0.28F, ScreenColors.accent)
                                        : airingAt ? g0.t.c(0.2F, ScreenColors.live) : ScreenColors.surface,
                                rectangle)
                                .j(isSelected ? S0.e_2.k(companion, gap, ScreenColors.accent, B.f_2.a(corner))
                                        : companion),
                                10, 0.0F, 2);
                        v0.J_2 blockPolicy = v.o_2.e(Z.b_2.q, false);
                        int blockKeyHash = composer.P;
                        N.o0_2 blockLocalMap = composer.n();
                        Z.o_2 blockMaterialized = Z.a_2.d(composer, blockModifier);
                        x0.n_2 blockFactory = x0.i_2.b;
                        if (!validApplier) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(blockFactory);
                        } else {
                            composer.m0();
                        }
                        N.d_2.Z(composer, x0.i_2.e, blockPolicy);
                        N.d_2.Z(composer, x0.i_2.d, blockLocalMap);
                        x0.h blockSetKeyHash = x0.i_2.f;
                        if (composer.O_3 || !h4.k_2.a(composer.P(), blockKeyHash)) {
                            a1.c_2.q(blockKeyHash, composer, blockKeyHash, blockSetKeyHash);
                        }
                        N.d_2.Z(composer, x0.i_2.c, blockMaterialized);
                        // Ended programmes that pass the catch-up test get a ⟲ prefix. Text colour
                        // follows the same priority with one extra step: textPrimary when
                        // selected, live when airing, ScreenColors.archive for catch-up, otherwise
                        // textSecondary.
                        Y2.P_2.b((catchUp ? "\u27f2 " : "") + programme.getTitle(), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 2, 0, null,
                                G0.J_2.a(ScreenTypography.caption,
                                        isSelected ? ScreenColors.textPrimary
                                                : airingAt ? ScreenColors.live
                                                        : catchUp ? ScreenColors.archive : ScreenColors.textSecondary,
                                        0L, null, null, 0L, 0L, null, null, 16777214),
                                composer, 0, 3120, 55294);
                        composer.r(true);
                    }
                    composer.r(false);
                    index = nextIndex;
                }
            }
            composer.r(false);
            // The now line uses the same scale: (now − windowStart) in minutes × 4. With now three
            // hours after windowStart it is 720. It is drawn only between 0 and 3600, so it
            // disappears before windowStart and more than 15 hours after it. It is 2 units wide
            // and uses ScreenColors.nowLine.
            float nowOffset = (now - windowStart) / 60000.0F * 4.0F;
            composer.Z(-1072253215);
            if (0.0F <= nowOffset && nowOffset <= 3600.0F) {
                v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(nowOffset), 2),
                        1.0F), ScreenColors.nowLine, rectangle), composer, 0);
            }
            a1.c_2.t(composer, false, true, true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StreamRowLambda(liveStream, list, selected, selectedProgramme, playing, windowStart,
                    guideScroll, now, changed);
        }
    }

    /**
     * Shows the bottom info panel for the watched channel. It has a header with number, name and
     * clock, then one of two blocks: a NOW row (title, start–stop times and progress) with an
     * optional NEXT line, or a "No programme information" line. A key hint comes last. The labels
     * treat epgProgramme as the current programme and epgProgramme2 as the next one.
     */
    public static final void NowPlayingInfo(LiveStream liveStream, int index, EpgProgramme epgProgramme,
            EpgProgramme epgProgramme2, long now, N.q_2 composer, int changed) {
        composer.b0(2050026935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(liveStream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(epgProgramme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(epgProgramme2) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(now) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            // A null stream produces nothing. The restart lambda is installed here with variant 1,
            // and the method returns before any node is built. The return bypasses the shared
            // tail, which would otherwise install variant 0.
            if (liveStream == null) {
                s0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ChannelActionLambda(liveStream, index, epgProgramme, epgProgramme2, now, changed, 1);
                }
                return;
            }
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            T3.j_2[] stops = new T3.j_2[3];
            long black = g0.t.b;
            stops[0] = new T3.j_2(0.0F, new g0.t(g0.t.f));
            stops[1] = new T3.j_2(0.55F, new g0.t(g0.t.c(0.78F, black)));
            stops[2] = new T3.j_2(1.0F, new g0.t(g0.t.c(0.95F, black)));
            Z.o_2 infoModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(fillWidth, W4.z_2.G(stops)), 52, 24), 0.0F, 40, 0.0F, 0.0F, 13);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, infoModifier);
            x0.n_2 factory = x0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, materialized);
            Z.f_2 centerVertically = Z.b_2.x;
            v.b_2 arrangementStart = v.j_2.a;
            v.Q_2 headerPolicy = v.P_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            N.o0_2 headerLocalMap = composer.n();
            Z.o_2 headerMaterialized = Z.a_2.d(composer, companion);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            N.d_2.Z(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !h4.k_2.a(composer.P(), headerKeyHash)) {
                a1.c_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, headerMaterialized);
            v.S_2 rowScope = v.S_2.a;
            int channelNumber = liveStream.getChannelNumber();
            Integer number = channelNumber;
            if (channelNumber <= 0) {
                number = null;
            }
            // This uses the same fallback as ChannelInfoOverlay: a non-positive number shows index
            // + 1.
            String numberText = q4.j_2.v0(3, String.valueOf(number != null ? number.intValue() : index + 1));
            G0.J_2 numberStyle = ScreenTypography.number;
            long liveColor = ScreenColors.live;
            Y2.P_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(numberStyle, liveColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 18));
            Y2.P_2.b(liveStream.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ScreenTypography.title, composer, 0, 1575984, 55294);
            v.c_2.a(composer, v.S_2.a(rowScope, companion));
            String clockText = formatTime(now);
            G0.J_2 body = ScreenTypography.body;
            long mutedColor = ScreenColors.textMuted;
            Y2.P_2.b(clockText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(body, mutedColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            if (epgProgramme != null) {
                composer.Z(-854989466);
                v.Q_2 nowPolicy = v.P_2.a(arrangementStart, centerVertically, composer, 48);
                int nowKeyHash = composer.P;
                N.o0_2 nowLocalMap = composer.n();
                Z.o_2 nowMaterialized = Z.a_2.d(composer, companion);
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, setMeasurePolicy, nowPolicy);
                N.d_2.Z(composer, setLocalMap, nowLocalMap);
                if (composer.O_3 || !h4.k_2.a(composer.P(), nowKeyHash)) {
                    a1.c_2.q(nowKeyHash, composer, nowKeyHash, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, nowMaterialized);
                Y2.P_2.b("NOW", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        G0.J_2.a(ScreenTypography.label, liveColor, 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer, 6, 0, 65534);
                float gap = 12;
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
                String title = epgProgramme.getTitle();
                G0.J_2 titleStyle = G0.J_2.a(body, ScreenColors.textPrimary, 0L, null, null, 0L, 0L, null, null,
                        16777214);
                Y2.P_2.b(title, v.S_2.a(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, titleStyle, composer, 0, 3120, 55292);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
                // Both ends are passed through formatTime and joined by an en dash, e.g. "20:00 –
                // 21:30" for a programme from 20:00 to 21:30 in the default time zone.
                String timeRange = formatTime(epgProgramme.getStartMs()) + " \u2013 "
                        + formatTime(epgProgramme.getStopMs());
                G0.J_2 caption = ScreenTypography.caption;
                Y2.P_2.b(timeRange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                        composer, 0, 1572864, 65534);
                composer.r(true);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                long trackColor = ScreenColors.outline;
                Z.o_2 progressSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 3);
                composer.Z(1496460680);
                // The progress supplier is rebuilt when now (0xe000 reading 16384) or epgProgramme
                // (0x380 reading 256) was flagged, and is built with variant 2 for this panel.
                int progressChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
                Object progressSlot = composer.P();
                if (progressChanged != 0 || progressSlot == N.m_2.a) {
                    progressSlot = new ProgressFractionSupplier(epgProgramme, now, 2);
                    composer.j0(progressSlot);
                }
                g4.a_2 progress = (g4.a_2) progressSlot;
                composer.r(false);
                K0_2.b(progress, progressSize, liveColor, trackColor, 0, 0.0F, null, composer, 3504);
                // The NEXT line sits inside the current-programme branch, so a known next
                // programme is not shown while the current one is missing. Example text: "NEXT ·
                // Late News · 23:00".
                if (epgProgramme2 != null) {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    Y2.P_2.b("NEXT \u00b7 " + epgProgramme2.getTitle() + " \u00b7 "
                            + formatTime(epgProgramme2.getStartMs()), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, caption, composer, 0, 1575984, 55294);
                }
                composer.r(false);
            } else {
                composer.Z(-853892190);
                Y2.P_2.b("No programme information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ScreenTypography.caption, composer, 6, 1572864, 65534);
                composer.r(false);
            }
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            Y2.P_2.b("\u25b2\u25bc change channel   \u00b7   OK for controls & guide", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(ScreenTypography.caption, mutedColor, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 6, 0, 65534);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChannelActionLambda(liveStream, index, epgProgramme, epgProgramme2, now, changed, 0);
        }
    }

    /**
     * Root of the live player. It builds the view model, one ExoPlayer, and the state holders, all
     * but four of which (buffering, playbackFailed, playing and clock) go to the KeyEventHandler.
     * It also wires keyed effects for playback, timers, clock, focus and guide syncing. It then
     * emits, in order: the player view, an unavailable message or a loading indicator, a
     * typed-number badge, and four animated overlays for info, controls, the channel browser and
     * the guide.
     */
    public static final void PlayerScreen(g4.a_2 onExit, g4.e_2 onPlay, g4.a_2 onOpenSettings, Long startStreamId,
            N.q_2 composer, int changed, int defaults) {
        composer.b0(500703017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onExit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenSettings) ? 256 : 128;
        }
        // Bit 8 of defaults marks startStreamId as not supplied. Its group is then forced to 0xc00
        // so the check below treats it as settled, and inside the body streamId becomes null. For
        // example, defaults = 8 gives viewModelKey "live-0" and opens the channel list first.
        int streamIdDefault = defaults & 8;
        Long streamId;
        if (streamIdDefault != 0) {
            dirty |= 0xc00;
            streamId = startStreamId;
        } else if ((changed & 0xc00) == 0) {
            streamId = startStreamId;
            dirty |= composer.g(startStreamId) ? 2048 : 1024;
        } else {
            streamId = startStreamId;
        }
        // Four groups are checked: 0x493 keeps bit 0 and the 2-valued bits of onExit, onPlay,
        // onOpenSettings and startStreamId, and 1170 = 2 + 16 + 128 + 1024. A defaulted stream id
        // sets 0xc00, which includes 1024, so it never fails this check.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            N.W_2 empty = N.m_2.a;
            if (streamIdDefault != 0) {
                streamId = null;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            XtreamRepository repository = RepositoryProvider.rememberRepository(composer);
            // Each start stream gets its own view model key: id 42 gives "live-42" and a null id
            // gives "live-0".
            String viewModelKey = "live-" + (streamId != null ? streamId.longValue() : 0L);
            composer.Z(496033796);
            // The initializer is rebuilt when the startStreamId group reads 2048 or
            // composer.i(repository) is true. It carries the repository and the possibly nulled
            // streamId into ProgrammeViewModelFactory with variant 1.
            boolean initializerChanged = (dirty & 0x1c00) == 2048 | composer.i(repository);
            Object initializerSlot = composer.P();
            if (initializerChanged || initializerSlot == empty) {
                initializerSlot = new ProgrammeViewModelFactory(repository, streamId, 1);
                composer.j0(initializerSlot);
            }
            g4.c_2 initializer = (g4.c_2) initializerSlot;
            androidx.lifecycle.V_2 storeOwner = B3.h.e(composer, false, 419377738, composer);
            // Without a view model store owner the screen cannot obtain its view model, and it
            // stops here with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.O_2 created = R4.d_2.a0(h4.w_2.a(LiveChannelsViewModel.class), storeOwner, viewModelKey,
                    B3.h.c(LiveChannelsViewModel.class, new A1.d_2(0), initializer),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a()
                            : A1.a_2.b,
                    composer);
            composer.r(false);
            LiveChannelsViewModel viewModel = (LiveChannelsViewModel) created;
            composer.Z(496036335);
            Object playerSlot = composer.P();
            // The player is created only once: the slot is filled only while empty, and no input
            // can replace it. The dialogue mode is read from repository.getDialogueMode() as a
            // StateFlow value at that moment, so a later mode change does not rebuild this
            // player's renderers.
            if (playerSlot == empty) {
                PlayerRendererFactory renderersFactory = PlayerComponents.createRenderersFactory(context,
                        (DialogueMode) ((kotlinx.coroutines.flow.StateFlow) repository.getDialogueMode()).getValue());
                // The builder gets the context, the renderers factory and
                // PlayerComponents.createLoadControl(). built.W(true) runs before the player is
                // stored, and only on that first creation.
                M1.n_2 builder = new M1.n_2(context, renderersFactory);
                builder.b(PlayerComponents.createLoadControl());
                M1.B_2 built = builder.a();
                playerSlot = built;
                built.W(true);
                composer.j0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.r(false);
            composer.Z(496046032);
            Object bufferingSlot = composer.P();
            // Every boolean and string holder below uses the same N.W_2.s policy. buffering and
            // playing start true; playbackFailed and showUnavailable start false.
            N.W_2 policy = N.W_2.s;
            if (bufferingSlot == empty) {
                bufferingSlot = N.d_2.R(Boolean.TRUE, policy);
                composer.j0(bufferingSlot);
            }
            N.c0_2 buffering = (N.c0_2) bufferingSlot;
            Object failedSlot = B3.h.h(composer, false, 496047825);
            if (failedSlot == empty) {
                failedSlot = N.d_2.R(Boolean.FALSE, policy);
                composer.j0(failedSlot);
            }
            N.c0_2 playbackFailed = (N.c0_2) failedSlot;
            Object unavailableSlot = B3.h.h(composer, false, 496049553);
            if (unavailableSlot == empty) {
                unavailableSlot = N.d_2.R(Boolean.FALSE, policy);
                composer.j0(unavailableSlot);
            }
            N.c0_2 showUnavailable = (N.c0_2) unavailableSlot;
            Object playingSlot = B3.h.h(composer, false, 496051344);
            if (playingSlot == empty) {
                playingSlot = N.d_2.R(Boolean.TRUE, policy);
                composer.j0(playingSlot);
            }
            N.c0_2 playing = (N.c0_2) playingSlot;
            Object retrySlot = B3.h.h(composer, false, 496053168);
            if (retrySlot == empty) {
                retrySlot = N.d_2.Q(0);
                composer.j0(retrySlot);
            }
            // retryCount and reloadToken are integer holders starting at 0. reloadToken's value is
            // also one of the play effect's keys below.
            N.h0_2 retryCount = (N.h0_2) retrySlot;
            Object reloadSlot = B3.h.h(composer, false, 496054928);
            if (reloadSlot == empty) {
                reloadSlot = N.d_2.Q(0);
                composer.j0(reloadSlot);
            }
            N.h0_2 reloadToken = (N.h0_2) reloadSlot;
            composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(496059274);
            boolean listenerChanged = composer.i(player);
            Object listenerSlot = composer.P();
            if (listenerChanged || listenerSlot == empty) {
                // PlayerScreenLambda gets the player and six holders, among them buffering,
                // playbackFailed and playing, which nothing else in this method writes. It is
                // rebuilt only when composer.i(player) is true, and it is registered against the
                // constant unit key.
                listenerSlot = new app.guide.PlayerScreenLambda(player, buffering, playbackFailed, showUnavailable, retryCount,
                        playing, reloadToken);
                composer.j0(listenerSlot);
            }
            g4.c_2 listenerEffect = (g4.c_2) listenerSlot;
            composer.r(false);
            N.d_2.c(unit, listenerEffect, composer);
            // The lifecycle owner is read through composer.l(z1.b_2.a). ScreenContent, built from
            // that owner, variant 1 and the player, is keyed on the owner, so a new owner yields
            // both a new object and a new key.
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.l(z1.b_2.a);
            composer.Z(496097164);
            boolean lifecycleChanged = composer.i(player) | composer.i(lifecycleOwner);
            Object lifecycleSlot = composer.P();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new ScreenContent(lifecycleOwner, 1, player);
                composer.j0(lifecycleSlot);
            }
            g4.c_2 lifecycleEffect = (g4.c_2) lifecycleSlot;
            composer.r(false);
            N.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            // Playback is keyed on the playing channel twice. ResetSelectionCoroutine, created
            // once with retryCount, takes the stream id as its key. PlayStreamEffect takes the id
            // together with reloadToken's value. A null playing channel gives both a null id.
            LiveStream stream = viewModel.getPlayingChannel();
            Long currentId = stream != null ? Long.valueOf(stream.getStreamId()) : null;
            composer.Z(496115010);
            Object resetSlot = composer.P();
            if (resetSlot == empty) {
                resetSlot = new ResetSelectionCoroutine(retryCount, null);
                composer.j0(resetSlot);
            }
            g4.e_2 resetEffect = (g4.e_2) resetSlot;
            composer.r(false);
            N.d_2.e(composer, resetEffect, currentId);
            Long playId = stream != null ? Long.valueOf(stream.getStreamId()) : null;
            Integer reload = reloadToken.i();
            composer.Z(496119585);
            // The play effect object is rebuilt when the stream (composer.g), view model, context
            // or player changes, and it receives playbackFailed, showUnavailable and retryCount.
            // Raising reloadToken, which only PlayerScreenLambda and KeyEventHandler receive here,
            // changes its key without a channel change.
            boolean playChanged = composer.g(stream) | composer.i(viewModel) | composer.i(context) | composer.i(player);
            Object playSlot = composer.P();
            if (playChanged || playSlot == empty) {
                playSlot = new PlayStreamEffect(stream, viewModel, context, player, playbackFailed, showUnavailable,
                        retryCount, null);
                composer.j0(playSlot);
            }
            g4.e_2 playEffect = (g4.e_2) playSlot;
            composer.r(false);
            N.d_2.f(playId, reload, playEffect, composer);
            composer.Z(496169794);
            Object listVisibleSlot = composer.P();
            if (listVisibleSlot == empty) {
                // Without a stream to start with, the channel list opens first
                listVisibleSlot = N.d_2.R(streamId == null, policy);
                composer.j0(listVisibleSlot);
            }
            N.c0_2 channelListVisible = (N.c0_2) listVisibleSlot;
            Object columnSlot = B3.h.h(composer, false, 496172080);
            if (columnSlot == empty) {
                // The browser starts on column 1, the same value selectCategory writes.
                // categoryIndex and browserChannelIndex start at 0.
                columnSlot = N.d_2.Q(1);
                composer.j0(columnSlot);
            }
            N.h0_2 browserColumn = (N.h0_2) columnSlot;
            Object categorySlot = B3.h.h(composer, false, 496174832);
            if (categorySlot == empty) {
                categorySlot = N.d_2.Q(0);
                composer.j0(categorySlot);
            }
            N.h0_2 categoryIndex = (N.h0_2) categorySlot;
            Object browserChannelSlot = B3.h.h(composer, false, 496176528);
            if (browserChannelSlot == empty) {
                browserChannelSlot = N.d_2.Q(0);
                composer.j0(browserChannelSlot);
            }
            N.h0_2 browserChannelIndex = (N.h0_2) browserChannelSlot;
            Object infoSlot = B3.h.h(composer, false, 496178353);
            if (infoSlot == empty) {
                infoSlot = N.d_2.R(Boolean.FALSE, policy);
                composer.j0(infoSlot);
            }
            N.c0_2 infoVisible = (N.c0_2) infoSlot;
            Object infoTokenSlot = B3.h.h(composer, false, 496180112);
            if (infoTokenSlot == empty) {
                infoTokenSlot = N.d_2.Q(0);
                composer.j0(infoTokenSlot);
            }
            N.h0_2 infoToken = (N.h0_2) infoTokenSlot;
            Object clockSlot = B3.h.h(composer, false, 496182698);
            if (clockSlot == empty) {
                // The clock holder starts from System.currentTimeMillis() at first composition. It
                // is handed to ClockTickerCoroutine and to the info, controls, browser and guide
                // content.
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotMarker = N.b_2.b;
                clockSlot = new N.i0_2(currentTimeMillis);
                composer.j0(clockSlot);
            }
            N.i0_2 clock = (N.i0_2) clockSlot;
            Object typedSlot = B3.h.h(composer, false, 496185326);
            if (typedSlot == empty) {
                // typedNumber starts as an empty string. Any non-empty value shows the "Ch "
                // badge, and each value is a key of ChannelNumberEntryEffect.
                typedSlot = N.d_2.R("", policy);
                composer.j0(typedSlot);
            }
            N.c0_2 typedNumber = (N.c0_2) typedSlot;
            Object controlsSlot = B3.h.h(composer, false, 496190097);
            if (controlsSlot == empty) {
                controlsSlot = N.d_2.R(Boolean.FALSE, policy);
                composer.j0(controlsSlot);
            }
            N.c0_2 controlsVisible = (N.c0_2) controlsSlot;
            Object controlsButtonSlot = B3.h.h(composer, false, 496191920);
            if (controlsButtonSlot == empty) {
                controlsButtonSlot = N.d_2.Q(0);
                composer.j0(controlsButtonSlot);
            }
            N.h0_2 controlsButton = (N.h0_2) controlsButtonSlot;
            Object controlsTokenSlot = B3.h.h(composer, false, 496193776);
            if (controlsTokenSlot == empty) {
                controlsTokenSlot = N.d_2.Q(0);
                composer.j0(controlsTokenSlot);
            }
            N.h0_2 controlsToken = (N.h0_2) controlsTokenSlot;
            Object guideSlot = B3.h.h(composer, false, 496198897);
            if (guideSlot == empty) {
                guideSlot = N.d_2.R(Boolean.FALSE, policy);
                composer.j0(guideSlot);
            }
            N.c0_2 guideVisible = (N.c0_2) guideSlot;
            Object guideChannelSlot = B3.h.h(composer, false, 496200752);
            if (guideChannelSlot == empty) {
                guideChannelSlot = N.d_2.Q(0);
                composer.j0(guideChannelSlot);
            }
            N.h0_2 guideChannel = (N.h0_2) guideChannelSlot;
            Object guideProgrammeSlot = B3.h.h(composer, false, 496202608);
            if (guideProgrammeSlot == empty) {
                guideProgrammeSlot = N.d_2.Q(0);
                composer.j0(guideProgrammeSlot);
            }
            N.h0_2 guideProgramme = (N.h0_2) guideProgrammeSlot;
            composer.r(false);
            // guideScroll is created here and shared by GuideScrollSyncEffect and
            // GuideVisibilityContent.
            q.q0_2 guideScroll = S0.p_2.D(composer);
            composer.Z(496209733);
            Object windowSlot = composer.P();
            if (windowSlot == empty) {
                // Guide starts three hours back, rounded down to the half hour
                windowSlot = (System.currentTimeMillis() - 10800000L) / 1800000L * 1800000L;
                composer.j0(windowSlot);
            }
            // windowSlot holds a boxed long fixed for the life of this composition. For example,
            // at 21:47 the value is 18:47 floored on epoch milliseconds to a 30-minute multiple,
            // which is 18:30 in a zone whose offset is a whole or half hour. The 900-minute strip
            // then runs to 09:30 the next morning.
            long windowStart = ((Number) windowSlot).longValue();
            composer.r(false);
            S0.c_2 density = (S0.c_2) composer.l(y0.h0_2.f);
            Integer guideChannelKey = guideChannel.i();
            Integer guideProgrammeKey = guideProgramme.i();
            Boolean guideKey = isGuideVisible(guideVisible);
            composer.Z(496219282);
            // GuideScrollSyncEffect is rebuilt for a new view model, density or scroll state. It
            // is keyed by the guide row, the guide programme and guide visibility, so moving
            // either index or opening the guide gives it a new key.
            boolean syncChanged = composer.i(viewModel) | composer.g(density) | composer.g(guideScroll);
            Object syncSlot = composer.P();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new GuideScrollSyncEffect(viewModel, windowStart, density, guideVisible, guideChannel,
                        guideProgramme, guideScroll, null);
                composer.j0(syncSlot);
            }
            g4.e_2 syncEffect = (g4.e_2) syncSlot;
            composer.r(false);
            N.d_2.g(guideChannelKey, guideProgrammeKey, guideKey, syncEffect, composer);
            List streams = viewModel.getChannels();
            // The guide's programme list is looked up for the stream that U3.k_2.m0 yields for
            // guideChannel's index in viewModel.getChannels(). When that yields null,
            // guideProgrammes stays null, and programmeCount below is null too.
            LiveStream guideStream = (LiveStream) U3.k_2.m0(guideChannel.i(), streams);
            List guideProgrammes;
            if (guideStream != null) {
                Long guideStreamId = guideStream.getStreamId();
                guideProgrammes = (List) viewModel.programmesByStream.get(guideStreamId);
            } else {
                guideProgrammes = null;
            }
            Boolean guideShown = (Boolean) guideVisible.getValue();
            Integer guideRow = guideChannel.i();
            Integer programmeCount = guideProgrammes != null ? Integer.valueOf(guideProgrammes.size()) : null;
            composer.Z(496245398);
            boolean clampChanged = composer.i(guideProgrammes);
            Object clampSlot = composer.P();
            if (clampChanged || clampSlot == empty) {
                // NowPlayingIndexEffect is rebuilt for a new programme list and keyed by guide
                // visibility, guide row and programme count. It receives the guideVisible and
                // guideProgramme holders.
                clampSlot = new NowPlayingIndexEffect(guideProgrammes, guideVisible, guideProgramme, null);
                composer.j0(clampSlot);
            }
            g4.e_2 clampEffect = (g4.e_2) clampSlot;
            composer.r(false);
            N.d_2.g(guideShown, guideRow, programmeCount, clampEffect, composer);
            UiState categoriesState = (UiState) viewModel.categories.getValue();
            Loaded loaded;
            if (categoriesState instanceof Loaded) {
                loaded = (Loaded) categoriesState;
            } else {
                loaded = null;
            }
            List categories;
            // Categories come from viewModel.categories only in the Loaded state with non-null
            // data. Any other UiState, or Loaded with null data, falls back to U3.t.n, so
            // categories.size() below always has a list to call.
            if (loaded == null || (categories = (List) loaded.data) == null) {
                categories = U3.t.n;
            }
            Integer categoryCount = categories.size();
            String categoryId = viewModel.getSelectedCategory();
            composer.Z(496259143);
            boolean categoryChanged = composer.i(categories) | composer.i(viewModel);
            Object categoryEffectSlot = composer.P();
            if (categoryChanged || categoryEffectSlot == empty) {
                // CategoryIndexPlusOneCoroutine is keyed by the category count and the selected
                // category id, and it receives the categoryIndex holder. selectCategory applies a
                // +1 offset to the category position as well.
                categoryEffectSlot = new CategoryIndexPlusOneCoroutine(categories, viewModel, categoryIndex, null);
                composer.j0(categoryEffectSlot);
            }
            g4.e_2 categoryEffect = (g4.e_2) categoryEffectSlot;
            composer.r(false);
            N.d_2.f(categoryCount, categoryId, categoryEffect, composer);
            String typed = (String) typedNumber.getValue();
            composer.Z(496270477);
            boolean typedChanged = composer.i(viewModel);
            Object typedEffectSlot = composer.P();
            if (typedChanged || typedEffectSlot == empty) {
                // The number-entry effect is keyed by the typed text, so each digit added or
                // removed gives it a new key. It receives infoVisible and infoToken along with
                // typedNumber.
                typedEffectSlot = new ChannelNumberEntryEffect(typedNumber, viewModel, infoVisible, infoToken, null);
                composer.j0(typedEffectSlot);
            }
            g4.e_2 typedEffect = (g4.e_2) typedEffectSlot;
            composer.r(false);
            N.d_2.e(composer, typedEffect, typed);
            Integer infoKey = infoToken.i();
            Boolean infoShown = (Boolean) infoVisible.getValue();
            composer.Z(496280020);
            Object infoTimerSlot = composer.P();
            if (infoTimerSlot == empty) {
                // The InfoHideTimer class serves both info and controls. Each timer is keyed by
                // its token and its visibility flag, so raising a token re-keys its timer even
                // while the flag stays true.
                infoTimerSlot = new InfoHideTimer(infoVisible, null);
                composer.j0(infoTimerSlot);
            }
            g4.e_2 infoTimer = (g4.e_2) infoTimerSlot;
            composer.r(false);
            N.d_2.f(infoKey, infoShown, infoTimer, composer);
            Integer controlsKey = controlsToken.i();
            Boolean controlsShown = isControlsVisible(controlsVisible);
            composer.Z(496286102);
            Object controlsTimerSlot = composer.P();
            if (controlsTimerSlot == empty) {
                controlsTimerSlot = new InfoHideTimer(controlsVisible, null);
                composer.j0(controlsTimerSlot);
            }
            g4.e_2 controlsTimer = (g4.e_2) controlsTimerSlot;
            composer.r(false);
            N.d_2.f(controlsKey, controlsShown, controlsTimer, composer);
            composer.Z(496290849);
            Object tickerSlot = composer.P();
            if (tickerSlot == empty) {
                tickerSlot = new app.ui.media.ClockTickerCoroutine(clock, null);
                composer.j0(tickerSlot);
            }
            g4.e_2 ticker = (g4.e_2) tickerSlot;
            composer.r(false);
            // The ticker is keyed on the constant unit, so its key never changes during this
            // composition.
            N.d_2.e(composer, ticker, unit);
            composer.Z(496293964);
            Object focusSlot = composer.P();
            // When the slot is empty, the focus requester comes from B3.h.f(composer).
            // RunSafelyCoroutine receives it and is keyed on unit.
            e0.p_2 focusRequester = (e0.p_2) (focusSlot == empty ? B3.h.f(composer) : focusSlot);
            Object focusEffectSlot = B3.h.h(composer, false, 496295734);
            if (focusEffectSlot == empty) {
                focusEffectSlot = new RunSafelyCoroutine(focusRequester, null);
                composer.j0(focusEffectSlot);
            }
            g4.e_2 focusEffect = (g4.e_2) focusEffectSlot;
            composer.r(false);
            N.d_2.e(composer, focusEffect, unit);
            composer.Z(496303153);
            Object confirmExitSlot = composer.P();
            if (confirmExitSlot == empty) {
                confirmExitSlot = N.d_2.R(Boolean.FALSE, policy);
                composer.j0(confirmExitSlot);
            }
            N.c0_2 confirmExit = (N.c0_2) confirmExitSlot;
            composer.r(false);
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = g0.t.b;
            W4.z_2 rectangle = g0.J_2.a;
            // The root modifier chain is applied in this order: full size, black background,
            // focusRequester, focusable, and then the key handler at rootModifier.
            Z.o_2 focusable = androidx.compose.foundation.e_2.b(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle), focusRequester), null, 3);
            composer.Z(496326157);
            // The key handler is replaced when onPlay (0x70 reading 32), onExit (0xe reading 4) or
            // onOpenSettings (0x380 reading 256) is flagged, or when the view model, player,
            // repository or categories change. The state holders are not part of this test: each
            // is remembered once, so the same objects stay in the handler.
            boolean keysChanged = (dirty & 0x70) == 32 | (composer.i(viewModel) | composer.i(player))
                    | composer.i(repository) | composer.i(categories) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object keySlot = composer.P();
            if (keysChanged || keySlot == empty) {
                KeyEventHandler keyHandler = new KeyEventHandler(viewModel, player, onPlay, repository, categories,
                        onOpenSettings, guideVisible, guideChannel, guideProgramme, infoVisible, infoToken,
                        controlsVisible, controlsButton, controlsToken, confirmExit, browserChannelIndex,
                        categoryIndex, browserColumn, channelListVisible, onExit, showUnavailable, retryCount,
                        reloadToken, typedNumber);
                composer.j0(keyHandler);
                keySlot = keyHandler;
            }
            g4.c_2 onKey = (g4.c_2) keySlot;
            composer.r(false);
            Z.o_2 rootModifier = androidx.compose.ui.input.key.a_2.b(focusable, onKey);
            Z.g_2 topStart = Z.b_2.n;
            v0.J_2 rootPolicy = v.o_2.e(topStart, false);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, rootModifier);
            x0.n_2 factory = x0.i_2.b;
            N.e_2 applier = composer.a;
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, rootPolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.d_2.Z(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(-453985015);
            boolean viewChanged = composer.i(player);
            Object viewSlot = composer.P();
            if (viewChanged || viewSlot == empty) {
                // The player view is the root's first child, emitted ahead of every overlay below,
                // and it fills the whole size.
                viewSlot = new PlayerViewFactory(player, 0);
                composer.j0(viewSlot);
            }
            g4.c_2 viewFactory = (g4.c_2) viewSlot;
            composer.r(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48, 4);
            // The centre content follows a fixed priority. The unavailable message shows whenever
            // showUnavailable is true; otherwise the accent K0_2.a indicator shows while buffering
            // is true and playbackFailed is false; otherwise nothing shows. A failed channel that
            // is not marked unavailable therefore shows neither.
            boolean unavailable = (Boolean) showUnavailable.getValue();
            Z.g_2 center = Z.b_2.r;
            if (unavailable) {
                composer.Z(-453973476);
                // The name is taken from the view model's playing channel at draw time, or null if
                // there is none. ChannelUnavailableMessage turns null into "This channel".
                LiveStream current = viewModel.getPlayingChannel();
                String name;
                if (current != null) {
                    name = current.getName();
                } else {
                    name = null;
                }
                ChannelUnavailableMessage(name, boxScope.a(companion, center), composer, 0);
                composer.r(false);
            } else if ((Boolean) buffering.getValue() && !(Boolean) playbackFailed.getValue()) {
                composer.Z(-1188094268);
                long accent = ScreenColors.accent;
                K0_2.a(boxScope.a(companion, center), accent, 0.0F, 0L, 0, composer, 48, 28);
                composer.r(false);
            } else {
                composer.Z(-1187945964);
                composer.r(false);
            }
            composer.Z(-453959429);
            // The badge appears while typedNumber holds any text. For example, "12" shows "Ch 12"
            // in accent title style, positioned with Z.b_2.p and padded 40.
            if (((String) typedNumber.getValue()).length() > 0) {
                Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        S0.h.v(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, Z.b_2.p), 40),
                                B.f_2.a(12)),
                        ScreenColors.overlay, rectangle), 28, 16);
                v0.J_2 badgePolicy = v.o_2.e(topStart, false);
                int badgeKeyHash = composer.P;
                N.o0_2 badgeLocalMap = composer.n();
                Z.o_2 badgeMaterialized = Z.a_2.d(composer, badgeModifier);
                if (!(applier instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, setMeasurePolicy, badgePolicy);
                N.d_2.Z(composer, setLocalMap, badgeLocalMap);
                if (composer.O_3 || !h4.k_2.a(composer.P(), badgeKeyHash)) {
                    a1.c_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, badgeMaterialized);
                Y2.P_2.b(a1.c_2.i("Ch ", (String) typedNumber.getValue()), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        G0.J_2.a(ScreenTypography.title, ScreenColors.accent, 0L, null, null, 0L, 0L, null, null,
                                16777214),
                        composer, 0, 0, 65534);
                composer.r(true);
            }
            composer.r(false);
            // Info is hidden whenever the channel list or the controls are up, even if infoVisible
            // is still true. It therefore reappears by itself when both close while the flag still
            // holds.
            boolean showInfo = (Boolean) infoVisible.getValue() && !(Boolean) channelListVisible.getValue()
                    && !(Boolean) controlsVisible.getValue();
            o.F_2 infoEnter = o.A_2.a(null, 3);
            o.G_2 infoExit = o.A_2.b(null, 3);
            Z.g_2 bottomCenter = Z.b_2.t;
            // Info and controls both enter and exit with o.A_2.a/b(null, 3) and sit at bottom
            // centre. Controls are not hidden by the channel list.
            androidx.compose.animation.a_2.b(showInfo, boxScope.a(companion, bottomCenter), infoEnter, infoExit, null,
                    V.b_2.c(1749464587, new app.media.ui.DetailScreenLambda(viewModel, 1, clock), composer), composer, 200064);
            boolean showControls = (Boolean) controlsVisible.getValue();
            o.F_2 controlsEnter = o.A_2.a(null, 3);
            o.G_2 controlsExit = o.A_2.b(null, 3);
            androidx.compose.animation.a_2.b(showControls, boxScope.a(companion, bottomCenter), controlsEnter,
                    controlsExit, null,
                    V.b_2.c(402858996, new ProgrammeInfoContent(viewModel, clock, controlsButton, playing), composer),
                    composer, 200064);
            boolean showChannelList = (Boolean) channelListVisible.getValue();
            // The channel list animates with 260 on entry and 200 on exit, each pairing a slide
            // from SlideOffsetLambda(22) or (23) with an o.A_2 transition of the same duration.
            // The guide below uses 260 and 220, with SlideOffsetLambda(24) both ways.
            z0 listEnterSpec = p.d_2.n(260, 0, null, 6);
            composer.Z(-453906887);
            Object listEnterSlot = composer.P();
            if (listEnterSlot == empty) {
                listEnterSlot = new SlideOffsetLambda(22);
                composer.j0(listEnterSlot);
            }
            g4.c_2 listEnterOffset = (g4.c_2) listEnterSlot;
            composer.r(false);
            N.Y_2 listEnterSlide = new N.Y_2(5, listEnterOffset);
            o.F_2 listEnter = new o.F_2(new o.P_2(null, new o.N_2(listEnterSlide, listEnterSpec), null, null, false,
                    null, 61)).a(o.A_2.a(p.d_2.n(260, 0, null, 6), 2));
            z0 listExitSpec = p.d_2.n(200, 0, null, 6);
            composer.Z(-453904135);
            Object listExitSlot = composer.P();
            if (listExitSlot == empty) {
                listExitSlot = new SlideOffsetLambda(23);
                composer.j0(listExitSlot);
            }
            g4.c_2 listExitOffset = (g4.c_2) listExitSlot;
            composer.r(false);
            N.Y_2 listExitSlide = new N.Y_2(7, listExitOffset);
            o.G_2 listExit = new o.G_2(new o.P_2(null, new o.N_2(listExitSlide, listExitSpec), null, null, false,
                    null, 61)).a(o.A_2.b(p.d_2.n(200, 0, null, 6), 2));
            // The browser content receives the categories, the view model, the three browser
            // holders and the clock, and it is aligned with Z.b_2.q. The guide, at bottom centre,
            // receives windowStart, guideScroll, both guide indices and the clock.
            androidx.compose.animation.a_2.b(showChannelList, boxScope.a(companion, Z.b_2.q), listEnter, listExit,
                    null,
                    V.b_2.c(1452728211, new GuideContentLambda(categories, viewModel, browserColumn,
                            categoryIndex, browserChannelIndex, clock, 0), composer),
                    composer, 200064);
            boolean showGuide = (Boolean) guideVisible.getValue();
            z0 guideEnterSpec = p.d_2.n(260, 0, null, 6);
            composer.Z(-453880300);
            Object guideEnterSlot = composer.P();
            if (guideEnterSlot == empty) {
                guideEnterSlot = new SlideOffsetLambda(24);
                composer.j0(guideEnterSlot);
            }
            g4.c_2 guideEnterOffset = (g4.c_2) guideEnterSlot;
            composer.r(false);
            N.Y_2 guideEnterSlide = new N.Y_2(6, guideEnterOffset);
            o.F_2 guideEnter = new o.F_2(new o.P_2(null, new o.N_2(guideEnterSlide, guideEnterSpec), null, null,
                    false, null, 61)).a(o.A_2.a(p.d_2.n(260, 0, null, 6), 2));
            z0 guideExitSpec = p.d_2.n(220, 0, null, 6);
            composer.Z(-453876396);
            Object guideExitSlot = composer.P();
            if (guideExitSlot == empty) {
                guideExitSlot = new SlideOffsetLambda(24);
                composer.j0(guideExitSlot);
            }
            g4.c_2 guideExitOffset = (g4.c_2) guideExitSlot;
            composer.r(false);
            N.Y_2 guideExitSlide = new N.Y_2(8, guideExitOffset);
            o.G_2 guideExit = new o.G_2(new o.P_2(null, new o.N_2(guideExitSlide, guideExitSpec), null, null, false,
                    null, 61)).a(o.A_2.b(p.d_2.n(220, 0, null, 6), 2));
            androidx.compose.animation.a_2.b(showGuide, boxScope.a(companion, bottomCenter), guideEnter, guideExit,
                    null,
                    V.b_2.c(-1792369870, new GuideVisibilityContent(viewModel, windowStart, guideScroll, guideChannel,
                            guideProgramme, clock), composer),
                    composer, 200064);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // ContentInvoker gets streamId, changed, defaults and variant 2. When the body ran for
            // a defaulted call, streamId is already null here.
            scope.d = new app.media.ui.ContentInvoker(onExit, onPlay, onOpenSettings, streamId, changed, defaults, 2);
        }
    }

    /**
     * Writes index through state.k. selectCategory uses it to store the browser's category
     * position, which is either 0 or the list position plus one.
     */
    public static final void setCategoryIndex(N.h0_2 state, int index) {
        state.k(index);
    }

    /**
     * Writes index through state.k. selectCategory passes it the view model's selected channel
     * index.
     */
    public static final void setChannelIndex(N.h0_2 state, int index) {
        state.k(index);
    }

    /**
     * Reads the controls flag. The holder must contain a Boolean, because unboxing a null throws
     * NullPointerException. PlayerScreen uses the result as a key for the controls timer.
     */
    public static final boolean isControlsVisible(N.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the guide flag with the same unboxing, and PlayerScreen uses it as one key of the
     * guide scroll sync effect.
     */
    public static final boolean isGuideVisible(N.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Sets up the browser state in five steps. mutableState takes value, the channel index takes
     * the view model's selected index, and the category index takes the matching category's
     * position plus one, or 0 when there is no match. The column then becomes 1 and mutableState2
     * is set true. For example, categories A, B, C with B selected give found 1 and category index
     * 2.
     */
    public static final void selectCategory(LiveChannelsViewModel viewModel, List<Category> list, N.c0_2 mutableState,
            N.h0_2 channelIndex, N.h0_2 categoryIndex, N.h0_2 column, N.c0_2 mutableState2, boolean value) {
        mutableState.setValue(value);
        setChannelIndex(channelIndex, viewModel.getSelectedIndex());
        Iterator<Category> it = list.iterator();
        int fallback = 0;
        // found counts the entries checked before a match and is set to -1 only when the iterator
        // runs out. A match at the first entry leaves 0, and a missing id leaves -1, which the
        // fallback of 0 replaces.
        int found = 0;
        while (true) {
            if (!it.hasNext()) {
                found = -1;
                break;
            }
            // Ids are compared with h4.k_2.a, and the view model's selected category is fetched
            // again for every entry.
            if (h4.k_2.a(it.next().getCategoryId(), viewModel.getSelectedCategory())) {
                break;
            }
            found++;
        }
        // Index 0 is the entry before the categories
        setCategoryIndex(categoryIndex, found >= 0 ? found + 1 : fallback);
        // Column 1 is written here as well, the same value PlayerScreen starts browserColumn at.
        column.k(1);
        mutableState2.setValue(true);
    }

    /**
     * Sets the flag true and raises the counter by one, e.g. 3 becomes 4. If the counter is used
     * as an effect key, as PlayerScreen does with its tokens, the key changes even when the flag
     * was already true.
     */
    public static final void openChannelList(N.c0_2 mutableState, N.h0_2 counter) {
        mutableState.setValue(Boolean.TRUE);
        counter.k(counter.i() + 1);
    }

    /**
     * Stores value in mutableState, boxed to Boolean.
     */
    public static final void setFlag(N.c0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Writes index through state.k, like the two other index setters.
     */
    public static final void setGuideIndex(N.h0_2 state, int index) {
        state.k(index);
    }

    /**
     * Formats epoch milliseconds as 24-hour HH:mm in the default locale and default time zone. A
     * new SimpleDateFormat is created on every call, so no formatter instance is shared between
     * callers. For example, 0 ms prints 00:00 when the default zone is UTC. The clock text, hour
     * labels and programme times in this file all come through here.
     */
    public static final String formatTime(long timeMs) {
        String str = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeMs));
        return str;
    }
}
