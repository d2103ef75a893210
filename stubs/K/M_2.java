package K;

import androidx.compose.runtime.Composer;
import tokens.DefaultColors;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (alias K.M_2): a = LocalColorScheme, c = fromToken,
 * a/2 and b = contentColorFor. Without a MaterialTheme the local holds the baseline dark scheme.
 */
public class M_2 {
    /** Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    /**
     * The default here is a dark scheme, whereas Material 3's LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final N.Z0_2 a = new N.Z0_2(M_2::baseline);

    /** ColorScheme.fromToken: token is the ColorSchemeKeyTokens ordinal + 1, as the callers' switch maps pass. */
    public static long c(K_2 scheme, int token) {
        switch (token) {
            case 1: return scheme.background;
            case 2: return scheme.error;
            case 3: return scheme.errorContainer;
            case 4: return scheme.inverseOnSurface;
            case 5: return scheme.inversePrimary;
            case 6: return scheme.inverseSurface;
            case 7: return scheme.onBackground;
            case 8: return scheme.onError;
            case 9: return scheme.onErrorContainer;
            case 10: return scheme.onPrimary;
            case 11: return scheme.onPrimaryContainer;
            case 14: return scheme.onSecondary;
            case 15: return scheme.onSecondaryContainer;
            case 18: return scheme.onSurface;
            case 19: return scheme.onSurfaceVariant;
            case 20: return scheme.onTertiary;
            case 21: return scheme.onTertiaryContainer;
            case 24: return scheme.outline;
            case 25: return scheme.outlineVariant;
            case 26: return scheme.primary;
            case 27: return scheme.primaryContainer;
            case 30: return scheme.scrim;
            case 31: return scheme.secondary;
            case 32: return scheme.secondaryContainer;
            case 35: return scheme.surface;
            case 36: return scheme.surfaceBright;
            case 37: return scheme.surfaceContainer;
            case 38: return scheme.surfaceContainerHigh;
            case 39: return scheme.surfaceContainerHighest;
            case 40: return scheme.surfaceContainerLow;
            case 41: return scheme.surfaceContainerLowest;
            case 42: return scheme.surfaceDim;
            case 43: return scheme.surfaceTint;
            case 44: return scheme.surfaceVariant;
            case 45: return scheme.tertiary;
            case 46: return scheme.tertiaryContainer;
            default: return UNSPECIFIED; // the fixed roles, not in this scheme
        }
    }

    /** ColorScheme.contentColorFor(backgroundColor): Unspecified when the colour is no role of the scheme. */
    public static long a(K_2 s, long background) {
        if (background == s.primary) return s.onPrimary;
        if (background == s.secondary) return s.onSecondary;
        if (background == s.tertiary) return s.onTertiary;
        if (background == s.background) return s.onBackground;
        if (background == s.error) return s.onError;
        if (background == s.primaryContainer) return s.onPrimaryContainer;
        if (background == s.secondaryContainer) return s.onSecondaryContainer;
        if (background == s.tertiaryContainer) return s.onTertiaryContainer;
        if (background == s.errorContainer) return s.onErrorContainer;
        if (background == s.inverseSurface) return s.inverseOnSurface;
        if (background == s.surface) return s.onSurface;
        if (background == s.surfaceVariant) return s.onSurfaceVariant;
        if (background == s.surfaceBright || background == s.surfaceContainer || background == s.surfaceContainerHigh
                || background == s.surfaceContainerHighest || background == s.surfaceContainerLow
                || background == s.surfaceContainerLowest || background == s.surfaceDim) return s.onSurface;
        return UNSPECIFIED;
    }

    /** contentColorFor(backgroundColor) in composition: the current scheme's, else its onSurface. */
    public static long b(long background, Composer composer) {
        K_2 scheme = (K_2) composer.consume(a);
        long content = a(scheme, background);
        // Falls back to the scheme's onSurface, where Material 3's contentColorFor falls back to
        // LocalContentColor.current.
        return content != UNSPECIFIED ? content : scheme.onSurface;
    }

    /** The baseline dark scheme (darkColorScheme()). */
    static K_2 baseline() {
        long primary = g0.t.argb(0xFFD0BCFF);
        long background = g0.t.argb(0xFF141218);
        long onSurface = g0.t.argb(0xFFE6E0E9);
        return new K_2(primary, g0.t.argb(0xFF381E72), DefaultColors.primaryContainer,
                DefaultColors.onPrimaryContainer, DefaultColors.inversePrimary, g0.t.argb(0xFFCCC2DC),
                g0.t.argb(0xFF332D41), DefaultColors.secondaryContainer, DefaultColors.onSecondaryContainer,
                DefaultColors.tertiary, DefaultColors.onTertiary, DefaultColors.tertiaryContainer,
                DefaultColors.onTertiaryContainer, background, onSurface, background, onSurface,
                g0.t.argb(0xFF49454F), g0.t.argb(0xFFCAC4D0), primary, DefaultColors.inverseSurface,
                DefaultColors.inverseOnSurface, g0.t.argb(0xFFF2B8B5), DefaultColors.onError,
                DefaultColors.errorContainer, DefaultColors.onErrorContainer, g0.t.argb(0xFF938F99),
                DefaultColors.outlineVariant, DefaultColors.scrim, DefaultColors.surfaceBright,
                DefaultColors.surfaceContainer, DefaultColors.surfaceContainerHigh,
                DefaultColors.surfaceContainerHighest, DefaultColors.surfaceContainerLow,
                DefaultColors.surfaceContainerLowest, DefaultColors.surfaceDim);
    }
}
