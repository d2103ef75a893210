/*
 * Holds four static V.a_2 constants, each built once from a fixed number, a content value from
 * ComposableContent or ComposableBody, and false.
 */
package app.ui.media;

public abstract class ButtonStyles
{
    public static final V.a_2 primaryStyle = new V.a_2(-1246302430, ComposableContent.PRIMARY_STYLE, false);

    public static final V.a_2 secondaryStyle = new V.a_2(-1899006896, ComposableContent.SECONDARY_STYLE, false);

    public static final V.a_2 tertiaryStyle = new V.a_2(853649751, ComposableBody.TERTIARY_STYLE, false);

    public static final V.a_2 ghostStyle = new V.a_2(-1173515480, ComposableContent.GHOST_STYLE, false);
}
