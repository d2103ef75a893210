/*
 * Holds the colour tokens as static long constants, each an ARGB literal shifted left 32 bits,
 * plus a few static methods that return a token or a colour that no field stores. These fields are
 * compile-time constants, so Java callers get a copy of the value when they are compiled, and a
 * changed value reaches a caller only once it is recompiled. Many fields hold the same colour
 * under different spellings. Each is an independent literal, so re-colouring a role means changing
 * every field that holds that value.
 */
package app.ui.theme;

/**
 * The app's colours (one dark theme), packed as Compose packs them (the ARGB value in the high 32
 * bits). The screens name these tokens from several classes (app.theme/app.ui.theme/theme/palette
 * ScreenColors, app.ui.theme/theme AppColors, theme.Palette, app.theme.ZColors): each of those is a
 * thin subclass of this one, so a token is one value whichever name reads it. Roles: background
 * 0B0F14 under surfaces 151B23/1E2630, outlines 2E3947; text F2F4F7 / B4BCC8 / 8A94A3 (readable on
 * every surface); accent blue 3D8BFF (focus, selection, primary actions) with dark content on it;
 * green success, red error and live, amber warning and local folders, gold premium and catch-up,
 * violet M3U. The one-letter tokens follow Q3.b_2: h green, j violet, l gold, n secondary text.
 */
public class ScreenColors {
    /**
     * Worked example: 0xFF3D8BFFL << 32 is 0xFF3D8BFF00000000, a negative long because the FF
     * alpha byte fills the sign bit, and the low 32 bits stay zero. The L suffix matters: Java
     * shifts an int by 32 mod 32, that is by 0, so without it the ARGB would end up sign-extended
     * in the low bits.
     */
    public static final long ACCENT = 0xFF3D8BFFL << 32;
    public static final long Accent = 0xFF3D8BFFL << 32;
    public static final long accent = 0xFF3D8BFFL << 32;
    public static final long accentActive = 0xFF3D8BFFL << 32;
    /**
     * accentMuted holds the same darker blue as selectedBackground, so a selected row's fill and a
     * muted accent always match unless one of them is edited alone.
     */
    public static final long accentMuted = 0xFF24406BL << 32;
    public static final long accentSecondary = 0xFF8E6CEFL << 32;
    public static final long accentSelected = 0xFF3D8BFFL << 32;
    public static final long active = 0xFF3D8BFFL << 32;
    public static final long activeTint = 0xFF3D8BFFL << 32;
    /**
     * archive, l, premiumTint and firstBadgeColor each repeat the gold E8C14A.
     */
    public static final long archive = 0xFFE8C14AL << 32;
    public static final long background = 0xFF0B0F14L << 32;
    public static final long badge = 0xFF3D8BFFL << 32;
    public static final long badgeColor = 0xFF3D8BFFL << 32;
    public static final long BUTTON_BACKGROUND = 0xFF222C38L << 32;
    public static final long buttonBackground = 0xFF222C38L << 32;
    /**
     * buttonContent is the background colour, the same dark value as onAccent and ON_ACCENT.
     */
    public static final long buttonContent = 0xFF0B0F14L << 32;
    public static final long cardBackground = 0xFF18202AL << 32;
    public static final long checkmarkColor = 0xFF2BC48AL << 32;
    public static final long diagnosticsTint = 0xFF2BB3C4L << 32;
    public static final long dialogBackground = 0xFF1E2630L << 32;
    public static final long DIMMED = 0xFF5B6470L << 32;
    public static final long EMPTY_STATE = 0xFF8A94A3L << 32;
    public static final long error = 0xFFE5484DL << 32;
    public static final long ERROR_STATE = 0xFFE5484DL << 32;
    public static final long firstBadgeColor = 0xFFE8C14AL << 32;
    public static final long focusedContent = 0xFFF2F4F7L << 32;
    public static final long generalTint = 0xFFB4BCC8L << 32;
    /**
     * gradientEnd is the background colour with alpha E6 (230 of 255, about 90 % opaque), and
     * gradientStart is 0, fully transparent black. A gradient between the two therefore darkens
     * towards the background.
     */
    public static final long gradientEnd = 0xE60B0F14L << 32;
    public static final long gradientStart = 0x00000000L << 32;
    public static final long h = 0xFF2BC48AL << 32;
    public static final long HIGHLIGHT = 0xFF5AA2FFL << 32;
    public static final long highlight = 0xFF5AA2FFL << 32;
    public static final long iconTint = 0xFFB4BCC8L << 32;
    public static final long inactive = 0xFF8A94A3L << 32;
    public static final long inactiveTint = 0xFF8A94A3L << 32;
    public static final long infoAccent = 0xFF3D8BFFL << 32;
    public static final long j = 0xFF8E6CEFL << 32;
    public static final long l = 0xFFE8C14AL << 32;
    public static final long live = 0xFFE5484DL << 32;
    public static final long local = 0xFFF2A93BL << 32;
    public static final long LocalFilesAccent = 0xFFF2A93BL << 32;
    public static final long m3u = 0xFF8E6CEFL << 32;
    public static final long menuBackground = 0xFF1E2630L << 32;
    public static final long menuText = 0xFFF2F4F7L << 32;
    public static final long muted = 0xFF8A94A3L << 32;
    public static final long mutedText = 0xFF8A94A3L << 32;
    /**
     * n repeats the B4BCC8 of secondaryText, TEXT_SECONDARY and iconTint.
     */
    public static final long n = 0xFFB4BCC8L << 32;
    public static final long notice = 0xFFF2A93BL << 32;
    public static final long nowIndicator = 0xFFE5484DL << 32;
    public static final long nowLine = 0xFFE5484DL << 32;
    public static final long ON_ACCENT = 0xFF0B0F14L << 32;
    public static final long onAccent = 0xFF0B0F14L << 32;
    public static final long onSurface = 0xFFF2F4F7L << 32;
    public static final long onSurfaceVariant = 0xFFB4BCC8L << 32;
    public static final long OUTLINE = 0xFF2E3947L << 32;
    public static final long Outline = 0xFF2E3947L << 32;
    public static final long outline = 0xFF2E3947L << 32;
    /**
     * overlay is black with alpha CC, 204 of 255 or about 80 % opaque.
     */
    public static final long overlay = 0xCC000000L << 32;
    public static final long panel = 0xFF18202AL << 32;
    public static final long parentalTint = 0xFFE5484DL << 32;
    public static final long PLACEHOLDER = 0xFF232B36L << 32;
    public static final long placeholderBackground = 0xFF232B36L << 32;
    public static final long placeholderText = 0xFF8A94A3L << 32;
    public static final long playFocused = 0xFF3D8BFFL << 32;
    public static final long PlaylistAccent = 0xFF8E6CEFL << 32;
    public static final long POSITIVE = 0xFF2BC48AL << 32;
    public static final long posterBackground = 0xFF232B36L << 32;
    public static final long premiumTint = 0xFFE8C14AL << 32;
    public static final long primary = 0xFF3D8BFFL << 32;
    public static final long primaryAccent = 0xFF3D8BFFL << 32;
    public static final long primaryAction = 0xFF3D8BFFL << 32;
    public static final long primaryText = 0xFFF2F4F7L << 32;
    public static final long progress = 0xFF3D8BFFL << 32;
    public static final long refreshTint = 0xFF2BC48AL << 32;
    public static final long secondary = 0xFF8E6CEFL << 32;
    public static final long secondaryText = 0xFFB4BCC8L << 32;
    public static final long secondBadgeColor = 0xFF2BC48AL << 32;
    public static final long selectedBackground = 0xFF24406BL << 32;
    public static final long selectedContent = 0xFFF2F4F7L << 32;
    public static final long selectedText = 0xFFF2F4F7L << 32;
    public static final long subtitleColor = 0xFFB4BCC8L << 32;
    /**
     * subtle, 9AA4B2, is held by this field alone; its grey lies between the secondary B4BCC8 and
     * the muted 8A94A3.
     */
    public static final long subtle = 0xFF9AA4B2L << 32;
    public static final long success = 0xFF2BC48AL << 32;
    public static final long SURFACE = 0xFF151B23L << 32;
    public static final long Surface = 0xFF151B23L << 32;
    public static final long surface = 0xFF151B23L << 32;
    public static final long surfaceVariant = 0xFF1E2630L << 32;
    public static final long TEXT_MUTED = 0xFF8A94A3L << 32;
    public static final long TEXT_PRIMARY = 0xFFF2F4F7L << 32;
    public static final long TEXT_SECONDARY = 0xFFB4BCC8L << 32;
    public static final long textColor = 0xFFF2F4F7L << 32;
    public static final long textMuted = 0xFF8A94A3L << 32;
    public static final long TextPrimary = 0xFFF2F4F7L << 32;
    public static final long textPrimary = 0xFFF2F4F7L << 32;
    public static final long TextSecondary = 0xFFB4BCC8L << 32;
    public static final long textSecondary = 0xFFB4BCC8L << 32;
    /**
     * thirdBadgeColor is a dark grey, unlike the gold first badge and the green second badge.
     */
    public static final long thirdBadgeColor = 0xFF3A4452L << 32;
    public static final long titleText = 0xFFF2F4F7L << 32;
    public static final long trackFocused = 0xFFF2F4F7L << 32;
    public static final long trackInactive = 0xFF2E3947L << 32;
    public static final long warning = 0xFFF2A93BL << 32;
    public static final long xtream = 0xFF3D8BFFL << 32;

    /**
     * Protected so the alias subclasses can extend the class; the tokens are static, so no
     * instance is needed.
     */
    protected ScreenColors() {
    }

    /**
     * These accessors return the fields' values. A caller that goes through a method reads the
     * value from this class at run time instead of holding an inlined copy.
     */
    public static long accent() {
        return accent;
    }

    public static long background() {
        return background;
    }

    public static long foreground() {
        return textPrimary;
    }

    /** Destructive actions (clear, reset, sign out). */
    public static long danger() {
        // danger is a literal, D64545, a red distinct from the E5484D of error and live, so
        // changing those fields leaves destructive actions as they are.
        return 0xFFD64545L << 32;
    }

    /** Secondary action buttons. */
    public static long secondaryAction() {
        // This grey-blue, 5B6B80, is held by no field, so only this method yields it.
        return 0xFF5B6B80L << 32;
    }

    /** The background of dialogs. */
    public static long dialogColors() {
        // Reads dialogBackground, which holds the same 1E2630 as surfaceVariant and
        // menuBackground. It follows edits to dialogBackground alone.
        return dialogBackground;
    }
}
