/*
 * Builds one fixed color scheme and one typography scheme as static constants, and provides them
 * to composable content through MaterialTheme.apply. The theme method is a restartable composable.
 * It records whether its content argument changed and skips its body when the content is unchanged
 * and the composer allows skipping. It then registers a ThemedContentBlock so the composer can run
 * it again on its own.
 */
package app.ui.media;

import composable.ComposableLambda;
import font.FontFamily;
import font.TextDecorations;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialTheme;
import material.TypographyScheme;
import palette.ScreenColors;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import textstyle.TextStyleHolder;
import theme.ThemedContentBlock;
import tokens.DefaultColors;
import units.SizeUnits;

/**
 * App color scheme and typography.
 */
public abstract class AppTheme {

    // Touches the color scheme composition local before the scheme is built.
    static {
        CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
    }

    /**
     * Arguments are positional in the ColorScheme constructor, so their order must be kept.
     * Several ScreenColors values fill more than one slot: background three times, and primary and
     * onSurface twice each. Editing one of them changes every slot that reuses it.
     */
    public static final ColorScheme colorScheme = new ColorScheme(
            ScreenColors.primary, ScreenColors.background, DefaultColors.primaryContainer, DefaultColors.onPrimaryContainer, DefaultColors.inversePrimary,
            ScreenColors.secondary, ScreenColors.background, DefaultColors.secondaryContainer,
            DefaultColors.onSecondaryContainer, DefaultColors.tertiary, DefaultColors.onTertiary, DefaultColors.tertiaryContainer,
            DefaultColors.onTertiaryContainer, ScreenColors.background, ScreenColors.onSurface, ScreenColors.surface,
            ScreenColors.onSurface, ScreenColors.surfaceVariant, ScreenColors.onSurfaceVariant, ScreenColors.primary,
            DefaultColors.inverseSurface, DefaultColors.inverseOnSurface, ScreenColors.error, DefaultColors.onError,
            DefaultColors.errorContainer, DefaultColors.onErrorContainer, ScreenColors.outline,
            DefaultColors.outlineVariant, DefaultColors.scrim, DefaultColors.surfaceBright,
            DefaultColors.surfaceContainer, DefaultColors.surfaceContainerHigh, DefaultColors.surfaceContainerHighest, DefaultColors.surfaceContainerLow,
            DefaultColors.surfaceContainerLowest, DefaultColors.surfaceDim);

    /**
     * Nine positional text styles run from 30 sp bold down to 11 sp bold. Only the last two set a
     * non-zero sp value in the fifth argument, and they carry a different final integer from the
     * first seven.
     */
    public static final TypographyScheme typography = new TypographyScheme(
            new TextStyleHolder(0, SizeUnits.sp(30), FontFamily.bold, TextDecorations.heading, 0, 0, 0, 16777177),
            new TextStyleHolder(0, SizeUnits.sp(24), FontFamily.bold, TextDecorations.heading, 0, 0, 0, 16777177),
            new TextStyleHolder(0, SizeUnits.sp(20), FontFamily.semiBold, TextDecorations.heading, 0, 0, 0, 16777177),
            new TextStyleHolder(0, SizeUnits.sp(16), FontFamily.normal, TextDecorations.body, 0, 0, 0, 16777177),
            new TextStyleHolder(0, SizeUnits.sp(15), FontFamily.semiBold, TextDecorations.body, 0, 0, 0, 16777177),
            new TextStyleHolder(0, SizeUnits.sp(14), FontFamily.semiBold, TextDecorations.body, 0, 0, 0, 16777177),
            new TextStyleHolder(0, SizeUnits.sp(14), FontFamily.normal, TextDecorations.body, 0, 0, 0, 16777177),
            new TextStyleHolder(0, SizeUnits.sp(12), FontFamily.normal, TextDecorations.body, SizeUnits.sp(1.5), 0, 0, 16777049),
            new TextStyleHolder(0, SizeUnits.sp(11), FontFamily.bold, TextDecorations.body, SizeUnits.sp(1), 0, 0, 16777049), 2343);

    public static final void theme(ComposableLambda content, Composer $composer, int $changed) {
        // Opens a restart group under a fixed key; endRestartGroup below closes it on both the
        // skipped and the composed path.
        $composer.startRestartGroup(-129953024);
        int $dirty = $changed;
        // When the caller has not already classified content (bits under mask 6 clear), the
        // composer compares the instance: 4 marks it changed, 2 unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(content) ? 4 : 2;
        }
        // A dirty value whose low two bits equal 2, with skipping allowed, goes to skipToGroupEnd;
        // any other value composes the theme.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            // Shifting left by nine moves content's flags into the bits MaterialTheme reads for
            // its fourth argument, which is where content is passed.
            MaterialTheme.apply(colorScheme, null, typography, content, $composer, (($dirty << 9) & 7168) | 390);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means nothing can restart this call. Otherwise the block keeps content and
        // the caller's original flags, not the dirty ones, so a rerun repeats the comparison.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedContentBlock(content, $changed, 1);
        }
    }
}
