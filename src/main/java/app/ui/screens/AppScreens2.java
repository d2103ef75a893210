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
 * text-field and chip colours, activation-code formatting and a few icons. One bucket for several
 * areas: each area adds its members inside its own section below (claim them first with
 * /work/tools/claim app.ui.screens.AppScreens2#Name area), so that merges stay clean.
 */
public final class AppScreens2 {
    private AppScreens2() {
    }

    // ---- foundation ----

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

    // ---- end foundation ----

    // ---- accounts ----
    // ---- end accounts ----

    // ---- home ----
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
        components.Widgets.detailScaffold("Home channels", onBack, new V.a_2(-508806441, (kotlin.jvm.functions.Function2) (c, f) -> T3.A_2.a,
                false), composer, 6, 0);
        java.util.List visible = app.ui.screens2.StreamScreens.visibleChannels((java.util.List) channels.getValue(),
                (java.util.List) categories.getValue());
        S0.p_2.g(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                new app.ui.media.LiveScreenContent(visible, scope, repository, hiddenIds, pinnedIds, 0), composer, 6, 254);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                PinnedChannelsScreen(onBack, (N.q_2) c, N.d_2.d0(changed | 1));
                return T3.A_2.a;
            };
        }
    }
    // ---- end home ----

    // ---- live ----
    // ---- end live ----

    // ---- player ----

    /** Icons.Filled.Forward10 as the TV player builds it, kept after the first build. */
    public static m0.d_2 forward10Icon;

    // ---- end player ----

    // ---- premium ----
    // ---- end premium ----

    // ---- settings ----
    // ---- end settings ----

    // ---- vod ----
    /** The category filter chips' colours: surface and secondary text, the accent behind a selected one. */
    public static material.FilterChipDefaults.SelectableChipColors filterChipColors(androidx.compose.runtime.Composer composer) {
        return material.FilterChipDefaults.filterChipColors(app.theme.ScreenColors.surface,
                app.theme.ScreenColors.textSecondary, app.theme.ScreenColors.accent, app.theme.ScreenColors.onAccent);
    }
    // ---- end vod ----

    // ---- start ----
    /** Icons.Filled.Star (material icons, merged into this bucket): the filled favourite star. */
    public static m0.d_2 getStarIcon() {
        return headless.MaterialIcons.get("Filled.Star");
    }
    // ---- end start ----
}
