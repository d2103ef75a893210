package app.account;

import B.f_2;

import C.m0_2;
import C.x0_2;

import G0.I;
import G0.J_2;

import K.M0_2;
import K.h1_2;
import K.m1_2;
import K.n1_2;
import K.o1_2;
import K.z0;
import N.W_2;
import N.Z0_2;
import N.k0_2;
import N.m_2;
import N.o0_2;
import N.s0_2;

import Y2.P_2;

import Z.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.O_2;
import androidx.lifecycle.j_2;

import app.nav.NavUtils;
import app.nav.RestartCallback;
import app.playlist.ui.ViewModelFactory;
import app.ui.home.ContentType;
import app.ui.media.ComposeLambda;
import app.ui.media.GridItemsContent;
import app.ui.media.ToggleStyles;
import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;

import browse.BrowseItem;

import callbacks.ValueCallback;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import h4.k_2;
import h4.w_2;
import java.lang.ref.WeakReference;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

import r0.x_2;

import state.StreamActions;

import theme.AppTypography;
import theme.ScreenColors;

import v.L_2;
import v.Q_2;
import v.S_2;
import v.r_2;
import v.t;

import viewmodel.PlayerViewModel;

import x0.D_2;
import x0.i_2;
import x0.l0_2;
import x0.n_2;

/**
 * Holds static screen composables and navigation helpers. Because the class is abstract, the
 * Encoder and E4.b_2 members are left to subclasses.
 */
public abstract class AccountHelpers implements Encoder, E4.b_2 {
    public static i0.b_2 cachedStyle;
    public static m0.d_2 titleStyle;
    public static m0.d_2 labelStyle;
    public static m0.d_2 captionStyle;

    // Search screen: back button and query field, then a loading state, an empty state or a grid of results.
    public static final void SearchScreen(g4.a_2 onBack, g4.e_2 onPlay, g4.g_2 onOpenMovie, g4.e_2 onOpenSeries, N.q_2 composer, int changed) {
        k_2.f(onBack, "onBack");
        k_2.f(onPlay, "onPlay");
        k_2.f(onOpenMovie, "onOpenMovie");
        k_2.f(onOpenSeries, "onOpenSeries");
        composer.b0(937283405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenMovie) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onOpenSeries) ? 2048 : 1024) : dirty;
        // Each parameter takes a 3-bit slot in flags: 4/32/256/2048 mean the argument changed and
        // 2/16/128/1024 mean it is the same. 0x493 picks those "same" bits plus bit 0. The result
        // equals 1170 (2+16+128+1024) only when all four arguments are unchanged and bit 0 is
        // clear. Only then, and only if composer.F() is true, is the body skipped through U().
        if ((flags & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            // Every Z(key) in this function is closed by a matching r(false). Nested groups, such
            // as the grid's inner group inside its branch group, close innermost first.
            composer.Z(-1417794674);
            boolean repositoryChanged = composer.i(repository);
            Object factoryInit = composer.P();
            W_2 empty = m_2.a;
            // The factory is recreated only when the repository instance changes or the slot is
            // still empty.
            if (repositoryChanged || factoryInit == empty) {
                factoryInit = new ViewModelFactory(repository, 8);
                composer.j0(factoryInit);
            }
            g4.c_2 initializer = (g4.c_2) factoryInit;
            androidx.lifecycle.V_2 owner = NavUtils.bindLiveData(composer, false, 419377738, composer);
            // A view model store owner is required. Without one this throws instead of building
            // PlayerViewModel.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            O_2 model = AppScreens.createViewModel(w_2.a(PlayerViewModel.class), owner, null,
                    NavUtils.registerAndBuild(PlayerViewModel.class, new A1.d_2(0), initializer),
                    owner instanceof j_2 ? ((j_2) owner).a() : A1.a_2.b, composer);
            composer.r(false);
            PlayerViewModel viewModel = (PlayerViewModel) model;
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t columnPolicy = r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.l.getClass();
            n_2 constructor = i_2.b;
            // Node emission requires composer.a to be an N.e_2. Otherwise N.d_2.M() or the throw
            // null ends the call.
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            // O_3 selects m(constructor) over m0(). The same choice is repeated for every layout
            // node opened below.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, columnLocals);
            x0.h setKeyHash = i_2.f;
            // The key hash is written when O_3 is set or when the stored value differs from
            // columnKeyHash.
            if (composer.O_3 || !k_2.a(composer.P(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, columnModifier);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float rowPadding = 8;
            o_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fillWidth, rowPadding, rowPadding);
            Z.f_2 centerVertically = Z.b_2.x;
            Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowModifier = Z.a_2.d(composer, paddedRow);
            if (!hasApplier) {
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
            N.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O_3 || !k_2.a(composer.P(), rowKeyHash)) {
                a1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, rowModifier);
            S_2 rowScope = S_2.a;
            // flags & 0xe forwards only onBack's slot, so the button sees whether onBack changed.
            M0_2.d(onBack, null, false, null, null, ToggleStyles.backIcon, composer, flags & 0xe | 0x30000);
            k0_2 queryState = viewModel.query;
            String value = (String) queryState.getValue();
            m0_2 keyboardOptions = new m0_2(0, 0, 3, 119);
            o_2 fieldModifier = S_2.a(rowScope, modifier);
            K.s0_2 textFieldDefaults = K.s0_2.a;
            long accent = ScreenColors.Accent;
            long outline = ScreenColors.Outline;
            long textColor = ScreenColors.TextPrimary;
            h1_2 fieldColors = K.s0_2.c(textColor, textColor, accent, accent, outline, 0L, 0L, composer, 2147477244);
            composer.Z(1141429477);
            boolean viewModelChanged = composer.i(viewModel);
            Object valueCallback = composer.P();
            if (viewModelChanged || valueCallback == empty) {
                valueCallback = new ValueCallback(7, viewModel);
                composer.j0(valueCallback);
            }
            g4.c_2 onValueChange = (g4.c_2) valueCallback;
            composer.r(false);
            z0.a(value, onValueChange, fieldModifier, false, false, null, null, ToggleStyles.searchPlaceholder, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, fieldColors, composer, 12582912, 12779520, 0, 4030328);
            // Closes the search row that was opened above. The column stays open until the r(true)
            // after the state branches.
            composer.r(true);
            // Order matters here. An active search always shows the loading message. The hint
            // shows only when q4.j_2.q0 accepts the query. "No results" needs a query that fails
            // that test and an empty result list.
            if ((Boolean) viewModel.searching.getValue()) {
                composer.Z(-1333563505);
                StreamActions.LoadingMessage("Searching\u2026", composer, 6, 0);
                composer.r(false);
            } else if (q4.j_2.q0((String) queryState.getValue())) {
                composer.Z(-1333561390);
                StreamActions.EmptyMessage("Search Vela", "Find any movie, series, or channel across your playlist.", ScreenColors.TextSecondary, composer, 438, 0);
                composer.r(false);
            } else if (((List) viewModel.results.getValue()).isEmpty()) {
                composer.Z(-1333555193);
                StreamActions.EmptyMessage("No results", NavUtils.concat3("Nothing matched \u201c", (String) queryState.getValue(), "\u201d."), ScreenColors.TextSecondary, composer,
                        390, 0);
                composer.r(false);
            } else {
                composer.Z(1609608888);
                x.a_2 columns = new x.a_2(108);
                float spacing = 16;
                L_2 contentPadding = new L_2(spacing, spacing, spacing, spacing);
                v.g_2 horizontalSpacing = v.j_2.g(12);
                v.g_2 verticalSpacing = v.j_2.g(spacing);
                composer.Z(-1333539976);
                // The grid content is rebuilt when the view model changes or when any callback
                // slot reports "changed". The tests are onPlay (0x70 == 32), onOpenSeries (0x1c00
                // == 2048) and onOpenMovie (0x380 == 256). Without this, the grid would keep
                // calling stale callbacks.
                boolean itemsChanged = composer.i(viewModel) | (flags & 0x70) == 32 | (flags & 0x1c00) == 2048 | (flags & 0x380) == 256;
                Object content = composer.P();
                if (itemsChanged || content == empty) {
                    content = new GridItemsContent(viewModel, onPlay, onOpenSeries, onOpenMovie);
                    composer.j0(content);
                }
                g4.c_2 gridContent = (g4.c_2) content;
                composer.r(false);
                S0.p_2.i(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
                composer.r(false);
            }
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart callback receives the original changed value, not flags, together with
            // the same four callbacks.
            scope.d = new RestartCallback(onBack, onPlay, onOpenMovie, onOpenSeries, changed, 5);
        }
    }

    public static final E0.n_2 findNodeCoordinator(D_2 layoutNode, boolean mergingEnabled) {
        Z.n_2 node = (Z.n_2) layoutNode.J.f;
        int aggregate = node.q_3 & 8;
        Z.n_2 found = null;
        if (aggregate != 0) {
            // Walks the node chain through s_3 only while node.q_3 has bit 8 set. The first node
            // that is an l0_2 ends the whole search through the labelled break, so the nearest
            // match wins.
            search: for (; node != null; node = node.s_3) {
                if ((node.p & 8) != 0) {
                    Z.n_2 current = node;
                    P.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof l0_2) {
                            found = current;
                            break search;
                        }
                        // Delegating nodes: follow a single matching delegate, stack the rest.
                        if ((current.p & 8) != 0 && current instanceof x0.m_2) {
                            Z.n_2 delegate = ((x0.m_2) current).B;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.s_3) {
                                if ((delegate.p & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new P.e_2(new Z.n_2[16]);
                                        }
                                        // On the second matching delegate, current still holds the
                                        // first one. It is pushed here so it is not lost before
                                        // the later delegates are stacked.
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Runs when there are zero or several matching delegates. The next node
                        // comes from the stack; the stack is null when nothing was pushed.
                        current = x0.f_2.f(stack);
                    }
                }
                // Stops the outer scan once q_3 lacks bit 8. This is the same test that, at the
                // head node, skips the search entirely.
                if ((node.q_3 & 8) == 0) {
                    break;
                }
            }
        }
        // found is still null here if no l0_2 node was reached. The cast and field read on the
        // next line depend on it being set.
        k_2.c(found);
        Z.n_2 semanticsNode = ((Z.n_2) (l0_2) found).n;
        E0.i_2 configuration = layoutNode.o();
        k_2.c(configuration);
        return new E0.n_2(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void SectionHeader(String title, String subtitle, long accentColor, g4.a_2 onClick, N.q_2 composer, int changed) {
        composer.b0(-724980251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            // cornerRadius 14 is used for both shapes in this chain. The border uses accentColor
            // at 0.4 alpha, and 18 is the final padding.
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(S0.e_2.k(androidx.compose.foundation.a_2.b(S0.h.v(fillWidth,
                    f_2.a(cornerRadius)), ScreenColors.Surface, g0.J_2.a), 1, g0.t.c(0.4F, accentColor), f_2.a(cornerRadius)), false, null, onClick, 7), 18);
            t columnPolicy = r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            o_2 columnModifier = Z.a_2.d(composer, cardModifier);
            x0.j_2.l.getClass();
            n_2 constructor = i_2.b;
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
            N.d_2.Z(composer, i_2.e, columnPolicy);
            N.d_2.Z(composer, i_2.d, locals);
            x0.h setKeyHash = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.Z(composer, i_2.c, columnModifier);
            Z0_2 typography = o1_2.a;
            J_2 titleTextStyle = ((n1_2) composer.l(typography)).h_2;
            // dirty & 0xe forwards title's slot into the text's first slot. The subtitle call
            // below shifts right by 3 so that subtitle's slot lands in the same place.
            m1_2.b(title, null, ScreenColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            J_2 subtitleTextStyle = ((n1_2) composer.l(typography)).k;
            m1_2.b(subtitle, null, ScreenColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(title, subtitle, accentColor, onClick, changed);
        }
    }

    public static final void AddSourceScreen(g4.a_2 onXtream, g4.a_2 onM3u, g4.a_2 onLocalFiles, g4.a_2 onBack, N.q_2 composer, int changed) {
        composer.b0(-292306012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onXtream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onM3u) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLocalFiles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1201839522);
            // onBack is optional. When it is null, the S0.p_2.b call is left out. Its slot, bits
            // 0x1c00, is shifted right by 6 to 0x70.
            if (onBack != null) {
                S0.p_2.b(false, onBack, composer, dirty >> 6 & 0x70, 1);
            }
            composer.r(false);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.o, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.n();
            o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.l.getClass();
            n_2 constructor = i_2.b;
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setKeyHash = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), boxKeyHash)) {
                a1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, boxModifier);
            Z.e_2 centerHorizontally = Z.b_2.z;
            o_2 scrollingColumn = androidx.compose.foundation.layout.a_2.k(S0.p_2.O(androidx.compose.foundation.layout.c_2.m(0.0F,
                    560, 1), S0.p_2.D(composer)), 32, 48);
            t columnPolicy = r_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnModifier = Z.a_2.d(composer, scrollingColumn);
            if (!hasApplier) {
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
            if (composer.O_3 || !k_2.a(composer.P(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnModifier);
            P_2.b("VELA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.Brand, composer, 6,
                    1572864, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            J_2 headlineStyle = AppTypography.Headline;
            P_2.b("Add a source", null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 6, 1572864, 65022);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            J_2 bodyStyle = AppTypography.Body;
            P_2.b("Vela plays your own content. Choose how to add it \u2014 Vela ships nothing of its own.", null, 0L,
                    0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65022);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 36));
            // ActionButton takes the callback fourth, so its slot is 0x1c00. onXtream's 0xe
            // shifted left by 9 gives 0x1c00. onM3u (0x70) and onLocalFiles (0x380) use shifts of
            // 6 and 3 for the same reason.
            ActionButton("Xtream Codes login", "Server URL, username and password from your provider", ScreenColors.Accent, onXtream, true, composer,
                    dirty << 9 & 0x1c00 | 0x61b6);
            float gap = 16;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            ActionButton("M3U playlist", "A playlist link (.m3u / .m3u8) you already have", ScreenColors.PlaylistAccent, onM3u, false, composer,
                    dirty << 6 & 0x1c00 | 0x61b6);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            ActionButton("Local files", "Play videos from a folder on this device or a USB drive", ScreenColors.LocalFilesAccent, onLocalFiles, false, composer,
                    dirty << 3 & 0x1c00 | 0x61b6);
            // The first r(true) closes the scrolling column and the second closes the outer box.
            composer.r(true);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartCallback(onXtream, onM3u, onLocalFiles, onBack, changed, 2);
        }
    }

    public static final void SettingsToggle(boolean isStartHandle, R0.h direction, G.P_2 manager, N.q_2 composer, int changed) {
        composer.b0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        // With three parameters the skip mask is 0x93. The value 146 (2+16+128) means none of them
        // changed.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            int startBits = dirty & 0xe;
            boolean fallback = false;
            // startBits == 4 means isStartHandle changed. Both the observer and the offset
            // provider capture isStartHandle, so either change rebuilds them.
            boolean observerChanged = startBits == 4 | composer.g(manager);
            Object observer = composer.P();
            W_2 empty = m_2.a;
            if (observerChanged || observer == empty) {
                observer = new G.O_2(manager, isStartHandle);
                composer.j0(observer);
            }
            x0_2 dragObserver = (x0_2) observer;
            // fallback is always false, so this reduces to composer.i(manager) or a changed
            // isStartHandle.
            boolean providerChanged = composer.i(manager) | (startBits == 4 ? true : fallback);
            Object provider = composer.P();
            if (providerChanged || provider == empty) {
                provider = new G.Q_2(manager, isStartHandle);
                composer.j0(provider);
            }
            G.m_2 offsetProvider = (G.m_2) provider;
            boolean collapsed = I.f(manager.l().b);
            Z.l_2 modifier = Z.l_2.b;
            boolean dragChanged = composer.i(dragObserver);
            Object gesture = composer.P();
            // The gesture handler is keyed only on dragObserver. It is rebuilt whenever the
            // observer is rebuilt.
            if (dragChanged || gesture == empty) {
                gesture = new G.S_2(dragObserver, null);
                composer.j0(gesture);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots (0x7e) up one slot.
            // This matches their second and third positions in this call.
            j4.a_2.V(offsetProvider, isStartHandle, direction, collapsed, 0L, x_2.a(modifier, dragObserver, (g4.e_2) gesture), composer, dirty << 3 & 0x3f0);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G.f_2(isStartHandle, direction, manager, changed);
        }
    }

    public static final void openMedia(g4.e_2 onOpenSeries, g4.g_2 onOpenMovie, MediaRef ref) {
        // Only the exact kind "series" opens a series. Every other kind goes to the movie callback
        // with the extension and image.
        if (k_2.a(ref.getKind(), "series")) {
            onOpenSeries.invoke(ref.getId(), ref.getTitle());
        } else {
            onOpenMovie.d(ref.getId(), ref.getExt(), ref.getTitle(), ref.getImage());
        }
    }

    public static final void openSearchResult(g4.e_2 onOpenSeries, g4.g_2 onOpenMovie, BrowseItem item) {
        ContentType type = item.type;
        ContentType series = ContentType.SERIES;
        String title = item.title;
        long id = item.id;
        // Only ContentType.SERIES opens a series. Every other type is passed to the movie
        // callback.
        if (type == series) {
            onOpenSeries.invoke(id, title);
        } else {
            onOpenMovie.d(id, item.extension, title, item.image);
        }
    }

    public static final void BindSearchHost(W.g_2 stateHolder, V.a_2 content, N.q_2 composer, int changed) {
        composer.b0(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // With two parameters the skip mask is 0x13. The value 18 (2+16) means both are unchanged.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.a0(1729797275);
            androidx.lifecycle.V_2 owner = B1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            A1.b_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : A1.a_2.b;
            O_2 model = AppScreens.createViewModel(w_2.a(Q2.a_2.class), owner, null, null, extras, composer);
            composer.r(false);
            Q2.a_2 idModel = (Q2.a_2) model;
            // The holder is kept only through a WeakReference, so the view model does not keep it
            // reachable. It is reassigned on every recomposition that runs this body.
            idModel.d = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's slot into the third position. dirty & 0x70
            // keeps content's slot in the second position.
            stateHolder.a(idModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.n_2(changed, 4, stateHolder, content);
        }
    }
}
