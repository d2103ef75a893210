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
