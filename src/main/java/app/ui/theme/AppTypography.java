/*
 * Declares the text styles as static TextStyleHolder objects, each built once when the class is
 * first initialized from a size in sp, a font family and a decoration set. Callers read a field
 * and copy it with their own colour. The thin alias subclasses inherit these same static fields,
 * so every alias name for a token reads one shared object. Nothing here is reassigned at run time.
 */
package app.ui.theme;

import font.FontFamily;
import font.TextDecorations;
import textstyle.TextStyleHolder;
import units.SizeUnits;

/**
 * The app's text styles, on the scale of AppTheme.typography (30 sp display down to 12 sp captions;
 * headings bold or semi-bold, body text normal). The colour is left unset: callers copy a style with
 * their colour. The screens name these tokens from several classes (app.theme/app.ui.theme/theme/palette
 * AppTypography, app.ui.theme/theme TextStyles, app.theme/theme/palette ScreenTextStyles,
 * app.theme/theme ScreenTypography): each of those is a thin subclass of this one.
 */
public class AppTypography {
    /**
     * BODY, Body and bodyStyle are three separate objects built from identical arguments, and no
     * field refers to another, so restyling body text means editing all three.
     */
    public static final TextStyleHolder BODY = new TextStyleHolder(0, SizeUnits.sp(16), FontFamily.normal, TextDecorations.body, 0, 0, 0, 16777177);
    public static final TextStyleHolder Body = new TextStyleHolder(0, SizeUnits.sp(16), FontFamily.normal, TextDecorations.body, 0, 0, 0, 16777177);
    /**
     * Lower-case body is 14 sp, not the 16 sp of BODY and Body, so the spelling a caller picks
     * changes the size; bodyFont and COMPACT repeat these 14 sp arguments.
     */
    public static final TextStyleHolder body = new TextStyleHolder(0, SizeUnits.sp(14), FontFamily.normal, TextDecorations.body, 0, 0, 0, 16777177);
    public static final TextStyleHolder bodyFont = new TextStyleHolder(0, SizeUnits.sp(14), FontFamily.normal, TextDecorations.body, 0, 0, 0, 16777177);
    public static final TextStyleHolder bodyStyle = new TextStyleHolder(0, SizeUnits.sp(16), FontFamily.normal, TextDecorations.body, 0, 0, 0, 16777177);
    public static final TextStyleHolder Brand = new TextStyleHolder(0, SizeUnits.sp(30), FontFamily.bold, TextDecorations.heading, 0, 0, 0, 16777177);
    /**
     * caption, captionFont and smallStyle share 12 sp with sp(1.5) as the fifth argument and a
     * last argument that differs from the plain styles; number further down pairs that same last
     * argument with sp(1).
     */
    public static final TextStyleHolder caption = new TextStyleHolder(0, SizeUnits.sp(12), FontFamily.normal, TextDecorations.body, SizeUnits.sp(1.5), 0, 0, 16777049);
    public static final TextStyleHolder captionFont = new TextStyleHolder(0, SizeUnits.sp(12), FontFamily.normal, TextDecorations.body, SizeUnits.sp(1.5), 0, 0, 16777049);
    public static final TextStyleHolder COMPACT = new TextStyleHolder(0, SizeUnits.sp(14), FontFamily.normal, TextDecorations.body, 0, 0, 0, 16777177);
    public static final TextStyleHolder dialogTitle = new TextStyleHolder(0, SizeUnits.sp(20), FontFamily.semiBold, TextDecorations.heading, 0, 0, 0, 16777177);
    public static final TextStyleHolder display = new TextStyleHolder(0, SizeUnits.sp(30), FontFamily.bold, TextDecorations.heading, 0, 0, 0, 16777177);
    public static final TextStyleHolder heading = new TextStyleHolder(0, SizeUnits.sp(24), FontFamily.bold, TextDecorations.heading, 0, 0, 0, 16777177);
    public static final TextStyleHolder Headline = new TextStyleHolder(0, SizeUnits.sp(24), FontFamily.bold, TextDecorations.heading, 0, 0, 0, 16777177);
    public static final TextStyleHolder headline = new TextStyleHolder(0, SizeUnits.sp(24), FontFamily.bold, TextDecorations.heading, 0, 0, 0, 16777177);
    /**
     * At 32 sp, initialStyle is larger than the 30 sp display, Brand and logo styles.
     */
    public static final TextStyleHolder initialStyle = new TextStyleHolder(0, SizeUnits.sp(32), FontFamily.bold, TextDecorations.heading, 0, 0, 0, 16777177);
    /**
     * itemTitle and subtitle sit at 15 sp semi-bold with body decorations, between the 14 sp
     * labels and the 20 sp titles.
     */
    public static final TextStyleHolder itemTitle = new TextStyleHolder(0, SizeUnits.sp(15), FontFamily.semiBold, TextDecorations.body, 0, 0, 0, 16777177);
    public static final TextStyleHolder label = new TextStyleHolder(0, SizeUnits.sp(14), FontFamily.semiBold, TextDecorations.body, 0, 0, 0, 16777177);
    public static final TextStyleHolder labelStyle = new TextStyleHolder(0, SizeUnits.sp(14), FontFamily.semiBold, TextDecorations.body, 0, 0, 0, 16777177);
    public static final TextStyleHolder logo = new TextStyleHolder(0, SizeUnits.sp(30), FontFamily.bold, TextDecorations.heading, 0, 0, 0, 16777177);
    public static final TextStyleHolder number = new TextStyleHolder(0, SizeUnits.sp(14), FontFamily.bold, TextDecorations.body, SizeUnits.sp(1), 0, 0, 16777049);
    public static final TextStyleHolder SECTION_TITLE = new TextStyleHolder(0, SizeUnits.sp(20), FontFamily.semiBold, TextDecorations.heading, 0, 0, 0, 16777177);
    public static final TextStyleHolder smallStyle = new TextStyleHolder(0, SizeUnits.sp(12), FontFamily.normal, TextDecorations.body, SizeUnits.sp(1.5), 0, 0, 16777049);
    public static final TextStyleHolder subtitle = new TextStyleHolder(0, SizeUnits.sp(15), FontFamily.semiBold, TextDecorations.body, 0, 0, 0, 16777177);
    public static final TextStyleHolder title = new TextStyleHolder(0, SizeUnits.sp(20), FontFamily.semiBold, TextDecorations.heading, 0, 0, 0, 16777177);
    public static final TextStyleHolder titleStyle = new TextStyleHolder(0, SizeUnits.sp(20), FontFamily.semiBold, TextDecorations.heading, 0, 0, 0, 16777177);

    /**
     * Protected so the alias subclasses can extend the class; every style is static, so reading
     * one needs no instance.
     */
    protected AppTypography() {
    }
}
