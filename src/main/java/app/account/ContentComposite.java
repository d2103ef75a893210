/*
 * Renders parts of a live TV guide screen with Jetpack Compose: a one-line message box, a channel
 * row of programme blocks on a timeline, and a featured card drawn from a LiveTvViewModel. It also
 * walks a D2.g_2 bit reader through variable-width fields. Each composable computes a dirty mask
 * from its arguments and then either takes the composer.F()/composer.U() path or builds its nested
 * layout nodes. Each one ends by storing an object that holds its arguments in the scope returned
 * by composer.v(). showProgrammeRow calls showMessage when it has no programmes to draw, and
 * skipEncodedRuns takes its run count from readExtendedInt.
 */
package app.account;

import B.f_2;
import G0.J_2;

import K.M0_2;
import K.m1_2;
import K.n1_2;
import K.o1_2;
import N.m_2;
import N.o0_2;
import N.s0_2;

import Y2.P_2;

import Z.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.model.BrowseItem;
import app.guide.LabelLambda;
import app.guide.ProgrammeRowLambda;
import app.ui.home.LiveTvViewModel;
import app.ui.home.ScreenContent2;
import app.ui.media.ComposableTabLambdasKt;
import app.ui.media.ItemClickLambda;
import app.ui.theme.ScreenColors;
import app.ui.theme.TextColors;

import com.elnodex.xtreamtv.data.EpgProgramme;

import h4.k_2;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

import v.L_2;
import v.Q_2;
import v.S_2;
import v.r_2;
import v.t;

import v0.M_2;
import x0.i_2;
import x0.n_2;

public abstract class ContentComposite implements Encoder, E4.b_2 {
    public static i0.b_2 cachedResource;
    public static m0.d_2 cachedIcon;
    public static m0.d_2 cachedAltIcon;

    /**
     * Draws text in a box of the given width over ScreenColors.surface. In changed, the text owns
     * the bits under mask 6 and the width owns the bits under mask 0x30. A slot the caller already
     * filled is kept; otherwise composer.g or composer.d picks between the two values for that
     * slot.
     */
    public static final void showMessage(String text, float width, N.q_2 composer, int changed) {
        composer.b0(-749872080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        // Worked example: with changed 0, composer.g returning false gives 2 and composer.d
        // returning false gives 16, so dirty is 18 and 18 & 0x13 equals 18. If composer.g returns
        // true, dirty is 20, 20 & 0x13 is 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.l(Z.l_2.b,
                    width).j(androidx.compose.foundation.layout.c_2.c), 0.0F, 0.0F, 3, 0.0F, 11), f_2.a(5)), ScreenColors.surface,
                    g0.J_2.a), 8, 0.0F, 2);
            // Every layout node in this class follows the same steps. It takes a measure policy,
            // records composer.P as the key hash, takes composer.n() and materializes the
            // modifier. It checks the applier, calls m(factory) or m0() depending on composer.O_3,
            // and then sets the policy, locals, key hash and modifier.
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.q, false);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            o_2 materialized = Z.a_2.d(composer, boxModifier);
            n_2 factory = i_2.b;
            // The applier check comes before any node is created; when composer.a is not an N.e_2,
            // N.d_2.M() is called and null is thrown, so nothing below runs.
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
            N.d_2.Z(composer, i_2.e, boxPolicy);
            N.d_2.Z(composer, i_2.d, locals);
            x0.h setKeyHash = i_2.f;
            // The key hash is written only when composer.O_3 is set or when k_2.a finds the stored
            // composer.P() differs from keyHash.
            if (composer.O_3 || !k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.Z(composer, i_2.c, materialized);
            // Passes dirty & 0xe, so the text slot's flags reach the callee; the style merges
            // TextColors.caption with ScreenColors.textMuted.
            P_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    J_2.a(TextColors.caption, ScreenColors.textMuted, 0L, null, null, 0L, 0L, null, null, 16777214), composer, dirty & 0xe, 3072, 57342);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The stored object gets the caller's original changed value, not dirty, and is set
            // only when composer.v() returns a scope.
            scope.d = new LabelLambda(text, width, changed);
        }
    }

    /**
     * Reads a value stored in up to three fields of growing width; each further field is read only when the
     * previous one holds its maximum. Returns -1 when the reader runs out of bits.
     */
    public static int readExtendedInt(D2.g_2 bits, int firstBits, int secondBits, int thirdBits) {
        // Every width must be at most 31 so that 1 << width stays a positive int and the maxima
        // below are valid.
        G1.b_2.e(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        S0.h.t(S0.h.t(firstMax, secondMax), 1 << thirdBits);
        if (bits.b() < firstBits) {
            return -1;
        }
        // Worked example with widths 5, 8 and 16 as used by skipEncodedRuns: a first field of 12
        // returns 12. A first field of 31 adds the 8-bit field, and if that is 255, the 16-bit
        // field is added too, so 31, 255 and 10 give 296.
        int value = bits.i(firstBits);
        if (value == firstMax) {
            if (bits.b() < secondBits) {
                return -1;
            }
            int second = bits.i(secondBits);
            // Because the fields are summed, any value that needs the second field is at least
            // firstMax; with widths 5 and 8, a second field of 0 yields 31.
            value += second;
            if (second == secondMax) {
                if (bits.b() < thirdBits) {
                    return -1;
                }
                value += bits.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * Draws one channel row: a label cell of labelWidth, then a timeline of timelineWidth on which
     * each programme becomes a block placed and sized by its times. When focused is true, the
     * block at focusedIndex is highlighted.
     */
    public static final void showProgrammeRow(String channelName, int channelNumber, List programmes, boolean focused, int focusedIndex, long referenceTime, float hourWidth, float rowHeight, float labelWidth,
            float timelineWidth, q.q0_2 guideTheme, g4.c_2 timeToOffset, N.q_2 composer, int changed, int changed1) {
        composer.b0(-423662791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channelName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the lower value used at 171 for the timeToOffset slot when composer.i returns
        // false.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(channelNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(programmes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(focused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(focusedIndex) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(hourWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(rowHeight) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(labelWidth) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.d(timelineWidth) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.g(guideTheme) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.i(timeToOffset) ? 32 : unchangedFlag) : dirty1Base;
        // Worked example: with changed and changed1 both 0 and every composer comparison false,
        // dirty sums to 2+16+128+1024+8192+524288+4194304+33554432+268435456 = 306717842 and
        // dirty1 is 18. Both tests then match, so composer.F() alone decides whether the body is
        // skipped.
        if ((dirty & 0x12482493) == 306717842 && (dirty1 & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.b;
            o_2 rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), rowHeight);
            // The value 2 has four uses: the row's vertical padding, the minimum block width, the
            // selected border width and the width of the current-time marker.
            float narrow = 2;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowSize, 0.0F, narrow, 1);
            Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.w, composer, 0);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            n_2 factory = i_2.b;
            // Computed once and reused for the row, label, timeline, track and every programme
            // block.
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
            x0.h setMeasurePolicy = i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, rowLocals);
            x0.h setKeyHash = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), rowKeyHash)) {
                a1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, rowMaterialized);
            S_2 rowScope = S_2.a;
            o_2 labelSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, labelWidth);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 labelClip = S0.h.v(androidx.compose.foundation.layout.a_2.n(labelSize.j(fillMaxSize), 0.0F, 0.0F, 4, 0.0F, 11), f_2.a(6));
            // The label background switches to a colour derived from ScreenColors.accent with
            // 0.12F when the row is focused.
            long labelBackground = focused ? g0.t.c(0.12F, ScreenColors.accent) : ScreenColors.surfaceVariant;
            W4.z_2 rectangle = g0.J_2.a;
            o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(labelClip, labelBackground, rectangle), 12, 0.0F,
                    2);
            Z.g_2 labelAlignment = Z.b_2.q;
            v0.J_2 labelPolicy = v.o_2.e(labelAlignment, false);
            int labelKeyHash = composer.P;
            o0_2 labelLocals = composer.n();
            o_2 labelMaterialized = Z.a_2.d(composer, labelModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, labelPolicy);
            N.d_2.Z(composer, setLocals, labelLocals);
            if (composer.O_3 || !k_2.a(composer.P(), labelKeyHash)) {
                a1.c_2.q(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, labelMaterialized);
            // The channel number is shown only when positive: 7 and "News" give "7  News", while 0
            // or a negative number gives "News".
            P_2.b((channelNumber > 0 ? channelNumber + "  " : "") + channelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, J_2.a(TextColors.caption, focused ? ScreenColors.accent : ScreenColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                    0, 3120, 55294);
            composer.r(true);
            o_2 timelineModifier = S0.p_2.x(S_2.a(rowScope, modifierCompanion).j(fillMaxSize), guideTheme);
            Z.g_2 timelineAlignment = Z.b_2.n;
            v0.J_2 timelinePolicy = v.o_2.e(timelineAlignment, false);
            int timelineKeyHash = composer.P;
            o0_2 timelineLocals = composer.n();
            o_2 timelineMaterialized = Z.a_2.d(composer, timelineModifier);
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
            N.d_2.Z(composer, setLocals, timelineLocals);
            if (composer.O_3 || !k_2.a(composer.P(), timelineKeyHash)) {
                a1.c_2.q(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, timelineMaterialized);
            o_2 trackModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, timelineWidth).j(fillMaxSize);
            v0.J_2 trackPolicy = v.o_2.e(timelineAlignment, false);
            int trackKeyHash = composer.P;
            o0_2 trackLocals = composer.n();
            o_2 trackMaterialized = Z.a_2.d(composer, trackModifier);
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
            N.d_2.Z(composer, setMeasurePolicy, trackPolicy);
            N.d_2.Z(composer, setLocals, trackLocals);
            if (composer.O_3 || !k_2.a(composer.P(), trackKeyHash)) {
                a1.c_2.q(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, trackMaterialized);
            // A null list shows "Loading…", an empty list shows "No programme information", and
            // only a non-empty list draws blocks and the time marker.
            if (programmes == null) {
                composer.Z(841793294);
                // Shifting dirty right by 24 moves timelineWidth's slot (0x30000000) onto
                // showMessage's width slot (0x30). For example, 0x20000000 becomes 32, and | 6
                // fills the text slot for the literal string, giving 38.
                showMessage("Loading\u2026", timelineWidth, composer, dirty >> 24 & 0x70 | 6);
                composer.r(false);
            } else if (programmes.isEmpty()) {
                composer.Z(841795550);
                showMessage("No programme information", timelineWidth, composer, dirty >> 24 & 0x70 | 6);
                composer.r(false);
            } else {
                composer.Z(326009308);
                // Read once, so the isAiringAt checks and the marker position all use the same
                // instant.
                long now = System.currentTimeMillis();
                composer.Z(841802921);
                Iterator iterator = programmes.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index can go negative only after int overflow; in that case U3.l_2.Z()
                    // is called and null is thrown.
                    if (index < 0) {
                        U3.l_2.Z();
                        throw null;
                    }
                    // Every element must be an EpgProgramme, or the cast throws
                    // ClassCastException.
                    EpgProgramme programme = (EpgProgramme) item;
                    float start = ((S0.g_2) timeToOffset.invoke(programme.getStartMs())).n;
                    // Milliseconds divided by 3,600,000 give hours, which are scaled by hourWidth.
                    // A 30-minute programme (1,800,000 ms) with an hourWidth of 200 gets 100.
                    float durationWidth = (programme.getStopMs() - programme.getStartMs()) / 3.6E06F * hourWidth;
                    S0.g_2 blockWidth = new S0.g_2(durationWidth);
                    float minimum;
                    S0.g_2 minimumWidth = new S0.g_2(minimum = narrow);
                    // Blocks narrower than 2 are widened to 2, which covers stop ≤ start and very
                    // short programmes such as 30 s at an hourWidth of 200 (about 1.67).
                    if (blockWidth.compareTo(minimumWidth) < 0) {
                        blockWidth = minimumWidth;
                    }
                    boolean airingAt = programme.isAiringAt(now);
                    int selected;
                    // A block is selected only when the row is focused and its position equals
                    // focusedIndex; an out-of-range focusedIndex selects no block.
                    if (focused && index == focusedIndex) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    o_2 blockSize = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(start),
                            blockWidth.n).j(androidx.compose.foundation.layout.c_2.c), 0.0F, 0.0F, 3, 0.0F, 11);
                    float corner = 5;
                    o_2 blockClip = S0.h.v(blockSize, f_2.a(corner));
                    long blockBackground;
                    // Precedence: selected uses an accent-derived colour with 0.3F, then an airing
                    // programme uses ScreenColors.surfaceVariant, and all others use
                    // ScreenColors.surface.
                    if (selected != 0) {
                        blockBackground = g0.t.c(0.3F, ScreenColors.accent);
                    } else {
                        blockBackground = airingAt ? ScreenColors.surfaceVariant : ScreenColors.surface;
                    }
                    o_2 blockFilled = androidx.compose.foundation.a_2.b(blockClip, blockBackground, rectangle);
                    // A selected block gets a border of width 2 in ScreenColors.accent; all other
                    // blocks get width 0 with g0.t.f.
                    float borderWidth = selected != 0 ? minimum : 0;
                    o_2 blockModifier = androidx.compose.foundation.layout.a_2.l(S0.e_2.k(blockFilled, borderWidth,
                            selected != 0 ? ScreenColors.accent : g0.t.f, f_2.a(corner)), 8, 0.0F, 2);
                    v0.J_2 blockPolicy = v.o_2.e(labelAlignment, false);
                    int blockKeyHash = composer.P;
                    o0_2 blockLocals = composer.n();
                    o_2 blockMaterialized = Z.a_2.d(composer, blockModifier);
                    n_2 blockFactory = i_2.b;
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
                    N.d_2.Z(composer, i_2.e, blockPolicy);
                    N.d_2.Z(composer, i_2.d, blockLocals);
                    x0.h blockSetKeyHash = i_2.f;
                    if (composer.O_3 || !k_2.a(composer.P(), blockKeyHash)) {
                        a1.c_2.q(blockKeyHash, composer, blockKeyHash, blockSetKeyHash);
                    }
                    N.d_2.Z(composer, i_2.c, blockMaterialized);
                    // Titles use ScreenColors.textSecondary only when the block is neither
                    // selected nor airing; otherwise they use ScreenColors.textPrimary.
                    P_2.b(programme.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null,
                            J_2.a(TextColors.caption, selected == 0 && !airingAt ? ScreenColors.textSecondary : ScreenColors.textPrimary, 0L, null, null, 0L, 0L, null,
                            null, 16777214), composer, 0, 3120, 55294);
                    composer.r(true);
                    index = nextIndex;
                    // Reassigning narrow from minimum keeps it at 2 for the next block and for the
                    // marker below.
                    narrow = minimum;
                }
                composer.r(false);
                // Marker for the current time
                v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(((S0.g_2) timeToOffset.invoke(now)).n),
                        narrow).j(androidx.compose.foundation.layout.c_2.c), ScreenColors.nowIndicator, rectangle), composer, 0);
                composer.r(false);
            }
            a1.c_2.t(composer, true, true, true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The stored object receives every argument, plus the caller's original changed and
            // changed1.
            scope.d = new ProgrammeRowLambda(channelName, channelNumber, programmes, focused, focusedIndex, referenceTime, hourWidth, rowHeight, labelWidth, timelineWidth, guideTheme, timeToOffset, changed, changed1);
        }
    }

    /**
     * The order of calls is fixed: bits.t(3), bits.t(8), then two bits.h() flags, then bits.t(5)
     * if the first flag is set and bits.t(6) if the second is set. Both flags are read before
     * either conditional call, so the number of positions passed to t ranges from 11 to 22.
     */
    public static void skipFlaggedFields(D2.g_2 bits) {
        bits.t(3);
        bits.t(8);
        boolean hasFirst = bits.h();
        boolean hasSecond = bits.h();
        if (hasFirst) {
            bits.t(5);
        }
        if (hasSecond) {
            bits.t(6);
        }
    }

    /**
     * Shows a card for the item in screenContent2.query, with an image, a shading gradient, a
     * title and, when an item exists, a button that passes the item to onItemClick.
     */
    public static final void showFeaturedCard(LiveTvViewModel screenContent2, g4.c_2 onItemClick, N.q_2 composer, int changed) {
        composer.b0(662643896);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(screenContent2) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The screenContent2 slot sits under mask 6 and the onItemClick slot under 0x30, decided
        // by composer.i when the caller left them empty.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.i(onItemClick) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // The item may be null; the image, title and button below each handle that case.
            BrowseItem item = (BrowseItem) screenContent2.query.getValue();
            Z.l_2 modifierCompanion = Z.l_2.b;
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 16;
            o_2 cardModifier = androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(fullWidth,
                    padding, 0.0F, 2), 1.7777778F), f_2.a(padding)), ScreenColors.surfaceVariant, g0.J_2.a);
            v0.J_2 cardPolicy = v.o_2.e(Z.b_2.n, false);
            int cardKeyHash = composer.P;
            o0_2 cardLocals = composer.n();
            o_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
            n_2 factory = i_2.b;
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
            x0.h setMeasurePolicy = i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, cardPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, cardLocals);
            x0.h setKeyHash = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), cardKeyHash)) {
                a1.c_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image URL comes from screenContent2.category first, then from item.imageUrl, and
            // is null if neither is set.
            String imageUrl = (String) screenContent2.category.getValue();
            if (imageUrl == null) {
                if (item != null) {
                    imageUrl = item.imageUrl;
                } else {
                    imageUrl = null;
                }
            }
            composer.Z(1893730983);
            // The image is drawn only when the URL is non-null and q4.j_2.q0(imageUrl) returns
            // false; the item's title, or null, is passed with it.
            if (imageUrl != null && !q4.j_2.q0(imageUrl)) {
                String description = item != null ? item.title : null;
                M_2 crop = v0.k_2.a;
                d3.r_2.b(imageUrl, description, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573248);
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Two gradient stops: at 0 the colour is g0.t.f, and at 1 it is
            // ScreenColors.background derived with 0.85F.
            T3.j_2[] stops = new T3.j_2[2];
            Float startFraction = 0.0F;
            long transparent = g0.t.f;
            g0.t startColor = new g0.t(transparent);
            stops[0] = new T3.j_2(startFraction, startColor);
            Float endFraction = 1.0F;
            long background = ScreenColors.background;
            long shade = g0.t.c(0.85F, background);
            g0.t endColor = new g0.t(shade);
            stops[1] = new T3.j_2(endFraction, endColor);
            v.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, W4.z_2.G(stops)), composer, 6);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, Z.b_2.t), padding);
            t columnPolicy = r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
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
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !k_2.a(composer.P(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnMaterialized);
            String title;
            // "Featured" is used when there is no item or its title is null.
            if (item == null || (title = item.title) == null) {
                title = "Featured";
            }
            J_2 titleStyle = J_2.a(((n1_2) composer.l(o1_2.a)).e, 0L, 0L, L0.k_2.r, null, 0L, 0L, null, null, 16777211);
            m1_2.b(title, null, ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384,
                    3120, 55290);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            composer.Z(-443184000);
            // The button exists only when an item is present, so onItemClick never receives a null
            // item from here.
            if (item != null) {
                composer.Z(-443182025);
                boolean callbackChanged = (dirty & 0x70) == 32;
                // The non-short-circuit | makes composer.g(item) run on every pass, whatever the
                // callback flag says.
                boolean invalid = composer.g(item) | callbackChanged;
                Object remembered = composer.P();
                // A new ItemClickLambda is built and stored with composer.j0 when the item or
                // callback changed, or when the stored value is m_2.a; otherwise the stored one is
                // reused.
                if (invalid || remembered == m_2.a) {
                    remembered = new ItemClickLambda(onItemClick, item, 0);
                    composer.j0(remembered);
                }
                g4.a_2 onClick = (g4.a_2) remembered;
                composer.r(false);
                L_2 contentPadding = K.n_2.a;
                M0_2.b(onClick, null, false, null, K.n_2.a(ScreenColors.accent, background, composer), null, null, null, null, ComposableTabLambdasKt.seriesTabLambda, composer,
                        805306368, 494);
            }
            a1.c_2.t(composer, false, true, true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The stored object gets the original changed value and the constant 2.
            scope.d = new ScreenContent2(screenContent2, onItemClick, changed, 2);
        }
    }

    // Skips a block whose layout depends on a 2-bit mode and a run count.
    public static void skipEncodedRuns(D2.g_2 bits) {
        // The 2-bit mode decides the layout: mode 0 passes 6 to bits.t and returns, before any
        // count is read.
        int mode = bits.i(2);
        if (mode == 0) {
            bits.t(6);
            return;
        }
        // When readExtendedInt returns -1, count is 0, so mode 1 passes 0 and mode 2 loops no
        // times. A first field of 2 gives a count of 3.
        int count = readExtendedInt(bits, 5, 8, 16) + 1;
        if (mode == 1) {
            // Each run is 7 bits wide, so a count of 3 passes 21.
            bits.t(count * 7);
            return;
        }
        if (mode == 2) {
            boolean compact = bits.h();
            // The compact flag picks scale 1 with widths 7 and 8, or scale 5 with widths 5 and 6.
            int scale = compact ? 1 : 5;
            int firstWidth = compact ? 7 : 5;
            int angleWidth = compact ? 8 : 6;
            for (int index = 0; index < count; index++) {
                int angle = 0;
                // A set flag means the entry is a fixed 7-bit field and leaves angle at 0.
                if (bits.h()) {
                    bits.t(7);
                } else {
                    // The firstWidth field is read only when the 2-bit value is 3, because &&
                    // short-circuits; bits.s() follows only if that field times scale is non-zero.
                    if (bits.i(2) == 3 && bits.i(firstWidth) * scale != 0) {
                        bits.s();
                    }
                    // In non-compact mode a 6-bit value of 36 becomes 180 and adds no extra
                    // bits.s(), while 18 becomes 90 and adds one. In compact mode the 8-bit value
                    // is used as is.
                    int value = bits.i(angleWidth) * scale;
                    if (value != 0 && value != 180) {
                        bits.s();
                    }
                    bits.s();
                    angle = value;
                }
                // For an angle other than 0 or 180, a set flag advances index an extra step, so
                // the entry counts as two of the count.
                if (angle != 0 && angle != 180 && bits.h()) {
                    index++;
                }
            }
        }
    }
}
