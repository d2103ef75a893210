package tv;

import static g0.t.argb;

/** Stand-in for androidx.tv.material3.ColorSchemeKt (alias tv.TvColorsLocal): local = LocalColorScheme (dark default). */
public final class TvColorsLocal {
    public static final runtime.CompositionLocalKey local = new N.Z0_2(
            () -> new TvColorScheme(argb(0xFF141218), argb(0xFFE6E0E9), argb(0xFF938F99)));

    private TvColorsLocal() {
    }
}
