package app.ui.media;

/**
 * Both styles are created once at class load and shared by every toggle.
 */
public abstract class ToggleStyles
{
    public static final V.a_2 onStyle = new V.a_2(-568000956, ComposableContent.ON_STYLE, false);

    public static final V.a_2 offStyle = new V.a_2(-1060701664, ComposableContent.OFF_STYLE, false);
}
