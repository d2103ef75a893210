/*
 * Holds only some of the dark token roles, as packed Color longs; the library's ColorDarkTokens
 * also has Primary, Surface, Background and other roles that are not here.
 */
package tokens;

import static g0.t.argb;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (alias tokens.DefaultColors): the baseline
 * dark scheme's roles that the app's ColorScheme takes over, as packed sRGB Color longs.
 */
public final class DefaultColors {
    public static final long primaryContainer = argb(0xFF4F378B);
    public static final long onPrimaryContainer = argb(0xFFEADDFF);
    public static final long inversePrimary = argb(0xFF6750A4);
    public static final long secondaryContainer = argb(0xFF4A4458);
    public static final long onSecondaryContainer = argb(0xFFE8DEF8);
    public static final long tertiary = argb(0xFFEFB8C8);
    public static final long onTertiary = argb(0xFF492532);
    public static final long tertiaryContainer = argb(0xFF633B48);
    public static final long onTertiaryContainer = argb(0xFFFFD8E4);
    public static final long inverseSurface = argb(0xFFE6E0E9);
    public static final long inverseOnSurface = argb(0xFF322F35);
    public static final long onError = argb(0xFF601410);
    public static final long errorContainer = argb(0xFF8C1D18);
    public static final long onErrorContainer = argb(0xFFF9DEDC);
    public static final long outlineVariant = argb(0xFF49454F);
    public static final long scrim = argb(0xFF000000);
    public static final long surfaceBright = argb(0xFF3B383E);
    public static final long surfaceContainer = argb(0xFF211F26);
    public static final long surfaceContainerHigh = argb(0xFF2B2930);
    public static final long surfaceContainerHighest = argb(0xFF36343B);
    public static final long surfaceContainerLow = argb(0xFF1D1B20);
    public static final long surfaceContainerLowest = argb(0xFF0F0D13);
    public static final long surfaceDim = argb(0xFF141218);

    private DefaultColors() {
    }
}
