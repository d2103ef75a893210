package app.ui.screens;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.elnodex.xtreamtv.XtreamApp;
import com.elnodex.xtreamtv.data.LicenseManager;
import com.elnodex.xtreamtv.data.XtreamRepository;

/**
 * Static composables and helpers that the screens call under this name: the app's repository and
 * licence manager as a composable reads them, the login, PIN, categories and pinned-channels screens,
 * text-field and chip colours, activation-code formatting and a few icons.
 */
public final class AppScreens2 {
    private AppScreens2() {
    }

    /** The application that the composition runs in (LocalContext's application context). */
    public static XtreamApp rememberApp(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return (XtreamApp) context.getApplicationContext();
    }

    /** XtreamApp's one repository, built in XtreamApp.onCreate. */
    public static XtreamRepository rememberRepository(Composer composer) {
        return rememberApp(composer).repository;
    }

    /** XtreamApp's one licence manager, built in XtreamApp.onCreate. */
    public static LicenseManager rememberLicenseManager(Composer composer) {
        return rememberApp(composer).licenseManager;
    }

    /**
     * The characters of an activation code as the keypad builds it: letters and digits, upper-cased,
     * without the leading "VELA". For example "vela-ab12" gives "AB12".
     */
    public static String normalizeActivationCode(String value) {
        StringBuilder code = new StringBuilder();
        String upper = value.toUpperCase(java.util.Locale.ROOT);
        for (int i = 0; i < upper.length(); i++) {
            char ch = upper.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                code.append(ch);
            }
        }
        return code.toString().startsWith("VELA") ? code.substring(4) : code.toString();
    }

    /**
     * Hands the activation code to sink in its written form, "VELA-" and groups of four: "AB127"
     * gives "VELA-AB12-7", the eight characters give the whole code; nothing entered gives "".
     */
    public static void formatActivationCode(kotlin.jvm.functions.Function1 sink, String code) {
        String characters = normalizeActivationCode(code);
        String formatted = characters.isEmpty() ? ""
                : characters.length() <= 4 ? "VELA-" + characters
                : "VELA-" + characters.substring(0, 4) + "-" + characters.substring(4);
        sink.invoke(formatted);
    }

    /** Icons of the phone home channels' rows, built once: a pinned and an unpinned pin. */
    public static m0.d_2 pinned;
    public static m0.d_2 unpinned;

    /** Icons.Filled.PushPin. */
    public static m0.d_2 pinnedIcon() {
        if (pinned == null) {
            pinned = new m0.c_2("Filled.PushPin", false).b();
        }
        return pinned;
    }

    /** Icons.Outlined.PushPin. */
    public static m0.d_2 pinIcon() {
        if (unpinned == null) {
            unpinned = new m0.c_2("Outlined.PushPin", false).b();
        }
        return unpinned;
    }

    /**
     * The phone home channels (route shortcuts): every channel of the visible live categories; tapping a row
     * pins or unpins it for Home's Live now, its Hide / Unhide label hides it from the live lists. Back leaves.
     */
    public static void PinnedChannelsScreen(g4.a_2 onBack, N.q_2 composer, int changed) {
        composer.b0(-508823340);
        XtreamRepository repository = rememberRepository(composer);
        N.W_2 empty = N.m_2.a;
        composer.Z(-508820005);
        Object channelsSlot = composer.P();
        if (channelsSlot == empty) {
            channelsSlot = N.d_2.R(U3.t.n, N.W_2.s);
            composer.j0(channelsSlot);
        }
        Object categoriesSlot = composer.P();
        if (categoriesSlot == empty) {
            categoriesSlot = N.d_2.R(U3.t.n, N.W_2.s);
            composer.j0(categoriesSlot);
        }
        Object scopeSlot = composer.P();
        s4.y_2 scope = ((N.y_2) (scopeSlot == empty ? a1.c_2.e(N.d_2.D(composer), composer) : scopeSlot)).n;
        composer.r(false);
        N.c0_2 channels = (N.c0_2) channelsSlot;
        N.c0_2 categories = (N.c0_2) categoriesSlot;
        N.c0_2 pinnedIds = (N.c0_2) N.d_2.x(repository.getLibrary().getPinnedChannels(), U3.t.n, null, composer, 48, 2);
        N.c0_2 hiddenIds = (N.c0_2) N.d_2.x(repository.getLibrary().getHiddenChannelsFlow(), U3.v_2.n, null, composer, 48, 2);
        app.settings.LiveCategoriesLoader loader = new app.settings.LiveCategoriesLoader(repository,
                (androidx.compose.runtime.MutableState) channels, (androidx.compose.runtime.MutableState) categories);
        N.d_2.e(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> loader.run((kotlin.coroutines.Continuation) continuation),
                repository);
        S0.p_2.b(true, onBack, composer, 0, 0);
        components.Widgets.detailScaffold("Home channels", onBack, new V.a_2(-508806441, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE,
                false), composer, 6, 0);
        java.util.List visible = app.ui.screens2.StreamScreens.visibleChannels((java.util.List) channels.getValue(),
                (java.util.List) categories.getValue());
        S0.p_2.g(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                new app.ui.media.LiveScreenContent(visible, scope, repository, hiddenIds, pinnedIds, 0), composer, 6, 254);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                PinnedChannelsScreen(onBack, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Icons.Filled.Forward10 as the TV player builds it, kept after the first build. */
    public static m0.d_2 forward10Icon;

    // Settings: manage categories, and the remote keypad (members of the AppScreens2 bucket)

    /**
     * TV route "categories": the live, movie and series categories, each group headed by how many
     * are shown, each category a chip that hides or shows it in the browse lists. Back leaves.
     */
    public static final void CategoriesScreen(g4.a_2 onBack, N.q_2 $composer, int $changed) {
        $composer.b0(-697815210);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.U();
        } else {
            N.W_2 empty = N.m_2.a;
            com.elnodex.xtreamtv.data.XtreamRepository repository = rememberRepository($composer);
            $composer.Z(-697811442);
            boolean repositoryChanged = $composer.i(repository);
            Object factoryValue = $composer.P();
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new app.playlist.ui.ViewModelFactory(repository, 11);
                $composer.j0(factoryValue);
            }
            g4.c_2 factory = (g4.c_2) factoryValue;
            $composer.u();
            $composer.a0(419377738);
            androidx.lifecycle.V_2 owner = B1.b_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            app.settings.CategoriesViewModel viewModel = (app.settings.CategoriesViewModel) R4.d_2.a0(
                    h4.w_2.a(app.settings.CategoriesViewModel.class), owner, null,
                    B3.h.c(app.settings.CategoriesViewModel.class, new A1.d_2(0), factory),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b, $composer);
            $composer.r(false);
            S0.p_2.b(false, onBack, $composer, $dirty << 3 & 0x70, 1);
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Z.l_2.b), 48, 20);
            app.ui.components.StreamActions.rowNode($composer, v.r_2.a(v.j_2.g(10), Z.b_2.y, $composer, 6), padded);
            Y2.P_2.b("Manage categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
            Y2.P_2.b("Hidden categories leave the Live TV, Movies and Series lists. Select one to hide or show it.", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            // Reading the states here recomposes the screen when the loader or a toggle writes them.
            boolean loading = (Boolean) viewModel.isLoading.getValue();
            viewModel.liveCategories.getValue();
            viewModel.movieCategories.getValue();
            viewModel.seriesCategories.getValue();
            viewModel.hiddenKeys.getValue();
            if (loading) {
                $composer.Z(-697780355);
                Y2.P_2.b("Loading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                $composer.u();
            } else {
                $composer.Z(-697777411);
                S0.p_2.g(androidx.compose.foundation.layout.c_2.c(Z.l_2.b), null, null, false, v.j_2.g(6), null, null,
                        false, new app.settings.CategoriesListContent(viewModel, 0), $composer, 24582, 238);
                $composer.u();
            }
            $composer.t();
        }
        N.s0_2 restart = $composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                CategoriesScreen(onBack, (N.q_2) c, N.d_2.d0($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A keypad for typing with the remote: the digits, then the letters. Each key appends its
     * character to value through onValueChange. The first key takes focusRequester when one is given.
     */
    public static final void PinCodeInput(String value, g4.c_2 onValueChange, ui.ComposeModifier modifier,
            modifiers.ItemModifier focusRequester, N.q_2 $composer, int $changed, int $default) {
        $composer.b0(1047214399);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(value) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onValueChange) ? 32 : 16;
        }
        ui.ComposeModifier resolvedModifier = ($default & 4) != 0 ? Z.l_2.b : modifier;
        modifiers.ItemModifier resolvedFocus = ($default & 8) != 0 ? null : focusRequester;
        if (($dirty & 0x13) == 18 && $composer.F()) {
            $composer.U();
        } else {
            x0.n_2 factory = x0.i_2.a();
            x0.h setHash = x0.i_2.b();
            app.ui.components.StreamActions.rowNode($composer, v.r_2.a(v.j_2.g(6), Z.b_2.y, $composer, 6), (Z.o_2) resolvedModifier);
            String[] rows = {"1234567890", "ABCDEFGHIJKLM", "NOPQRSTUVWXYZ"};
            for (int r = 0; r < rows.length; r++) {
                v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(6), Z.b_2.w, $composer, 54);
                int rowHash = N.d_2.K($composer);
                N.o0_2 rowLocals = $composer.B();
                Z.o_2 rowModifier = Z.a_2.d($composer, Z.l_2.b);
                if (!($composer.A() instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                $composer.d0();
                if ($composer.E()) {
                    $composer.m(factory);
                } else {
                    $composer.m0();
                }
                N.d_2.Z($composer, x0.i_2.c(), rowPolicy);
                N.d_2.Z($composer, x0.i_2.e(), rowLocals);
                if ($composer.E() || !h4.k_2.a($composer.P(), rowHash)) {
                    a1.c_2.q(rowHash, $composer, rowHash, setHash);
                }
                N.d_2.Z($composer, x0.i_2.d(), rowModifier);
                for (int k = 0; k < rows[r].length(); k++) {
                    String key = String.valueOf(rows[r].charAt(k));
                    $composer.Z(-1047190000 + r * 64 + k);
                    boolean keyChanged = $composer.g(value) | $composer.i(onValueChange);
                    Object pressValue = $composer.P();
                    if (keyChanged || pressValue == N.m_2.a) {
                        pressValue = new PinKeyAction(value, key, onValueChange);
                        $composer.j0(pressValue);
                    }
                    $composer.u();
                    PinKeyButton(key, false, r == 0 && k == 0 ? resolvedFocus : null, (g4.a_2) pressValue, $composer, 0, 0);
                }
                $composer.t();
            }
            $composer.t();
        }
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.media.ui.ContentInvoker(value, onValueChange, modifier, focusRequester, $changed,
                    $default, 0);
        }
    }

    /**
     * One key of PinCodeInput: its character on a button, filled when selected, outlined
     * otherwise. A focus requester, when given, is attached to it.
     */
    public static final void PinKeyButton(String text, boolean selected, modifiers.ItemModifier focusRequester,
            g4.a_2 onClick, N.q_2 $composer, int $changed, int $default) {
        $composer.b0(-1311244950);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(focusRequester) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.F()) {
            $composer.U();
        } else {
            Z.o_2 keyModifier = androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 56);
            if (focusRequester != null) {
                keyModifier = androidx.compose.ui.focus.a_2.b(keyModifier, focusRequester);
            }
            V.a_2 label = V.b_2.c(-1311238411, new app.media.ui.LabelContent(0, text, false), $composer);
            if (selected) {
                $composer.Z(-1311236977);
                K.M0_2.b(onClick, keyModifier, false, null, null, null, null, null, null, label, $composer,
                        805306368 | $dirty >> 9 & 0xe, 508);
                $composer.u();
            } else {
                $composer.Z(-1311233489);
                K.M0_2.e(onClick, keyModifier, false, null, null, null, null, null, null, label, $composer,
                        805306368 | $dirty >> 9 & 0xe);
                $composer.u();
            }
        }
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.media.ui.ContentUpdater(text, selected, focusRequester, (functions.Action) onClick,
                    $changed, $default);
        }
    }

    /** A category of the "Manage categories" list: its name with HIDDEN or SHOWN, a click toggles it. */
    public static final void SelectableChip(String label, boolean selected, g4.a_2 onClick, N.q_2 $composer, int $changed) {
        $composer.b0(1779325830);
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
        if (($dirty & 0x93) == 146 && $composer.F()) {
            $composer.U();
        } else {
            a.a_2.f(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 52),
                    Q3.b_2.j, null, 0.0F, null,
                    V.b_2.c(1779331655, new app.media.ui.LabelContent(3, label, selected), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x1801b0, 56);
        }
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nav.ComposableBinding(label, selected, onClick, $changed, 7);
        }
    }

    /** The category filter chips' colours: surface and secondary text, the accent behind a selected one. */
    public static material.FilterChipDefaults.SelectableChipColors filterChipColors(androidx.compose.runtime.Composer composer) {
        return material.FilterChipDefaults.filterChipColors(app.theme.ScreenColors.surface,
                app.theme.ScreenColors.textSecondary, app.theme.ScreenColors.accent, app.theme.ScreenColors.onAccent);
    }

    /** Icons.Filled.Star (material icons, merged into this bucket): the filled favourite star. */
    public static m0.d_2 getStarIcon() {
        return headless.MaterialIcons.get("Filled.Star");
    }

    /**
     * A login form's field: the project's TextField (stub b_2.E) across the width with its label, keyboard
     * type, action key, password flag and placeholder; the action key runs onImeAction. Bits of defaults:
     * keyboardType 8, imeAction 16, password 32, placeholder 64, onImeAction 128.
     */
    public static final void LoginTextField(String value, String label, g4.c_2 onValueChange, int keyboardType, int imeAction,
            boolean password, String placeholder, g4.a_2 onImeAction, N.q_2 $composer, int $changed, int $default) {
        $composer.b0(-1604021437);
        android.support.v4.media.session.b_2.E(value, onValueChange, label,
                androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), ($default & 64) != 0 ? null : placeholder,
                ($default & 32) == 0 && password, ($default & 8) != 0 ? 0 : keyboardType, ($default & 16) != 0 ? 0 : imeAction,
                ($default & 128) != 0 ? null : onImeAction, null, $composer, 0, 0);
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.media.SearchFieldComposable(value, label, onValueChange, keyboardType, imeAction,
                    password, placeholder, onImeAction, $changed, $default);
        }
    }
}
