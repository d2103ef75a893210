/*
 * Builds the live TV screen and its overlays. LiveTvScreen creates the player and the
 * LiveChannelsViewModel, keeps a set of boolean state holders, and picks which layer to draw over
 * the video: PlayerControls while controls are visible and no panel is open, and ChannelListPane
 * or TvGuide while their flags are set. Each panel gets a hide action that clears its own flag.
 * TvGuide's hour labels and ChannelTimeline's programme blocks share one strip 3600 units wide (4
 * units per minute, 900 minutes) and one scroll state, so both scroll together. Every function
 * reads a changed bit mask with one slot per argument and, at the end, gives the returned scope an
 * object holding its arguments.
 */
package app.ui.media;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.elnodex.xtreamtv.data.DialogueMode;
import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.LiveStream;

import app.guide.LiveChannelsViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions and two layout constants, and nothing in this class
 * creates an instance of it.
 */
public abstract class ChannelScreen {
    /**
     * Passed to c_2.l both for the header spacer in TvGuide and for the label column in
     * ChannelTimeline, so the hour labels start where the programme strip starts.
     */
    public static final float ChannelRowHeight = 132;
    /**
     * Passed to c_2.f as the size of every ChannelTimeline row.
     */
    public static final float TimelineHeaderHeight = 56;

    /**
     * Draws the channel side pane: a header with a close button, an optional category list, the
     * channel list of the view model, and a tappable area beside them. In changed, liveChannels
     * owns bits 0x6, onSelect bits 0x180 and onBack bits 0xc00.
     */
    public static final void ChannelListPane(LiveChannelsViewModel liveChannels, long nowMs, g4.c_2 onSelect, g4.a_2 onBack, N.q_2 composer, int changed) {
        composer.b0(-635154722);
        int dirty;
        // A slot the caller left at zero is filled here: composer.i(argument) picks the upper bit
        // (4, 256, 2048) or the lower bit (2, 128, 1024). A slot the caller already filled is kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(liveChannels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // The 0x483 mask keeps the low bit of each checked slot. It equals 1154 = 2 + 128 + 1024
        // only when every checked slot holds its lower value. Then, if composer.F() is true,
        // composer.U() runs and the body is not emitted.
        if ((dirty & 0x483) == 1154 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.w, composer, 0);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, fillMaxSize);
            x0.n_2 constructor = x0.i_2.b;
            // This test result is reused before every later node in the method. When composer.a is
            // not an N.e_2, N.d_2.M() runs and the method throws.
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            // The same order repeats for each node in this file. First composer.d0(). Then
            // composer.m(constructor) when O_3 is true, otherwise m0(). Then the measure policy
            // and locals are set. The key hash is set only when O_3 is true or the stored value
            // differs from rowHash. The modifier is set last.
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = x0.i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, rowLocals);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, rowModifier);
            v.S_2 rowScope = v.S_2.a;
            // The pane takes the 1.0 and 0.74 fractions. The area beside it takes what the row
            // scope leaves over.
            Z.o_2 panelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.74F);
            // Three colour stops: black with 0.95 at the start, black with 0.88 at 0.72, and
            // transparent at the end.
            T3.j_2[] stops = new T3.j_2[3];
            Float stop0 = 0.0F;
            long black = g0.t.b;
            g0.t color0 = new g0.t(g0.t.c(0.95F, black));
            stops[0] = new T3.j_2(stop0, color0);
            Float stop1 = 0.72F;
            g0.t color1 = new g0.t(g0.t.c(0.88F, black));
            stops[1] = new T3.j_2(stop1, color1);
            Float stop2 = 1.0F;
            long transparent = g0.t.f;
            g0.t color2 = new g0.t(transparent);
            stops[2] = new T3.j_2(stop2, color2);
            Z.o_2 gradientModifier = androidx.compose.foundation.a_2.a(panelModifier, W4.z_2.C(stops));
            float spacing = 8;
            // spacing (8) is applied only to the top edge here and is reused below as the gap
            // between category items.
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(gradientModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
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
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnModifier);
            // Moves the onBack slot into SectionHeader's onClick slot. For example, 2048 >> 6 =
            // 32, the changed value of that slot. The | 6 fills the label slot so the constant
            // "Channels" is not compared.
            SectionHeader("Channels", onBack, composer, dirty >> 6 & 0x70 | 6);
            // categories is non-null only when the state is an app.state.Ready. Any other state
            // leaves it null, and the category list is then left out.
            loading.LoadState state = (loading.LoadState) liveChannels.categories.getValue();
            app.state.Ready success;
            if (state instanceof app.state.Ready) {
                success = (app.state.Ready) state;
            } else {
                success = null;
            }
            List categories;
            if (success != null) {
                categories = (List) success.data;
            } else {
                categories = null;
            }
            composer.Z(2284826);
            N.W_2 empty = N.m_2.a;
            if (categories != null) {
                w.z_2 categoryListState = w.C_2.a(composer);
                String selectedCategory = liveChannels.getSelectedCategory();
                Integer categoryCount = categories.size();
                composer.Z(-2051343085);
                // The scroll block is rebuilt when categories or liveChannels change by
                // composer.i, or when categoryListState changes by composer.g. Otherwise the
                // stored one is reused.
                boolean scrollInvalid = composer.i(categories) | composer.i(liveChannels) | composer.g(categoryListState);
                Object scrollEffect = composer.P();
                if (scrollInvalid || scrollEffect == empty) {
                    scrollEffect = new C0_2(categories, liveChannels, categoryListState, null);
                    composer.j0(scrollEffect);
                }
                g4.e_2 scrollBlock = (g4.e_2) scrollEffect;
                composer.r(false);
                // selectedCategory and categoryCount are passed as the keys for the scroll block,
                // so a new selection or a new list size restarts it.
                N.d_2.f(selectedCategory, categoryCount, scrollBlock, composer);
                float horizontalPadding = 12;
                float verticalPadding = 6;
                v.L_2 contentPadding = new v.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                v.g_2 arrangement = v.j_2.g(spacing);
                // The category list gets a 0.86 fraction, a content padding of 12 on the sides and
                // 6 on the top and bottom, and 8 between items.
                Z.o_2 categoryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.86F);
                composer.Z(-2051326662);
                boolean contentInvalid = composer.i(categories) | composer.i(liveChannels);
                Object content = composer.P();
                if (contentInvalid || content == empty) {
                    // The item content is built from categories and liveChannels and stored. It is
                    // rebuilt only when one of the two differs.
                    content = new app.ui.home.ScreenContent(categories, 6, liveChannels);
                    composer.j0(content);
                }
                g4.c_2 categoryContent = (g4.c_2) content;
                composer.r(false);
                S0.p_2.h(categoryModifier, categoryListState, contentPadding, false, arrangement, null, null, false,
                        categoryContent, composer, 24966, 232);
            }
            composer.r(false);
            // The channel list keeps its own list state apart from the category list, so each can
            // scroll on its own.
            w.z_2 channelListState = w.C_2.a(composer);
            Integer currentIndex = liveChannels.getSelectedIndex();
            Integer channelCount = liveChannels.getChannels().size();
            composer.Z(2336325);
            boolean channelScrollInvalid = composer.i(liveChannels) | composer.g(channelListState);
            Object channelScroll = composer.P();
            if (channelScrollInvalid || channelScroll == empty) {
                channelScroll = new D0_2(liveChannels, channelListState, null);
                composer.j0(channelScroll);
            }
            g4.e_2 channelScrollBlock = (g4.e_2) channelScroll;
            composer.r(false);
            // The selected index and the channel count are the keys here. Changing channel, or a
            // new channel list, restarts D0_2 with the current list state.
            N.d_2.f(currentIndex, channelCount, channelScrollBlock, composer);
            Z.o_2 channelListModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.88F).j(fillMaxSize);
            composer.Z(2345212);
            // The content is rebuilt when liveChannels differs or when onSelect's slot holds 256,
            // the changed value.
            boolean channelContentInvalid = composer.i(liveChannels) | (dirty & 0x380) == 256;
            Object channelContent = composer.P();
            if (channelContentInvalid || channelContent == empty) {
                channelContent = new CategoryListContent(liveChannels, onSelect, 1);
                composer.j0(channelContent);
            }
            g4.c_2 channelListContent = (g4.c_2) channelContent;
            composer.r(false);
            S0.p_2.g(channelListModifier, channelListState, null, false, null, null, null, false, channelListContent,
                    composer, 6, 252);
            composer.r(true);
            // Tapping the area beside the pane closes it
            Z.o_2 scrimModifier = v.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            composer.Z(-1200065727);
            Object rememberedSource = composer.P();
            u.l_2 interactionSource = (u.l_2) (rememberedSource == empty ? a1.c_2.n(composer) : rememberedSource);
            composer.r(false);
            composer.Z(-1200063513);
            // True only when onBack's slot holds 2048. LiveTvScreen passes 3072 for this slot, so
            // the scrim action is built just once.
            boolean backInvalid = (dirty & 0x1c00) == 2048;
            Object scrimClick = composer.P();
            if (backInvalid || scrimClick == empty) {
                scrimClick = new DelegatingAction(onBack, 1);
                composer.j0(scrimClick);
            }
            g4.a_2 onScrimClick = (g4.a_2) scrimClick;
            composer.r(false);
            v.o_2.a(androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null, onScrimClick, 28),
                    composer, 0);
            composer.r(true);
        }
        // When composer.v() returns a scope, it gets a ComposeLambda with every argument and the
        // original changed mask.
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(liveChannels, nowMs, onSelect, onBack, changed);
        }
    }

    /**
     * Draws one selectable channel row: a number, an icon box, the name with an optional programme
     * title, and a marker on the selected row. The slots are channel 0x6, selected 0x30,
     * epgProgramme 0x180 and onClick 0xc00.
     */
    public static final void ChannelRow(LiveStream channel, boolean selected, EpgProgramme epgProgramme, g4.a_2 onClick, N.q_2 composer, int changed) {
        composer.b0(595475279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(epgProgramme) ? 256 : 128;
        }
        // The onClick bit is merged only inside this test and not stored in dirty. 1170 = 2 + 16 +
        // 128 + 1024 requires all four slots at their lower values.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            // The row is full width and clickable with onClick, with padding 14 and 10. Only a
            // selected row gets a non-transparent background, taken from g0.t.c.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), false, null, onClick, 7), selected ? g0.t.c(0.1F, g0.t.c) : g0.t.f, g0.J_2.a), 14, 10);
            Z.f_2 centerVertically = Z.b_2.x;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, rowLocals);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, rowMaterialized);
            v.S_2 rowScope = v.S_2.a;
            // Channel numbers of zero or below become null, so the text falls back to "0". Number
            // 7 gives String.valueOf(7), which is handed to v0 with 3.
            int channelNumber = channel.getChannelNumber();
            Integer number = channelNumber;
            if (channelNumber <= 0) {
                number = null;
            }
            String numberText = q4.j_2.v0(3, String.valueOf(number != null ? number.intValue() : 0));
            N.Z0_2 typography = K.o1_2.a;
            G0.J_2 numberStyle = ((K.n1_2) composer.l(typography)).n;
            long numberColor;
            // The selected row uses Q3.b_2.g for the number, and other rows use the 0.6 variant.
            if (selected) {
                numberColor = Q3.b_2.g;
            } else {
                numberColor = g0.t.c(0.6F, g0.t.c);
            }
            float iconSize = 38;
            K.m1_2.b(numberText, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), numberColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
            // The icon box is iconSize (38) square, the same value passed for the number column's
            // size, so icons line up under each other.
            Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            v0.J_2 iconPolicy = v.o_2.e(Z.b_2.r, false);
            int iconHash = composer.P;
            N.o0_2 iconLocals = composer.n();
            Z.o_2 iconMaterialized = Z.a_2.d(composer, iconModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, iconPolicy);
            N.d_2.Z(composer, setLocals, iconLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), iconHash)) {
                a1.c_2.q(iconHash, composer, iconHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, iconMaterialized);
            composer.Z(1348468167);
            String streamIcon = channel.getStreamIcon();
            // The image is requested only when streamIcon is non-null and q4.j_2.q0 returns false
            // for it. Otherwise the box stays empty but keeps its space.
            if (streamIcon != null && !q4.j_2.q0(streamIcon)) {
                String iconUrl = channel.getStreamIcon();
                String iconDescription = channel.getName();
                v0.M_2 fit = v0.k_2.b;
                d3.r_2.b(iconUrl, iconDescription, androidx.compose.foundation.layout.c_2.c, fit, composer, 1573248);
            }
            composer.r(false);
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            Z.o_2 textModifier = v.S_2.a(rowScope, modifier);
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, textModifier);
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
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnMaterialized);
            String name = channel.getName();
            G0.J_2 nameStyle = ((K.n1_2) composer.l(typography)).k;
            K.m1_2.b(name, null, selected ? Q3.b_2.g : g0.t.c, 0L, null, selected ? L0.k_2.r : L0.k_2.p, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55258);
            composer.Z(1348488519);
            // The second line appears only when an EPG programme is known. With a null
            // epgProgramme the row shows just the name.
            if (epgProgramme != null) {
                String title = epgProgramme.getTitle();
                G0.J_2 titleStyle = ((K.n1_2) composer.l(typography)).o;
                K.m1_2.b(title, null, g0.t.c(0.6F, g0.t.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, titleStyle, composer, 384, 3120, 55290);
            }
            composer.r(false);
            composer.r(true);
            composer.Z(255476606);
            // Only the selected row gets the "▶" marker, coloured Q3.b_2.h.
            if (selected) {
                K.m1_2.b("\u25b6", null, Q3.b_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K.n1_2) composer.l(typography)).n, composer, 390, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // Stores the four arguments, changed and the tag 1 on the scope for the next run.
            scope.d = new app.ui.home.MixedContent(channel, selected, epgProgramme, onClick, changed, 1);
        }
    }

    /**
     * Draws the guide panel: a tappable area above, a header, a row of hour labels, and a lazy
     * list whose content is built by LazyListBuilder from the same start time and scroll state.
     * The slots are liveChannels 0x6, nowMs 0x30, onSelect 0x180, onPlay 0xc00 and onBack 0xe000.
     */
    public static final void TvGuide(LiveChannelsViewModel liveChannels, long nowMs, g4.c_2 onSelect, g4.e_2 onPlay, g4.a_2 onBack, N.q_2 composer, int changed) {
        composer.b0(133360439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(liveChannels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(nowMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the lower value in each of the five slots.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            composer.Z(160468248);
            Object rememberedStart = composer.P();
            N.W_2 empty = N.m_2.a;
            if (rememberedStart == empty) {
                // The guide starts three hours back, rounded down to a half-hour slot
                rememberedStart = (System.currentTimeMillis() - 10800000L) / 1800000L * 1800000L;
                composer.j0(rememberedStart);
            }
            // startMs is computed only when the read-back value is empty and is reused afterwards,
            // so labels and blocks keep one origin. For example, at 10:47 it subtracts three hours
            // to 07:47 and rounds down to 07:30.
            long startMs = ((Number) rememberedStart).longValue();
            composer.r(false);
            q.q0_2 scrollState = S0.p_2.D(composer);
            w.z_2 listState = w.C_2.a(composer);
            Integer channelCount = liveChannels.getChannels().size();
            composer.Z(160474966);
            boolean scrollInvalid = composer.i(liveChannels) | composer.g(listState);
            Object scrollEffect = composer.P();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new G0_2(liveChannels, listState, null);
                composer.j0(scrollEffect);
            }
            g4.e_2 scrollBlock = (g4.e_2) scrollEffect;
            composer.r(false);
            // The channel count is the key, so the scroll block G0_2 restarts only when the list
            // size changes or when it was rebuilt above.
            N.d_2.e(composer, scrollBlock, channelCount);
            composer.Z(160482141);
            Object rememberedFormat = composer.P();
            if (rememberedFormat == empty) {
                // The "HH:mm" format uses the default locale and is created once, then shared by
                // all sixteen labels.
                rememberedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.j0(rememberedFormat);
            }
            DateFormat timeFormat = (SimpleDateFormat) rememberedFormat;
            composer.r(false);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.g_2 topStart = Z.b_2.n;
            v0.J_2 boxPolicy = v.o_2.e(topStart, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, fillMaxSize);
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
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), boxHash)) {
                a1.c_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Tapping the area above the guide closes it
            Z.o_2 scrimModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.3F), topStart);
            composer.Z(-2133161944);
            Object rememberedSource = composer.P();
            u.l_2 interactionSource = (u.l_2) (rememberedSource == empty ? a1.c_2.n(composer) : rememberedSource);
            composer.r(false);
            composer.Z(-2133159602);
            // Rebuilds the scrim action only when onBack's slot holds 16384. LiveTvScreen passes
            // 24576 in changed, so it is built once.
            boolean backInvalid = (0xe000 & dirty) == 16384;
            Object scrimClick = composer.P();
            if (backInvalid || scrimClick == empty) {
                scrimClick = new DelegatingAction(onBack, 0);
                composer.j0(scrimClick);
            }
            g4.a_2 onScrimClick = (g4.a_2) scrimClick;
            composer.r(false);
            v.o_2.a(androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null, onScrimClick, 28),
                    composer, 0);
            // The panel takes the 0.7 fraction and the scrim 0.3 of the same c_2.b call, which add
            // up to 1.
            Z.o_2 panelModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                    Z.b_2.t), 1.0F), 0.7F);
            // Black stops at 0.55, 0.95 and 0.97, so most of the panel is almost fully dark.
            T3.j_2[] stops = new T3.j_2[3];
            Float stop0 = 0.0F;
            long black = g0.t.b;
            g0.t color0 = new g0.t(g0.t.c(0.55F, black));
            stops[0] = new T3.j_2(stop0, color0);
            Float stop1 = 0.08F;
            g0.t color1 = new g0.t(g0.t.c(0.95F, black));
            stops[1] = new T3.j_2(stop1, color1);
            Float stop2 = 1.0F;
            g0.t color2 = new g0.t(g0.t.c(0.97F, black));
            stops[2] = new T3.j_2(stop2, color2);
            Z.o_2 gradientModifier = androidx.compose.foundation.a_2.a(panelModifier, W4.z_2.G(stops));
            v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnHash = composer.P;
            N.o0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, gradientModifier);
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
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnMaterialized);
            // onBack's slot at 0xe000 shifted right by 9 lands in SectionHeader's 0x70 slot, for
            // example 16384 >> 9 = 32.
            SectionHeader("TV Guide", onBack, composer, dirty >> 9 & 0x70 | 6);
            Z.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20);
            float startPadding = 16;
            Z.o_2 paddedHeader = androidx.compose.foundation.layout.a_2.n(headerModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            v.Q_2 headerPolicy = v.P_2.a(v.j_2.a, Z.b_2.w, composer, 0);
            int headerHash = composer.P;
            N.o0_2 headerLocals = composer.n();
            Z.o_2 headerMaterialized = Z.a_2.d(composer, paddedHeader);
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
            N.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            N.d_2.Z(composer, setLocals, headerLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), headerHash)) {
                a1.c_2.q(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, headerMaterialized);
            // The spacer matches the label column that ChannelTimeline reserves, so the hour
            // labels sit above the programme blocks.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, ChannelRowHeight));
            // Same scrollState and same width (3600) as each ChannelTimeline strip, so header and
            // rows scroll as one.
            Z.o_2 timelineModifier = androidx.compose.foundation.layout.c_2.l(S0.p_2.x(modifier, scrollState), 3600.0F);
            v0.J_2 timelinePolicy = v.o_2.e(topStart, false);
            int timelineHash = composer.P;
            N.o0_2 timelineLocals = composer.n();
            Z.o_2 timelineMaterialized = Z.a_2.d(composer, timelineModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, timelinePolicy);
            N.d_2.Z(composer, setLocals, timelineLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), timelineHash)) {
                a1.c_2.q(timelineHash, composer, timelineHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, timelineMaterialized);
            composer.Z(479568615);
            // One label per hour, 4 units per minute
            for (int hour = 0; hour < 16; hour++) {
                // With startMs at 07:30, hour 0 reads 07:30, hour 2 reads 09:30 at offset 480, and
                // hour 15 reads 22:30 at offset 3600, the strip's end.
                String label = timeFormat.format(new Date(hour * 3600000L + startMs));
                G0.J_2 labelStyle = ((K.n1_2) composer.l(K.o1_2.a)).o;
                long labelColor = g0.t.c(0.5F, g0.t.c);
                K.m1_2.b(label, androidx.compose.foundation.layout.a_2.h(hour * 60 * 4.0F), labelColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65528);
            }
            a1.c_2.t(composer, false, true, true);
            // The list gets the same start padding (16) as the header row, keeping the columns
            // aligned.
            Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, startPadding, 0.0F,
                    0.0F, 0.0F, 14);
            composer.Z(-987021288);
            // The content is rebuilt when onPlay (2048), nowMs (32) or onSelect (256) is marked
            // changed, or when liveChannels or scrollState differ.
            boolean contentInvalid = (dirty & 0x1c00) == 2048 | (composer.i(liveChannels) | composer.g(scrollState)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256);
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                // Gives the list the fixed startMs, the shared scrollState and the current nowMs,
                // along with both callbacks.
                LazyListBuilder guideContent = new LazyListBuilder(liveChannels, startMs, scrollState, nowMs, onSelect, onPlay);
                composer.j0(guideContent);
                content = guideContent;
            }
            g4.c_2 listContent = (g4.c_2) content;
            composer.r(false);
            S0.p_2.g(listModifier, listState, null, false, null, null, null, false, listContent, composer, 6, 252);
            composer.r(true);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // Stores all five arguments and changed on the scope.
            scope.d = new app.ui.home.ComposableInvoker(liveChannels, nowMs, onSelect, onPlay, onBack, changed);
        }
    }

    /**
     * Draws the playback overlay: a top bar with back, number, name and a LIVE label; centred
     * previous, play/pause and next buttons; and a bottom area with programme details, progress
     * and the Channels and Guide buttons. Ten arguments share changed. onChannels and onGuide use
     * changed1.
     */
    public static final void PlayerControls(LiveStream liveStream, int index, EpgProgramme epgProgramme, EpgProgramme epgProgramme2,
            long nowMs, boolean playing, g4.a_2 onBack, g4.a_2 onPrev, g4.a_2 onNext, g4.a_2 onToggle, g4.a_2 onChannels,
            g4.a_2 onGuide, N.q_2 composer, int changed, int changed1) {
        composer.b0(1322138338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(liveStream) ? 4 : 2);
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
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(nowMs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(playing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onPrev) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onNext) ? 67108864 : 33554432;
        }
        // onToggle fills the top slot 0x30000000 (536870912 or 268435456). changed1 then gives
        // onChannels slot 0x6 and onGuide slot 0x30.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onToggle) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onChannels) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(onGuide) ? 32 : 16) : dirty1;
        // Skips only when all ten slots of the first mask are at their lower values (306783378)
        // and both slots of the second mask read 18 = 2 + 16.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1488841020);
            Object rememberedFormat = composer.P();
            N.W_2 empty = N.m_2.a;
            if (rememberedFormat == empty) {
                // Created once, like the guide's format, and used for the start and stop times
                // below.
                rememberedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.j0(rememberedFormat);
            }
            DateFormat timeFormat = (SimpleDateFormat) rememberedFormat;
            composer.r(false);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.n, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, fillMaxSize);
            x0.n_2 constructor = x0.i_2.b;
            N.e_2 applier = composer.a;
            boolean validApplier = applier instanceof N.e_2;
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
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), boxHash)) {
                a1.c_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top bar spans the width over a gradient from black with 0.72 to transparent,
            // with padding of 8 and 6.
            Z.o_2 topBarModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            T3.j_2[] topStops = new T3.j_2[2];
            Float topStop0 = 0.0F;
            long black = g0.t.b;
            g0.t topColor0 = new g0.t(g0.t.c(0.72F, black));
            topStops[0] = new T3.j_2(topStop0, topColor0);
            Float topStop1 = 1.0F;
            long transparent = g0.t.f;
            g0.t topColor1 = new g0.t(transparent);
            topStops[1] = new T3.j_2(topStop1, topColor1);
            Z.o_2 topGradient = androidx.compose.foundation.a_2.a(topBarModifier, W4.z_2.G(topStops));
            float horizontalPadding = 8;
            float verticalPadding = 6;
            Z.o_2 topPadded = androidx.compose.foundation.layout.a_2.k(topGradient, horizontalPadding, verticalPadding);
            Z.f_2 centerVertically = Z.b_2.x;
            v.b_2 start = v.j_2.a;
            v.Q_2 topRowPolicy = v.P_2.a(start, centerVertically, composer, 48);
            int topRowHash = composer.P;
            N.o0_2 topRowLocals = composer.n();
            Z.o_2 topRowMaterialized = Z.a_2.d(composer, topPadded);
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
            N.d_2.Z(composer, setMeasurePolicy, topRowPolicy);
            N.d_2.Z(composer, setLocals, topRowLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), topRowHash)) {
                a1.c_2.q(topRowHash, composer, topRowHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, topRowMaterialized);
            v.S_2 rowScope = v.S_2.a;
            V.a_2 backIcon = j_2.a;
            // Moves onBack's slot down 18 bits. 1048576 >> 18 = 4 is the changed value in the
            // first slot of K.M0_2.d, and the same shift is reused for onToggle.
            int dirtyShifted = dirtyAll >> 18;
            K.M0_2.d(onBack, null, false, null, null, backIcon, composer, dirtyShifted & 0xe | 0x30000);
            N.Z0_2 typography = K.o1_2.a;
            // With no stream, a spacer built from the row scope takes the place of number and
            // name, and the LIVE label follows it.
            if (liveStream != null) {
                composer.Z(-1413073908);
                int channelNumber = liveStream.getChannelNumber();
                Integer number = channelNumber;
                if (channelNumber <= 0) {
                    number = null;
                }
                // Unlike ChannelRow, the fallback is index + 1. Index 4 with channel number 0
                // shows "5".
                String numberText = q4.j_2.v0(3, String.valueOf(number != null ? number.intValue() : index + 1));
                G0.J_2 numberStyle = ((K.n1_2) composer.l(typography)).h_2;
                K.m1_2.b(numberText, null, Q3.b_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 384, 0, 65530);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                String name = liveStream.getName();
                G0.J_2 nameStyle = ((K.n1_2) composer.l(typography)).h_2;
                long white = g0.t.c;
                K.m1_2.b(name, v.S_2.a(rowScope, modifier), white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, nameStyle, composer, 384, 3120, 55288);
                composer.r(false);
            } else {
                composer.Z(-1412582744);
                v.c_2.a(composer, v.S_2.a(rowScope, modifier));
                composer.r(false);
            }
            G0.J_2 liveStyle = ((K.n1_2) composer.l(typography)).n;
            // Shown whether or not a stream is known, coloured Q3.b_2.i, followed by an 8-wide
            // spacer.
            K.m1_2.b("\u25cf LIVE", null, Q3.b_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    liveStyle, composer, 390, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding));
            composer.r(true);
            Z.o_2 centerModifier = boxScope.a(modifier, Z.b_2.r);
            // The three buttons sit centred in the box with 28 between them.
            v.Q_2 controlsPolicy = v.P_2.a(v.j_2.g(28), centerVertically, composer, 54);
            int controlsHash = composer.P;
            N.o0_2 controlsLocals = composer.n();
            Z.o_2 controlsMaterialized = Z.a_2.d(composer, centerModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, controlsPolicy);
            N.d_2.Z(composer, setLocals, controlsLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), controlsHash)) {
                a1.c_2.q(controlsHash, composer, controlsHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, controlsMaterialized);
            // The vector is built once and cached in a static field. Later calls take the cached
            // value and skip the path steps.
            m0.d_2 previousIcon = j4.a_2.f;
            if (previousIcon == null) {
                m0.c_2 builder = new m0.c_2("Filled.SkipPrevious", false);
                int defaultFillType = m0.A_2.a;
                g0.Q_2 fill = new g0.Q_2(g0.t.b);
                N.X0_2 path = new N.X0_2(2);
                path.o(6.0F, 6.0F);
                path.l(2.0F);
                path.s(12.0F);
                path.m(6.0F, 18.0F);
                path.g();
                path.o(9.5F, 12.0F);
                path.n(8.5F, 6.0F);
                path.m(18.0F, 6.0F);
                path.g();
                m0.c_2.a(builder, path.n, 0, fill);
                previousIcon = j4.a_2.f = builder.b();
            }
            float smallButtonSize = 52;
            // onPrev's slot 0xc00000 shifted right by 12 lands in IconControlButton's onClick
            // slot: 8388608 >> 12 = 2048. The | 0x1b0 fills the icon and label slots.
            IconControlButton(previousIcon, "Previous channel", smallButtonSize, onPrev, composer,
                    dirtyAll >> 12 & 0x1c00 | 0x1b0);
            // The icon depends on playing, and the central button is 68 wide, larger than the 52
            // of its neighbours. 536870912 >> 18 = 2048 carries onToggle's slot.
            IconControlButton(playing ? a.a_2.O() : j4.a_2.q0(), "Play/Pause", 68, onToggle, composer,
                    dirtyShifted & 0x1c00 | 0x1b0);
            // Built once and kept in a static field, the same as the previous icon.
            m0.d_2 nextIcon = android.support.v4.media.session.b_2.f;
            if (nextIcon == null) {
                m0.c_2 builder = new m0.c_2("Filled.SkipNext", false);
                int defaultFillType = m0.A_2.a;
                g0.Q_2 fill = new g0.Q_2(g0.t.b);
                N.X0_2 path = new N.X0_2(2);
                path.o(6.0F, 18.0F);
                path.n(8.5F, -6.0F);
                path.m(6.0F, 6.0F);
                path.s(12.0F);
                path.g();
                path.o(16.0F, 6.0F);
                path.s(12.0F);
                path.l(2.0F);
                path.r(6.0F);
                path.l(-2.0F);
                path.g();
                m0.c_2.a(builder, path.n, 0, fill);
                nextIcon = android.support.v4.media.session.b_2.f = builder.b();
            }
            // onNext's slot 0x6000000 shifted right by 15 also lands at 2048.
            IconControlButton(nextIcon, "Next channel", smallButtonSize, onNext, composer, dirtyAll >> 15 & 0x1c00 | 0x1b0);
            composer.r(true);
            // The bottom area runs from transparent to black with 0.82 and has padding of 18 and
            // 14.
            Z.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, Z.b_2.t), 1.0F);
            T3.j_2[] bottomStops = new T3.j_2[2];
            Float bottomStop0 = 0.0F;
            g0.t bottomColor0 = new g0.t(transparent);
            bottomStops[0] = new T3.j_2(bottomStop0, bottomColor0);
            Float bottomStop1 = 1.0F;
            g0.t bottomColor1 = new g0.t(g0.t.c(0.82F, black));
            bottomStops[1] = new T3.j_2(bottomStop1, bottomColor1);
            Z.o_2 bottomGradient = androidx.compose.foundation.a_2.a(bottomModifier, W4.z_2.G(bottomStops));
            float bottomVerticalPadding = 14;
            Z.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.k(bottomGradient, 18, bottomVerticalPadding);
            v.t bottomPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int bottomHash = composer.P;
            N.o0_2 bottomLocals = composer.n();
            Z.o_2 bottomMaterialized = Z.a_2.d(composer, bottomPadded);
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, bottomPolicy);
            N.d_2.Z(composer, setLocals, bottomLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), bottomHash)) {
                a1.c_2.q(bottomHash, composer, bottomHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, bottomMaterialized);
            composer.Z(-738268407);
            Z.f_2 top = Z.b_2.w;
            // Title, progress, times and the next programme appear only when a current programme
            // is known. The buttons row below is drawn in either case.
            if (epgProgramme != null) {
                String title = epgProgramme.getTitle();
                G0.J_2 titleStyle = ((K.n1_2) composer.l(typography)).i;
                long white = g0.t.c;
                K.m1_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                        composer, 384, 3120, 55290);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, verticalPadding));
                composer.Z(-738259848);
                // The fraction supplier is rebuilt when nowMs (16384) or epgProgramme (256) is
                // marked changed. Otherwise the stored one is reused.
                boolean progressInvalid = ((dirtyAll & 0xe000) == 16384) | ((dirtyAll & 0x380) == 256);
                Object progress = composer.P();
                if (progressInvalid || progress == empty) {
                    progress = new app.guide.ProgressFractionSupplier(epgProgramme, nowMs, 3);
                    composer.j0(progress);
                }
                g4.a_2 progressFraction = (g4.a_2) progress;
                composer.r(false);
                Z.o_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float barHeight = 4;
                // A 4-high bar coloured Q3.b_2.h, clipped by B.f_2.a, with a 4-high gap after it.
                K.K0_2.b(progressFraction, S0.h.v(androidx.compose.foundation.layout.c_2.f(progressModifier, barHeight), B.f_2.a),
                        Q3.b_2.h, g0.t.c(0.25F, white), 0, 0.0F, null, composer, 3456);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, barHeight));
                v.Q_2 timesPolicy = v.P_2.a(start, top, composer, 0);
                int timesHash = composer.P;
                N.o0_2 timesLocals = composer.n();
                Z.o_2 timesMaterialized = Z.a_2.d(composer, modifier);
                if (!(applier instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, setMeasurePolicy, timesPolicy);
                N.d_2.Z(composer, setLocals, timesLocals);
                if (composer.O_3 || !h4.k_2.a(composer.P(), timesHash)) {
                    a1.c_2.q(timesHash, composer, timesHash, setCompositeKeyHash);
                }
                N.d_2.Z(composer, setModifier, timesMaterialized);
                // A programme from 20:00 to 21:30 reads "20:00 – 21:30", formatted with the
                // remembered timeFormat.
                String times = timeFormat.format(new Date(epgProgramme.getStartMs())) + " \u2013 "
                        + timeFormat.format(new Date(epgProgramme.getStopMs()));
                G0.J_2 timesStyle = ((K.n1_2) composer.l(typography)).o;
                K.m1_2.b(times, null, g0.t.c(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timesStyle, composer, 384, 0, 65530);
                composer.Z(-133211631);
                // The next programme appears only after the current one's times, separated by a
                // 14-wide spacer.
                if (epgProgramme2 != null) {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, bottomVerticalPadding));
                    String nextText = a1.c_2.i("Next: ", epgProgramme2.getTitle());
                    G0.J_2 nextStyle = ((K.n1_2) composer.l(typography)).o;
                    K.m1_2.b(nextText, null, g0.t.c(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, nextStyle, composer, 384, 3120, 55290);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            float buttonSpacing = 12;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, buttonSpacing));
            // Channels and Guide sit in a row with 12 between them, after a 12-high gap.
            v.Q_2 buttonsPolicy = v.P_2.a(v.j_2.g(buttonSpacing), top, composer, 6);
            int buttonsHash = composer.P;
            N.o0_2 buttonsLocals = composer.n();
            Z.o_2 buttonsMaterialized = Z.a_2.d(composer, modifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, buttonsPolicy);
            N.d_2.Z(composer, setLocals, buttonsLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), buttonsHash)) {
                a1.c_2.q(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, buttonsMaterialized);
            // The list icon is cached in a static field after its first build.
            m0.d_2 listIcon = j4.a_2.a_3;
            if (listIcon == null) {
                m0.c_2 builder = new m0.c_2("AutoMirrored.Filled.List", true);
                int defaultFillType = m0.A_2.a;
                g0.Q_2 fill = new g0.Q_2(g0.t.b);
                N.X0_2 path = new N.X0_2(2);
                path.o(3.0F, 13.0F);
                path.l(2.0F);
                path.s(-2.0F);
                path.m(3.0F, 11.0F);
                path.s(2.0F);
                path.g();
                path.o(3.0F, 17.0F);
                path.l(2.0F);
                path.s(-2.0F);
                path.m(3.0F, 15.0F);
                path.s(2.0F);
                path.g();
                path.o(3.0F, 9.0F);
                path.l(2.0F);
                path.m(5.0F, 7.0F);
                path.m(3.0F, 7.0F);
                path.s(2.0F);
                path.g();
                path.o(7.0F, 13.0F);
                path.l(14.0F);
                path.s(-2.0F);
                path.m(7.0F, 11.0F);
                path.s(2.0F);
                path.g();
                path.o(7.0F, 17.0F);
                path.l(14.0F);
                path.s(-2.0F);
                path.m(7.0F, 15.0F);
                path.s(2.0F);
                path.g();
                path.o(7.0F, 7.0F);
                path.s(2.0F);
                path.l(14.0F);
                path.m(21.0F, 7.0F);
                path.m(7.0F, 7.0F);
                path.g();
                m0.c_2.a(builder, path.n, 0, fill);
                listIcon = builder.b();
                j4.a_2.a_3 = listIcon;
            }
            // onChannels' slot (4) shifted left by 6 becomes 256, the changed value of
            // NavIconItem's onClick slot. The | 0x30 fills the label slot.
            NavIconItem(listIcon, "Channels", onChannels, composer, dirty1All << 6 & 0x380 | 0x30);
            // The calendar icon is built once and kept in a static field.
            m0.d_2 calendarIcon = j4.a_2.b;
            if (calendarIcon == null) {
                m0.c_2 builder = new m0.c_2("Filled.CalendarMonth", false);
                int defaultFillType = m0.A_2.a;
                g0.Q_2 fill = new g0.Q_2(g0.t.b);
                N.X0_2 path = new N.X0_2(2);
                path.o(19.0F, 4.0F);
                path.l(-1.0F);
                path.r(2.0F);
                path.l(-2.0F);
                path.s(2.0F);
                path.k(8.0F);
                path.r(2.0F);
                path.k(6.0F);
                path.s(2.0F);
                path.k(5.0F);
                path.h(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.m(3.0F, 20.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.l(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(6.0F);
                path.h(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.g();
                path.o(19.0F, 20.0F);
                path.k(5.0F);
                path.r(10.0F);
                path.l(14.0F);
                path.r(20.0F);
                path.g();
                path.o(9.0F, 14.0F);
                path.k(7.0F);
                path.s(-2.0F);
                path.l(2.0F);
                path.r(14.0F);
                path.g();
                path.o(13.0F, 14.0F);
                path.l(-2.0F);
                path.s(-2.0F);
                path.l(2.0F);
                path.r(14.0F);
                path.g();
                path.o(17.0F, 14.0F);
                path.l(-2.0F);
                path.s(-2.0F);
                path.l(2.0F);
                path.r(14.0F);
                path.g();
                path.o(9.0F, 18.0F);
                path.k(7.0F);
                path.s(-2.0F);
                path.l(2.0F);
                path.r(18.0F);
                path.g();
                path.o(13.0F, 18.0F);
                path.l(-2.0F);
                path.s(-2.0F);
                path.l(2.0F);
                path.r(18.0F);
                path.g();
                path.o(17.0F, 18.0F);
                path.l(-2.0F);
                path.s(-2.0F);
                path.l(2.0F);
                path.r(18.0F);
                path.g();
                m0.c_2.a(builder, path.n, 0, fill);
                calendarIcon = builder.b();
                j4.a_2.b = calendarIcon;
            }
            // onGuide's slot (32) shifted left by 3 also becomes 256.
            NavIconItem(calendarIcon, "Guide", onGuide, composer, dirty1All << 3 & 0x380 | 0x30);
            a1.c_2.t(composer, true, true, true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // Stores all twelve arguments and both masks on the scope.
            scope.d = new EpgRowLambda(liveStream, index, epgProgramme, epgProgramme2, nowMs, playing, onBack, onPrev, onNext,
                    onToggle, onChannels, onGuide, changed, changed1);
        }
    }

    /**
     * Draws one guide row: a label column with number and name, and a 3600-wide strip where each
     * programme is a block placed by its minutes from startMs, plus a line at the current time.
     * Slot 0x6000 is filled from the constant 3600.0F instead of an argument.
     */
    public static final void ChannelTimeline(LiveStream liveStream, List list, boolean selected, long startMs,
            q.q0_2 scrollState, long nowMs, g4.a_2 onClick, g4.c_2 onProgrammeClick, N.q_2 composer, int changed) {
        composer.b0(1361816750);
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
            dirty |= composer.f(startMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(3600.0F) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(scrollState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(nowMs) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onProgrammeClick) ? 67108864 : 33554432) : dirty;
        // 38347922 is the lower value in all nine slots, including the constant width slot.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            // Each row is TimelineHeaderHeight high. Only a selected row gets the non-transparent
            // background.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    TimelineHeaderHeight);
            long background;
            if (selected) {
                background = g0.t.c(0.1F, g0.t.c);
            } else {
                background = g0.t.f;
            }
            W4.z_2 rectangle = g0.J_2.a;
            Z.o_2 rowBackground = androidx.compose.foundation.a_2.b(rowModifier, background, rectangle);
            Z.f_2 centerVertically = Z.b_2.x;
            v.b_2 start = v.j_2.a;
            v.Q_2 rowPolicy = v.P_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowBackground);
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
            N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, rowLocals);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, rowMaterialized);
            // The label column is ChannelRowHeight wide, matching the spacer TvGuide puts before
            // its hour labels.
            Z.o_2 labelModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier, ChannelRowHeight),
                    1.0F);
            float horizontalPadding = 8;
            Z.o_2 labelPadded = androidx.compose.foundation.layout.a_2.l(labelModifier, horizontalPadding, 0.0F, 2);
            v.Q_2 labelPolicy = v.P_2.a(start, centerVertically, composer, 48);
            int labelHash = composer.P;
            N.o0_2 labelLocals = composer.n();
            Z.o_2 labelMaterialized = Z.a_2.d(composer, labelPadded);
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
            N.d_2.Z(composer, setMeasurePolicy, labelPolicy);
            N.d_2.Z(composer, setLocals, labelLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), labelHash)) {
                a1.c_2.q(labelHash, composer, labelHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, labelMaterialized);
            // A number of zero or below shows as "0", and the selected row colours it with
            // Q3.b_2.g.
            int channelNumber = liveStream.getChannelNumber();
            Integer number = channelNumber;
            if (channelNumber <= 0) {
                number = null;
            }
            String numberText = q4.j_2.v0(3, String.valueOf(number != null ? number.intValue() : 0));
            N.Z0_2 typography = K.o1_2.a;
            G0.J_2 numberStyle = ((K.n1_2) composer.l(typography)).o;
            long numberColor;
            if (selected) {
                numberColor = Q3.b_2.g;
            } else {
                numberColor = g0.t.c(0.55F, g0.t.c);
            }
            K.m1_2.b(numberText, androidx.compose.foundation.layout.c_2.l(modifier, 34), numberColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
            String name = liveStream.getName();
            G0.J_2 nameStyle = ((K.n1_2) composer.l(typography)).n;
            K.m1_2.b(name, null, selected ? g0.t.c : g0.t.c(0.82F, g0.t.c), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            composer.r(true);
            // The same scrollState as the header strip, so all rows and the labels move together.
            Z.o_2 timelineModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(S0.p_2.x(modifier,
                    scrollState), 3600.0F), 1.0F);
            v0.J_2 timelinePolicy = v.o_2.e(Z.b_2.n, false);
            int timelineHash = composer.P;
            N.o0_2 timelineLocals = composer.n();
            Z.o_2 timelineMaterialized = Z.a_2.d(composer, timelineModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, timelinePolicy);
            N.d_2.Z(composer, setLocals, timelineLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), timelineHash)) {
                a1.c_2.q(timelineHash, composer, timelineHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, setModifier, timelineMaterialized);
            composer.Z(890333121);
            // A null list draws no blocks. The now line below still appears.
            if (list != null) {
                for (EpgProgramme programme : (List<EpgProgramme>) list) {
                    // Positions are in minutes from the timeline start, drawn at 4 units per minute
                    float offsetMinutes = (programme.getStartMs() - startMs) / 60000.0F;
                    float durationMinutes = (programme.getStopMs() - programme.getStartMs()) / 60000.0F;
                    // A programme that started before startMs is cut at the strip start. Starting
                    // 30 minutes early and running 60, it becomes offset 0 and duration 30.
                    if (offsetMinutes < 0.0F) {
                        durationMinutes += offsetMinutes;
                        offsetMinutes = 0.0F;
                    }
                    composer.Z(890340330);
                    // Blocks of one minute or less are skipped, including programmes that ended
                    // before startMs, whose duration turns negative. So are those starting at or
                    // past minute 900, which is 3600 units.
                    if (durationMinutes > 1.0F && offsetMinutes < 900.0F) {
                        boolean airing = programme.isAiringAt(nowMs);
                        // A programme that stops exactly at nowMs already counts as ended.
                        boolean ended = programme.getStopMs() <= nowMs;
                        // Finished programmes can be replayed while they are inside the archive window
                        boolean catchup = ended && liveStream.getHasArchive() && (liveStream.getArchiveWindowMs() == 0L
                                || nowMs - programme.getStartMs() <= liveStream.getArchiveWindowMs());
                        // The offset and duration are multiplied by 4. A programme 90 minutes
                        // after startMs and 60 minutes long sits at 360 and is 240 wide. Airing
                        // blocks get a Q3.b_2.h tint.
                        Z.o_2 blockModifier = androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(offsetMinutes
                                * 4.0F), durationMinutes * 4.0F), 1.0F), 2), B.f_2.a(6)),
                                airing ? g0.t.c(0.22F, Q3.b_2.h) : g0.t.c(0.07F, g0.t.c), rectangle);
                        // Only airing or catch-up blocks react to taps. With a two-hour archive
                        // window, a programme that started 90 minutes ago and has ended is
                        // catch-up, since 5400000 ≤ 7200000.
                        boolean clickable = airing || catchup;
                        composer.Z(1856199078);
                        // The handler is rebuilt when onClick (8388608) or onProgrammeClick
                        // (67108864) is marked changed, when airing differs, or when programme
                        // differs.
                        boolean clickInvalid = (dirtyAll & 0x1c00000) == 8388608 | composer.h(airing)
                                | (dirtyAll & 0xe000000) == 67108864 | composer.g(programme);
                        Object click = composer.P();
                        if (clickInvalid || click == N.m_2.a) {
                            click = new ToggleAction2(airing, onClick, onProgrammeClick, programme);
                            composer.j0(click);
                        }
                        g4.a_2 onBlockClick = (g4.a_2) click;
                        composer.r(false);
                        Z.o_2 blockClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(blockModifier,
                                clickable, null, onBlockClick, 6), horizontalPadding, 0.0F, 2);
                        v0.J_2 blockPolicy = v.o_2.e(Z.b_2.q, false);
                        int blockHash = composer.P;
                        N.o0_2 blockLocals = composer.n();
                        Z.o_2 blockMaterialized = Z.a_2.d(composer, blockClickable);
                        x0.n_2 blockConstructor = x0.i_2.b;
                        if (!validApplier) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(blockConstructor);
                        } else {
                            composer.m0();
                        }
                        N.d_2.Z(composer, x0.i_2.e, blockPolicy);
                        N.d_2.Z(composer, x0.i_2.d, blockLocals);
                        x0.h blockSetHash = x0.i_2.f;
                        if (composer.O_3 || !h4.k_2.a(composer.P(), blockHash)) {
                            a1.c_2.q(blockHash, composer, blockHash, blockSetHash);
                        }
                        N.d_2.Z(composer, x0.i_2.c, blockMaterialized);
                        // Catch-up titles get the "⟲ " prefix.
                        String title = (catchup ? "\u27f2 " : "") + programme.getTitle();
                        G0.J_2 titleStyle = ((K.n1_2) composer.l(K.o1_2.a)).o;
                        // The colour is chosen in order: airing, then catch-up, then ended, then
                        // the default.
                        K.m1_2.b(title, null,
                                airing ? Q3.b_2.h : catchup ? Q3.b_2.l : ended ? g0.t.c(0.45F, g0.t.c) : g0.t.c, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120,
                                55290);
                        composer.r(true);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            // 3 hours 10 minutes after startMs gives 190 × 4 = 760.
            float nowOffset = (nowMs - startMs) / 60000.0F * 4.0F;
            composer.Z(890390604);
            // The marker is drawn only while the current time lies within the strip, 0 to 3600
            // inclusive.
            if (0.0F <= nowOffset && nowOffset <= 3600.0F) {
                v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(nowOffset),
                        2), 1.0F), Q3.b_2.i, rectangle), composer, 0);
            }
            a1.c_2.t(composer, false, true, true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // Stores all eight arguments and changed on the scope.
            scope.d = new ChannelTimelineLambda(liveStream, list, selected, startMs, scrollState, nowMs, onClick, onProgrammeClick, changed);
        }
    }

    /**
     * Owns the player screen. The Java parameter order differs from the slots: initialId owns bits
     * 0x6, onBack 0x30 and onPlayCatchup 0x180. It wires the player, the view model, the timers
     * and the overlay flags, then draws the video with the chosen layers above it.
     */
    public static final void LiveTvScreen(int changed, N.q_2 composer, g4.a_2 onBack, g4.e_2 onPlayCatchup, Long initialId) {
        composer.b0(-2036489229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onPlayCatchup) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128, the lower values of the three slots.
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // activity is null when the context is not an Activity, and that null reaches
            // FullscreenEffect.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            XtreamRepository repository = di.RepositoryProvider.rememberRepository(composer);
            // initialId 42 gives "mlive-42", and a null id gives "mlive-0". The key goes to
            // R4.d_2.a0 with the class and the store owner.
            String viewModelKey = "mlive-" + (initialId != null ? initialId.longValue() : 0L);
            composer.Z(367074832);
            // The initializer is rebuilt when the repository differs or initialId's slot reads 4.
            boolean initializerInvalid = composer.i(repository) | (dirtyAll & 0xe) == 4;
            Object rememberedInitializer = composer.P();
            N.W_2 empty = N.m_2.a;
            if (initializerInvalid || rememberedInitializer == empty) {
                rememberedInitializer = new app.guide.ProgrammeViewModelFactory(repository, initialId, 2);
                composer.j0(rememberedInitializer);
            }
            g4.c_2 viewModelInitializer = (g4.c_2) rememberedInitializer;
            androidx.lifecycle.V_2 storeOwner = B3.h.e(composer, false, 419377738, composer);
            // Without a store owner no view model can be obtained, so the screen fails with this
            // message.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.O_2 model = R4.d_2.a0(h4.w_2.a(LiveChannelsViewModel.class), storeOwner, viewModelKey,
                    B3.h.c(LiveChannelsViewModel.class, new A1.d_2(0), viewModelInitializer),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : A1.a_2.b,
                    composer);
            composer.r(false);
            LiveChannelsViewModel liveChannels = (LiveChannelsViewModel) model;
            composer.Z(367077371);
            Object rememberedPlayer = composer.P();
            // The player is built only when the read-back value is empty.
            // repository.getDialogueMode() is read only then, so a later change to it is not
            // applied to this player.
            if (rememberedPlayer == empty) {
                app.media.PlayerRendererFactory renderersFactory = app.media.PlayerComponents.createRenderersFactory(context,
                        (DialogueMode) ((kotlinx.coroutines.flow.StateFlow) repository.getDialogueMode()).getValue());
                M1.n_2 builder = new M1.n_2(context, renderersFactory);
                builder.b(app.media.PlayerComponents.createLoadControl());
                M1.B_2 exoPlayer = builder.a();
                rememberedPlayer = exoPlayer;
                exoPlayer.W(true);
                composer.j0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.r(false);
            composer.Z(367087068);
            Object rememberedBuffering = composer.P();
            N.W_2 structuralPolicy = N.W_2.s;
            if (rememberedBuffering == empty) {
                rememberedBuffering = N.d_2.R(Boolean.TRUE, structuralPolicy);
                composer.j0(rememberedBuffering);
            }
            // Initial values: buffering true, ready false, error false, playing true. The loading
            // view therefore shows until the ready flag changes.
            N.Y0_2 bufferingState = (N.c0_2) rememberedBuffering;
            Object rememberedReady = B3.h.h(composer, false, 367088861);
            if (rememberedReady == empty) {
                rememberedReady = N.d_2.R(Boolean.FALSE, structuralPolicy);
                composer.j0(rememberedReady);
            }
            N.c0_2 readyState = (N.c0_2) rememberedReady;
            Object rememberedError = B3.h.h(composer, false, 367090589);
            if (rememberedError == empty) {
                rememberedError = N.d_2.R(Boolean.FALSE, structuralPolicy);
                composer.j0(rememberedError);
            }
            N.c0_2 errorState = (N.c0_2) rememberedError;
            Object rememberedPlaying = B3.h.h(composer, false, 367092380);
            if (rememberedPlaying == empty) {
                rememberedPlaying = N.d_2.R(Boolean.TRUE, structuralPolicy);
                composer.j0(rememberedPlaying);
            }
            N.c0_2 playingState = (N.c0_2) rememberedPlaying;
            composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(367094863);
            boolean listenerInvalid = composer.i(player);
            Object listenerEffect = composer.P();
            if (listenerInvalid || listenerEffect == empty) {
                // The listener block gets the player and all four playback flags. It is rebuilt
                // only when the player differs and is run with Unit as its key.
                listenerEffect = new LiveScreenContent(player, bufferingState, readyState, errorState, playingState, 2);
                composer.j0(listenerEffect);
            }
            g4.c_2 listenerEffectBlock = (g4.c_2) listenerEffect;
            composer.r(false);
            N.d_2.c(unit, listenerEffectBlock, composer);
            // The playing channel's stream id is null when no channel is playing, and that null is
            // passed as the key.
            LiveStream liveStream = liveChannels.getPlayingChannel();
            Long streamId;
            if (liveStream != null) {
                streamId = liveStream.getStreamId();
            } else {
                streamId = null;
            }
            composer.Z(367116887);
            // The loader is rebuilt when the stream, context, view model or player differ. It gets
            // readyState and errorState, but not the buffering or playing flags.
            boolean playInvalid = composer.g(liveStream) | composer.i(context) | composer.i(liveChannels) | composer.i(player);
            Object playEffect = composer.P();
            if (playInvalid || playEffect == empty) {
                playEffect = new HlsPlaybackLoader(liveStream, context, liveChannels, player, readyState, errorState, null);
                composer.j0(playEffect);
            }
            g4.e_2 playBlock = (g4.e_2) playEffect;
            composer.r(false);
            // Keyed on streamId, so switching channel restarts the loader, while a stream object
            // with the same id does not.
            N.d_2.e(composer, playBlock, streamId);
            composer.Z(367132097);
            boolean activityInvalid = composer.i(activity);
            Object activityEffect = composer.P();
            if (activityInvalid || activityEffect == empty) {
                // The fullscreen block is rebuilt only when activity differs and runs with Unit as
                // its key.
                activityEffect = new FullscreenEffect(activity, 0);
                composer.j0(activityEffect);
            }
            g4.c_2 activityEffectBlock = (g4.c_2) activityEffect;
            composer.r(false);
            N.d_2.c(unit, activityEffectBlock, composer);
            composer.Z(367158738);
            Object rememberedNow = composer.P();
            if (rememberedNow == empty) {
                // Starts at the current time. The ClockTickerCoroutine below gets this holder, and
                // its value is read as now by each overlay.
                rememberedNow = N.d_2.R(System.currentTimeMillis(), structuralPolicy);
                composer.j0(rememberedNow);
            }
            N.c0_2 nowState = (N.c0_2) rememberedNow;
            Object rememberedClock = B3.h.h(composer, false, 367161345);
            if (rememberedClock == empty) {
                // Built once and keyed on Unit, so the same block stays for the whole life of the
                // screen.
                rememberedClock = new ClockTickerCoroutine(nowState, null);
                composer.j0(rememberedClock);
            }
            g4.e_2 clockBlock = (g4.e_2) rememberedClock;
            composer.r(false);
            N.d_2.e(composer, clockBlock, unit);
            composer.Z(367164476);
            Object rememberedControls = composer.P();
            if (rememberedControls == empty) {
                rememberedControls = N.d_2.R(Boolean.TRUE, structuralPolicy);
                composer.j0(rememberedControls);
            }
            // Overlay flags start as controls shown, channel pane hidden and guide hidden.
            N.c0_2 controlsVisible = (N.c0_2) rememberedControls;
            Object rememberedChannels = B3.h.h(composer, false, 367166333);
            if (rememberedChannels == empty) {
                rememberedChannels = N.d_2.R(Boolean.FALSE, structuralPolicy);
                composer.j0(rememberedChannels);
            }
            N.c0_2 channelsVisible = (N.c0_2) rememberedChannels;
            Object rememberedGuide = B3.h.h(composer, false, 367168125);
            if (rememberedGuide == empty) {
                rememberedGuide = N.d_2.R(Boolean.FALSE, structuralPolicy);
                composer.j0(rememberedGuide);
            }
            N.c0_2 guideVisible = (N.c0_2) rememberedGuide;
            composer.r(false);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            Boolean playingShown = (Boolean) playingState.getValue();
            Boolean channelsShown = (Boolean) channelsVisible.getValue();
            Boolean guideShown = (Boolean) guideVisible.getValue();
            Long currentStreamId;
            if (liveStream != null) {
                currentStreamId = liveStream.getStreamId();
            } else {
                currentStreamId = null;
            }
            // These five values are the keys for N0_2. A change in any flag or in the stream id
            // restarts it.
            Object[] autoHideKeys = {controlsShown, playingShown, channelsShown, guideShown, currentStreamId};
            composer.Z(367172264);
            Object rememberedAutoHide = composer.P();
            if (rememberedAutoHide == empty) {
                // Built once from the four state holders rather than their values.
                rememberedAutoHide = new N0_2(controlsVisible, playingState, channelsVisible, guideVisible, null);
                composer.j0(rememberedAutoHide);
            }
            g4.e_2 autoHideBlock = (g4.e_2) rememberedAutoHide;
            composer.r(false);
            N.d_2.h(autoHideKeys, autoHideBlock, composer);
            composer.Z(367177364);
            // The back action is rebuilt only when onBack's slot reads 32. It gets both panel
            // flags along with onBack.
            boolean backInvalid = (dirtyAll & 0x70) == 32;
            Object rememberedBack = composer.P();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new p0_2(onBack, guideVisible, channelsVisible, 0);
                composer.j0(rememberedBack);
            }
            g4.a_2 backHandler = (g4.a_2) rememberedBack;
            composer.r(false);
            S0.p_2.b(false, backHandler, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen over g0.t.b, and every layer below is stacked inside
            // it.
            Z.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, g0.t.b, g0.J_2.a);
            v0.J_2 rootPolicy = v.o_2.e(Z.b_2.n, false);
            int rootHash = composer.P;
            N.o0_2 rootLocals = composer.n();
            Z.o_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, rootPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.Z(composer, setLocals, rootLocals);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), rootHash)) {
                a1.c_2.q(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.Z(composer, setModifier, rootMaterialized);
            composer.Z(1786328792);
            boolean factoryInvalid = composer.i(player);
            Object rememberedFactory = composer.P();
            if (factoryInvalid || rememberedFactory == empty) {
                // The view factory gets the player and is rebuilt only when the player differs.
                rememberedFactory = new app.guide.PlayerViewFactory(player, 1);
                composer.j0(rememberedFactory);
            }
            g4.c_2 playerViewFactory = (g4.c_2) rememberedFactory;
            composer.r(false);
            androidx.compose.ui.viewinterop.a_2.a(playerViewFactory, fillMaxSize, null, composer, 48, 4);
            composer.Z(1786346465);
            Object rememberedSource = composer.P();
            u.l_2 interactionSource = (u.l_2) (rememberedSource == empty ? a1.c_2.n(composer) : rememberedSource);
            Object rememberedToggle = B3.h.h(composer, false, 1786348865);
            if (rememberedToggle == empty) {
                // A full-screen clickable layer above the video runs ToggleAction, built once from
                // the three overlay flags.
                rememberedToggle = new ToggleAction(channelsVisible, guideVisible, controlsVisible, 0);
                composer.j0(rememberedToggle);
            }
            g4.a_2 toggleControls = (g4.a_2) rememberedToggle;
            composer.r(false);
            v.o_2.a(androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null, toggleControls, 28),
                    composer, 0);
            composer.Z(1786352385);
            // Controls show only when their flag is set and both panels are closed, so opening a
            // panel hides them without clearing controlsVisible.
            if ((Boolean) controlsVisible.getValue() && !(Boolean) channelsVisible.getValue()
                    && !(Boolean) guideVisible.getValue()) {
                int currentIndex = liveChannels.getSelectedIndex();
                EpgProgramme currentProgramme = (EpgProgramme) liveChannels.currentProgramme.getValue();
                EpgProgramme nextProgramme = (EpgProgramme) liveChannels.nextProgramme.getValue();
                long now = ((Number) nowState.getValue()).longValue();
                boolean playing = (Boolean) playingState.getValue();
                composer.Z(1786363404);
                boolean previousInvalid = composer.i(liveChannels);
                Object rememberedPrevious = composer.P();
                if (previousInvalid || rememberedPrevious == empty) {
                    // Previous and next share SeekAction with tags 0 and 1, rebuilt when
                    // liveChannels differs.
                    rememberedPrevious = new SeekAction(liveChannels, 0);
                    composer.j0(rememberedPrevious);
                }
                g4.a_2 onPrev = (g4.a_2) rememberedPrevious;
                composer.r(false);
                composer.Z(1786364846);
                boolean nextInvalid = composer.i(liveChannels);
                Object rememberedNext = composer.P();
                if (nextInvalid || rememberedNext == empty) {
                    rememberedNext = new SeekAction(liveChannels, 1);
                    composer.j0(rememberedNext);
                }
                g4.a_2 onNext = (g4.a_2) rememberedNext;
                composer.r(false);
                composer.Z(1786366549);
                boolean toggleInvalid = composer.i(player);
                Object rememberedPlayToggle = composer.P();
                if (toggleInvalid || rememberedPlayToggle == empty) {
                    // Play/pause is rebuilt only when the player differs.
                    rememberedPlayToggle = new PlayPauseAction(player, 0);
                    composer.j0(rememberedPlayToggle);
                }
                g4.a_2 onToggle = (g4.a_2) rememberedPlayToggle;
                Object rememberedShowChannels = B3.h.h(composer, false, 1786369393);
                if (rememberedShowChannels == empty) {
                    // Tags 24 and 25 make two StateUpdater actions, built once, for the channel
                    // pane and the guide flags.
                    rememberedShowChannels = new app.nav.StateUpdater(channelsVisible, 24);
                    composer.j0(rememberedShowChannels);
                }
                g4.a_2 onChannels = (g4.a_2) rememberedShowChannels;
                Object rememberedShowGuide = B3.h.h(composer, false, 1786371022);
                if (rememberedShowGuide == empty) {
                    rememberedShowGuide = new app.nav.StateUpdater(guideVisible, 25);
                    composer.j0(rememberedShowGuide);
                }
                g4.a_2 onGuide = (g4.a_2) rememberedShowGuide;
                composer.r(false);
                // onBack's slot 32 shifted left by 15 becomes 1048576, PlayerControls' changed
                // value for onBack. changed1 = 54 fills the onChannels and onGuide slots, which
                // are built once.
                PlayerControls(liveStream, currentIndex, currentProgramme, nextProgramme, now, playing, onBack, onPrev,
                        onNext, onToggle, onChannels, onGuide, composer, dirtyAll << 15 & 0x380000, 54);
            }
            composer.r(false);
            composer.Z(1786373015);
            // Uses the same nowState value as the controls. Selecting a channel runs SeekToAction
            // with the pane's flag and the controls flag.
            if ((Boolean) channelsVisible.getValue()) {
                long now = ((Number) nowState.getValue()).longValue();
                composer.Z(1786376379);
                boolean selectInvalid = composer.i(liveChannels);
                Object rememberedSelect = composer.P();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new SeekToAction(liveChannels, channelsVisible, controlsVisible, 0);
                    composer.j0(rememberedSelect);
                }
                g4.c_2 onSelectChannel = (g4.c_2) rememberedSelect;
                Object rememberedHide = B3.h.h(composer, false, 1786379314);
                if (rememberedHide == empty) {
                    rememberedHide = new app.nav.StateUpdater(channelsVisible, 26);
                    composer.j0(rememberedHide);
                }
                g4.a_2 hideChannels = (g4.a_2) rememberedHide;
                composer.r(false);
                // 3072 fills ChannelListPane's onBack slot, so hideChannels, which is built once,
                // is never compared.
                ChannelListPane(liveChannels, now, onSelectChannel, hideChannels, composer, 3072);
            }
            composer.r(false);
            composer.Z(1786381683);
            // Same setup for the guide, with tag 1 and guideVisible.
            if ((Boolean) guideVisible.getValue()) {
                long now = ((Number) nowState.getValue()).longValue();
                composer.Z(1786384632);
                boolean selectInvalid = composer.i(liveChannels);
                Object rememberedSelect = composer.P();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new SeekToAction(liveChannels, guideVisible, controlsVisible, 1);
                    composer.j0(rememberedSelect);
                }
                g4.c_2 onSelectGuide = (g4.c_2) rememberedSelect;
                composer.r(false);
                composer.Z(1786387747);
                // The catch-up launcher is rebuilt when the repository differs or onPlayCatchup's
                // slot reads 256.
                boolean catchupInvalid = composer.i(repository) | (dirtyAll & 0x380) == 256;
                Object rememberedCatchup = composer.P();
                if (catchupInvalid || rememberedCatchup == empty) {
                    rememberedCatchup = new CatchupLauncher(onPlayCatchup, repository);
                    composer.j0(rememberedCatchup);
                }
                g4.e_2 onPlay = (g4.e_2) rememberedCatchup;
                Object rememberedHide = B3.h.h(composer, false, 1786395887);
                if (rememberedHide == empty) {
                    rememberedHide = new app.nav.StateUpdater(guideVisible, 27);
                    composer.j0(rememberedHide);
                }
                g4.a_2 hideGuide = (g4.a_2) rememberedHide;
                composer.r(false);
                // 24576 fills TvGuide's onBack slot (0x6000), so hideGuide is never compared.
                TvGuide(liveChannels, now, onSelectGuide, onPlay, hideGuide, composer, 24576);
            }
            composer.r(false);
            // The error view comes first. The loading view shows only when there is no error,
            // buffering is set and ready is not.
            if ((Boolean) errorState.getValue()) {
                composer.Z(-456229902);
                String name;
                // Falls back to "This channel" when the stream or its name is null.
                if (liveStream == null || (name = liveStream.getName()) == null) {
                    name = "This channel";
                }
                components.Widgets.emptyView("Channel unavailable", B3.h.k("\u201c", name, "\u201d isn't responding. Try another."),
                        Q3.b_2.i, composer, 390, 0);
                composer.r(false);
            } else if ((Boolean) bufferingState.getValue() && !(Boolean) readyState.getValue()) {
                composer.Z(-456046971);
                v0.J_2 loadingPolicy = v.o_2.e(Z.b_2.r, false);
                int loadingHash = composer.P;
                N.o0_2 loadingLocals = composer.n();
                Z.o_2 loadingMaterialized = Z.a_2.d(composer, fillMaxSize);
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
                N.d_2.Z(composer, setMeasurePolicy, loadingPolicy);
                N.d_2.Z(composer, setLocals, loadingLocals);
                if (composer.O_3 || !h4.k_2.a(composer.P(), loadingHash)) {
                    a1.c_2.q(loadingHash, composer, loadingHash, setCompositeKeyHash);
                }
                N.d_2.Z(composer, setModifier, loadingMaterialized);
                components.Widgets.loadingView("Loading\u2026", composer, 6, 0);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(-455951832);
                composer.r(false);
            }
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // Stores initialId, both callbacks and changed on the scope.
            scope.d = new app.guide.GuideComposableWrapper(initialId, onBack, onPlayCatchup, changed);
        }
    }

    /**
     * Draws a pill-shaped button with an 18-square icon, an 8-wide gap and a label. The slots are
     * icon 0x6, label 0x30 and onClick 0x180.
     */
    public static final void NavIconItem(m0.d_2 icon, String label, g4.a_2 onClick, N.q_2 composer, int changed) {
        composer.b0(228801517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128.
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 clipped = S0.h.v(modifier, B.f_2.a(20));
            long white = g0.t.c;
            // The clip comes first, then the background and the click target, so the tappable and
            // tinted area follows the shape from B.f_2.a(20).
            Z.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, g0.t.c(0.14F, white),
                    g0.J_2.a), false, null, onClick, 7);
            float verticalPadding = 8;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16, verticalPadding);
            Z.f_2 centerVertically = Z.b_2.x;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, padded);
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
            N.d_2.Z(composer, x0.i_2.e, rowPolicy);
            N.d_2.Z(composer, x0.i_2.d, rowLocals);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, x0.i_2.c, rowMaterialized);
            // Passes the icon slot straight through. The | 0xdb0 fills the slots of the other
            // arguments.
            K.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), white, composer,
                    dirtyAll & 0xe | 0xdb0, 0);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, verticalPadding));
            // The label slot 0x30 shifted right by 3 becomes K.m1_2.b's first slot, for example 32
            // >> 3 = 4.
            K.m1_2.b(label, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.n1_2) composer.l(K.o1_2.a)).m, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 65530);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.nav.ComposeFunction2(icon, label, onClick, changed, 6);
        }
    }

    /**
     * Draws a square box of the given size with a background of black at 0.42 and clipped by
     * B.f_2.a. Inside it, K.M0_2.d runs onClick and shows TintedIcon. The slots are icon 0x6,
     * label 0x30, size 0x180 and onClick 0xc00.
     */
    public static final void IconControlButton(m0.d_2 icon, String label, float size, g4.a_2 onClick, N.q_2 composer, int changed) {
        composer.b0(-240256847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            Z.o_2 background = androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.c_2.i(Z.l_2.b, size),
                    B.f_2.a), g0.t.c(0.42F, g0.t.b), g0.J_2.a);
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.r, false);
            int boxHash = composer.P;
            N.o0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, background);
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
            N.d_2.Z(composer, x0.i_2.d, boxLocals);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), boxHash)) {
                a1.c_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, x0.i_2.c, boxMaterialized);
            // onClick's slot shifted right by 9 becomes the first slot, 2048 >> 9 = 4. TintedIcon
            // gets the size, icon and label.
            K.M0_2.d(onClick, null, false, null, null, V.b_2.c(-20503122, new TintedIcon(size, icon, label), composer), composer,
                    dirty >> 9 & 0xe | 0x30000);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new VolumeLambda(icon, label, size, onClick, changed);
        }
    }

    /**
     * Draws a full-width row with the label taking the space from the row scope, and a button that
     * runs onClick with icon j_2.b. The slots are label 0x6 and onClick 0x30.
     */
    public static final void SectionHeader(String label, g4.a_2 onClick, N.q_2 composer, int changed) {
        composer.b0(2097464224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        // 18 = 2 + 16.
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 4;
            // 16 at the start and 4 on the other three sides.
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, padding, padding, padding);
            Z.f_2 centerVertically = Z.b_2.x;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.o0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, padded);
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
            N.d_2.Z(composer, x0.i_2.e, rowPolicy);
            N.d_2.Z(composer, x0.i_2.d, rowLocals);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !h4.k_2.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, x0.i_2.c, rowMaterialized);
            v.S_2 rowScope = v.S_2.a;
            G0.J_2 titleStyle = ((K.n1_2) composer.l(K.o1_2.a)).h_2;
            long white = g0.t.c;
            // Passes the label slot straight through. The | 0x180 fills the colour slot.
            K.m1_2.b(label, v.S_2.a(rowScope, modifier), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirtyAll & 0xe | 0x180, 0, 65528);
            // onClick's slot 0x30 shifted right by 3 becomes the first slot of K.M0_2.d, 32 >> 3 =
            // 4.
            K.M0_2.d(onClick, null, false, null, null, j_2.b, composer, dirtyAll >> 3 & 0xe | 0x30000);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c0_2(label, onClick, changed, 1);
        }
    }
}
