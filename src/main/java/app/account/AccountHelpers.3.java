package app.account;

import B.f_2;

import C.m0_2;

import G0.J_2;

import G1.u_2;
import K.h1_2;
import K.m1_2;
import K.n1_2;
import K.o1_2;
import K.z0;
import N.W_2;
import N.Y0_2;
import N.Z0_2;
import N.m_2;
import N.o0_2;
import N.r0_2;
import N.s0_2;

import Y2.P_2;

import Z.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.elnodex.xtreamtv.data.XtreamRepository;

import components.Buttons;
import components.RepositoryLocator;
import fields.FieldSlotLambda;
import forms.LabelRestart;
import forms.TextFieldRestart;

import g0.g_2;

import h4.k_2;
import app.playlist.ui.ItemLambda;
import java.util.Arrays;
import java.util.Calendar;
import kotlinx.serialization.encoding.Encoder;
import livetv.ChannelListLambda;
import app.ui.home.LiveTvViewModel;
import localfiles.FolderResultCallback;
import localfiles.LocalFilesRestart;
import localfiles.PickFolderAction;

import s4.y_2;

import theme.ScreenColors;
import theme.ScreenTextStyles;
import util.ComposableRestart;
import util.LogHelper;
import util.StateFactory;

import v.L_2;
import v.Q_2;
import v.S_2;
import v.r_2;
import v.t;

import x0.i_2;
import x0.n_2;

public abstract class AccountHelpers implements Encoder, E4.b_2 {
    public static g_2 graphicsCache;
    public static i0.b_2 resourceCache;
    public static m0.d_2 primaryVector;
    public static m0.d_2 secondaryVector;
    public static m0.d_2 tertiaryVector;

    public static final void ClickableLabel(final String text, final g4.a_2 onClick, N.q_2 composer,
            final int changed) {
        int dirty;
        composer.b0(-330276737);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Each parameter has a 3-bit slot in the dirty mask: 2 means unchanged and 4 means
        // changed. 19 is 1 + 2 + 16 (bit 0 plus the "unchanged" bits of both parameters). So 18
        // means both arguments are unchanged, and the body is skipped only if the composer also
        // allows skipping.
        if ((dirty & 19) != 18 || !composer.F()) {
            m1_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0f), false, null, onClick, 7), 20, 14), ScreenColors.mutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((n1_2) composer.l(o1_2.a)).j, composer, (dirty & 14) | 384, 0, 65528);
        } else {
            composer.U();
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not dirty, so a
            // recomposition re-runs the comparisons instead of trusting stale results.
            scope.d = new LabelRestart(text, onClick, changed, 0);
        }
    }

    // Reads chunk headers, skipping every chunk until the one with the requested id is found.
    public static M2.e_2 findChunk(int chunkId, f2.k_2 input, u_2 scratch) throws D1.M_2 {
        M2.e_2 header = M2.e_2.a(input, scratch);
        while (header.a != chunkId) {
            LogHelper.logValue(header.a, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.b;
            long bytesToSkip = 8 + size;
            // RIFF chunks are word-aligned, so an odd-sized body is followed by one padding byte
            // that is not counted in its size.
            if (size % 2 != 0) {
                bytesToSkip++;
            }
            // The skip call takes an int. Anything above Integer.MAX_VALUE would wrap negative
            // when cast, so it is rejected here instead.
            if (bytesToSkip > 0x7fffffff) {
                throw D1.M_2.c("Chunk is too large (~2GB+) to skip; id: " + header.a);
            }
            input.b((int) bytesToSkip);
            header = M2.e_2.a(input, scratch);
        }
        return header;
    }

    public static final void TitleSubtitleRow(final String title, final String subtitle, N.q_2 composer, final int changed) {
        int dirty;
        composer.b0(1438620891);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // Same skip rule as ClickableLabel: 18 means title and subtitle are both unchanged.
        if ((dirty & 19) != 18 || !composer.F()) {
            Z.l_2 modifier = Z.l_2.b;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48);
            int compositeKey = composer.P;
            o0_2 localMap = composer.n();
            o_2 materialized = Z.a_2.d(composer, fillWidth);
            x0.j_2.l.getClass();
            n_2 factory = i_2.b;
            // Nodes can only be emitted into the expected applier type; for any other applier this
            // path does not go on.
            if (composer.a instanceof N.e_2) {
                composer.d0();
                // While inserting, a new layout node is created from the factory; otherwise the
                // existing node at this slot is reused.
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, i_2.e, rowPolicy);
                N.d_2.Z(composer, i_2.d, localMap);
                x0.h setKey = i_2.f;
                // The composite key is written only on insertion or when the stored key differs,
                // which avoids a redundant node update on every recomposition.
                if (composer.O_3 || !k_2.a(composer.P(), compositeKey)) {
                    a1.c_2.q(compositeKey, composer, compositeKey, setKey);
                }
                N.d_2.Z(composer, i_2.c, materialized);
                J_2 body = ScreenTextStyles.body;
                P_2.b(title, androidx.compose.foundation.layout.c_2.l(modifier, 260), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(body, ScreenColors.titleText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty & 14) | 48, 0, 65532);
                // (dirty >> 3) & 14 moves the subtitle's change bits from the second-parameter
                // slot into the first-parameter slot that the text call expects.
                P_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, J_2.a(body, ScreenColors.mutedText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty >> 3) & 14, 3120, 55294);
                composer.r(true);
            } else {
                N.d_2.M();
                throw null;
            }
        } else {
            composer.U();
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemLambda(changed, 0, title, subtitle);
        }
    }

    /**
     * Converts epoch milliseconds to hour-of-day and minute in the device's default time zone. For
     * example, 09:05 local time gives "09:05", and 21:30 gives "21:30".
     */
    public static final String formatTime(long timeMs) {
        Object[] objArr = new Object[2];
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeMs);
        // Field 11 is Calendar.HOUR_OF_DAY (0–23, not the 12-hour HOUR), and field 12 is
        // Calendar.MINUTE.
        objArr[0] = Integer.valueOf(instance.get(11));
        objArr[1] = Integer.valueOf(instance.get(12));
        return String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    public static final void ChannelSelectionPanel(final LiveTvViewModel liveTvViewModel, final g4.e_2 onSelect, final g4.a_2 onClick, N.q_2 composer, final int changed) {
        int dirty;
        composer.b0(2068602081);
        if ((changed & 6) == 0) {
            dirty = (composer.i(liveTvViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so 146 means all three parameters are unchanged. Only then, and
        // only if skipping is allowed, is the whole panel skipped.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            t columnPolicy = r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnMaterialized = Z.a_2.d(composer, fillWidth);
            x0.j_2.l.getClass();
            n_2 factory = i_2.b;
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setPolicy = i_2.e;
            N.d_2.Z(composer, setPolicy, columnPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, columnLocals);
            x0.h setKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), columnKey)) {
                a1.c_2.q(columnKey, composer, columnKey, setKey);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, columnMaterialized);
            o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // The same 16 is used as the header row's padding and as the list's content padding,
            // so the header lines up with the first list item.
            float horizontalPadding = 16;
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, horizontalPadding, 0.0F, 2);
            Z.f_2 centerVertically = Z.b_2.x;
            Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowMaterialized = Z.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setPolicy, rowPolicy);
            N.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O_3 || !k_2.a(composer.P(), rowKey)) {
                a1.c_2.q(rowKey, composer, rowKey, setKey);
            }
            N.d_2.Z(composer, setModifier, rowMaterialized);
            S_2 rowScope = S_2.a;
            Z0_2 typographyLocal = o1_2.a;
            J_2 headerStyle = ((n1_2) composer.l(typographyLocal)).g;
            long headerColor = ScreenColors.mutedText;
            m1_2.b("Live now", S_2.a(rowScope, modifier), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 390, 0, 65528);
            // Each branch opens its own group with a distinct key. Switching between "Edit" and
            // the choose-channels chip therefore replaces the slot contents instead of reusing the
            // other branch's state.
            if ((Boolean) liveTvViewModel.hasSelection.getValue()) {
                composer.Z(2016276005);
                J_2 linkStyle = ((n1_2) composer.l(typographyLocal)).m;
                long linkColor = ScreenColors.accent;
                m1_2.b("Edit", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 4), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 390, 0, 65528);
                composer.r(false);
            } else {
                composer.Z(2016529368);
                J_2 chipStyle = ((n1_2) composer.l(typographyLocal)).m;
                long chipTextColor = ScreenColors.onAccent;
                m1_2.b("＋ Choose channels", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S0.h.v(modifier, f_2.a(20)), ScreenColors.accent, g0.J_2.a), false, null, onClick, 7), 12, 6), chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 390, 0, 65528);
                composer.r(false);
            }
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            v.g_2 spacing = v.j_2.g(12);
            L_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, 2);
            composer.Z(-398767725);
            // (dirty & 0x70) == 32 means onSelect was flagged as changed. The list content is
            // rebuilt when that happens or when a different view-model instance is passed;
            // otherwise the remembered lambda is kept.
            boolean invalid = composer.i(liveTvViewModel) | (dirty & 0x70) == 32;
            Object remembered = composer.P();
            if (invalid || remembered == m_2.a) {
                remembered = new ChannelListLambda(liveTvViewModel, 4, onSelect);
                composer.j0(remembered);
            }
            g4.c_2 listContent = (g4.c_2) remembered;
            composer.r(false);
            S0.p_2.h(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestart(liveTvViewModel, onSelect, onClick, changed, 4);
        }
    }

    public static final void ProvideEntryOwners(P2.k_2 entry, W.g_2 stateHolder, V.a_2 content, N.q_2 composer, int changed) {
        composer.b0(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(stateHolder) ? 32 : 16;
        }
        // The content parameter's bits are folded in inline here. 0x93 is 147, so 146 again means
        // all three inputs are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // The same entry is provided to three composition locals at once, so everything inside
            // content sees that entry in each of those roles.
            N.d_2.b(new r0_2[]{B1.b_2.a.a(entry), z1.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    V.b_2.c(-52928304, new K.j_2(stateHolder, 5, content), composer), composer, 56);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.M_2(entry, stateHolder, content, changed, 2);
        }
    }

    public static final void LocalFilesScreen(g4.a_2 onLoggedIn, g4.a_2 onBack, N.q_2 composer, int changed) {
        k_2.f(onLoggedIn, "onLoggedIn");
        composer.b0(-980802902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack is only compared when the caller has not already marked its stability; its bits
        // land in the 0x30 slot.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            XtreamRepository repository = RepositoryLocator.rememberRepository(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.P();
            W_2 empty = m_2.a;
            y_2 coroutineScope = ((N.y_2) (rememberedScope == empty ? a1.c_2.e(N.d_2.D(composer), composer) : rememberedScope)).n;
            // This group is opened whether or not onBack is null, so the slot layout stays the
            // same when a back handler appears or disappears.
            composer.Z(332320464);
            if (onBack != null) {
                // A back handler is registered only when a non-null onBack is supplied.
                S0.p_2.b(false, onBack, composer, dirtyAll & 0x70, 1);
            }
            composer.r(false);
            Object[] scanningInputs = new Object[0];
            composer.Z(332323065);
            Object scanningInit = composer.P();
            if (scanningInit == empty) {
                scanningInit = new StateFactory(13);
                composer.j0(scanningInit);
            }
            g4.a_2 scanningFactory = (g4.a_2) scanningInit;
            composer.r(false);
            N.c0_2 scanningState = (N.c0_2) S0.m_2.G(scanningInputs, null, scanningFactory, composer, 3072, 6);
            Object[] statusInputs = new Object[0];
            composer.Z(332325025);
            Object statusInit = composer.P();
            if (statusInit == empty) {
                statusInit = new StateFactory(14);
                composer.j0(statusInit);
            }
            g4.a_2 statusFactory = (g4.a_2) statusInit;
            composer.r(false);
            N.c0_2 statusState = (N.c0_2) S0.m_2.G(statusInputs, null, statusFactory, composer, 3072, 6);
            W4.z_2 folderContract = new W4.z_2(20);
            composer.Z(332329671);
            // (dirtyAll & 0xe) == 4 means onLoggedIn changed. The folder-result callback is
            // rebuilt when any input it captures changes, so it never calls an old context,
            // repository, scope or onLoggedIn.
            boolean resultInvalid = composer.i(context) | composer.g(scanningState) | composer.g(statusState) | composer.i(coroutineScope) | composer.i(repository) | (dirtyAll & 0xe) == 4;
            Object rememberedResult = composer.P();
            if (resultInvalid || rememberedResult == empty) {
                FolderResultCallback callback = new FolderResultCallback((x4.d_2) coroutineScope, context, scanningState, statusState, repository, onLoggedIn, 0);
                composer.j0(callback);
                rememberedResult = callback;
            }
            g4.c_2 onFolderResult = (g4.c_2) rememberedResult;
            composer.r(false);
            e.i_2 launcher = S0.m_2.F(folderContract, onFolderResult, composer);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.o, false);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.n();
            o_2 boxMaterialized = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.l.getClass();
            n_2 factory = i_2.b;
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setPolicy = i_2.e;
            N.d_2.Z(composer, setPolicy, boxPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), boxKey)) {
                a1.c_2.q(boxKey, composer, boxKey, setKey);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, boxMaterialized);
            Z.e_2 centerHorizontally = Z.b_2.z;
            Y0_2 scanning = scanningState;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(S0.p_2.O(androidx.compose.foundation.layout.c_2.m(0.0F,
                    520, 1), S0.p_2.D(composer)), 32, 48);
            t columnPolicy = r_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setPolicy, columnPolicy);
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !k_2.a(composer.P(), columnKey)) {
                a1.c_2.q(columnKey, composer, columnKey, setKey);
            }
            N.d_2.Z(composer, setModifier, columnMaterialized);
            P_2.b("VELA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScreenTextStyles.display, composer, 6,
                    1572864, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            J_2 headline = ScreenTextStyles.headline;
            P_2.b("Play local files", null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    headline, composer, 6, 1572864, 65022);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            J_2 body = ScreenTextStyles.body;
            P_2.b("Pick a folder on this device or a connected USB drive \u2014 Vela lists the videos inside it.", null,
                    0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, body, composer, 6, 1572864,
                    65022);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 36));
            // The button label and the busy flag both read scanning state, so they switch together
            // when a scan starts or ends.
            String buttonText = ((Boolean) scanning.getValue()).booleanValue() ? "Scanning\u2026" : "Choose a folder";
            boolean busy = (Boolean) scanning.getValue();
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.Z(1770644335);
            // The pick action captures only the status state and the launcher, so it is remembered
            // against just those two.
            boolean pickInvalid = composer.g(statusState) | composer.i(launcher);
            Object rememberedPick = composer.P();
            if (pickInvalid || rememberedPick == empty) {
                rememberedPick = new PickFolderAction(statusState, launcher, 0);
                composer.j0(rememberedPick);
            }
            g4.a_2 onPickFolder = (g4.a_2) rememberedPick;
            composer.r(false);
            Buttons.PrimaryButton(buttonText, onPickFolder, buttonModifier, busy, false, composer, 384, 16);
            String status = (String) statusState.getValue();
            composer.Z(1770651341);
            // The spacer and notice text appear only while a status message is set; a null status
            // adds no extra gap.
            if (status != null) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                J_2 statusStyle = J_2.a(body, ScreenColors.notice, 0L, null, null, 0L, 0L, null, null, 16777214);
                P_2.b(status, null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer,
                        0, 0, 65022);
            }
            a1.c_2.t(composer, false, true, true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LocalFilesRestart(onLoggedIn, onBack, changed, 0);
        }
    }

    public static final void LabeledTextField(String label, String value, g4.c_2 onValueChange, int imeOption, int inputType, String placeholder, N.q_2 composer, int changed, int defaults) {
        composer.b0(-1972196246);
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
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(imeOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(inputType) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means the caller omitted placeholder. That slot is then marked
        // static (0x30000), so the default value can never make this call look changed.
        int placeholderDefault = defaults & 0x20;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholderText = placeholder;
        } else if ((0x30000 & changed) == 0) {
            placeholderText = placeholder;
            dirty |= composer.g(placeholder) ? 131072 : 65536;
        } else {
            placeholderText = placeholder;
        }
        // 0x12493 covers bit 0 plus the "unchanged" bit of all six parameter slots. 74898
        // (0x12492) means every parameter is unchanged.
        if ((dirty & 0x12493) == 74898 && composer.F()) {
            composer.U();
        } else {
            V.a_2 noPlaceholder = null;
            // An omitted placeholder is treated as none. The placeholder slot is built only for a
            // non-null text, so the field then shows no placeholder.
            if (placeholderDefault != 0) {
                placeholderText = null;
            }
            composer.Z(-1218605383);
            V.a_2 placeholderSlot = placeholderText != null ? V.b_2.c(1801987567, new FieldSlotLambda(placeholderText, 1), composer) : noPlaceholder;
            composer.r(false);
            m0_2 keyboardOptions = new m0_2(0, inputType, imeOption, 115);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F);
            K.s0_2 fieldDefaults = K.s0_2.a;
            long accent = ScreenColors.accent;
            long surface = ScreenColors.surface;
            long subtle = ScreenColors.subtle;
            long mutedText;
            long textColor = mutedText = ScreenColors.mutedText;
            h1_2 colors = K.s0_2.c(mutedText, textColor, accent, accent, surface, accent, subtle, composer, 2122311420);
            V.a_2 labelSlot = V.b_2.c(1319609104, new FieldSlotLambda(label, 2), composer);
            // Shifting by 3 moves value's bits into slot 0 and onValueChange's bits into slot 1,
            // which are the positions the text field expects for those two arguments.
            int shifted = dirty >> 3;
            z0.a(value, onValueChange, fillWidth, false, false, null, labelSlot, placeholderSlot, null, null, null, null, null, false, null, keyboardOptions, null, true,
                    0, 0, null, null, colors, composer, shifted & 0xe | 0x180180 | shifted & 0x70, 12582912, 0, 4030264);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // placeholderText is already null when the default applied, and defaults is passed
            // through unchanged, so a restarted call takes the same default path again.
            scope.d = new TextFieldRestart(label, value, onValueChange, imeOption, inputType, placeholderText, changed, defaults);
        }
    }
}
