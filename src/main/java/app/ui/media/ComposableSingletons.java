package app.ui.media;

/** Shared composable lambda instances. */
public abstract class ComposableSingletons {
    public static final V.a_2 secondaryContent;
    public static final V.a_2 primaryContent;

    static {
        // Both instances are created once, when the class loads, and every user shares them. Each
        // is built with its own numeric key.
        ButtonContent primaryBody = ButtonContent.play;
        primaryContent = new V.a_2(-1977708561, primaryBody, false);
        ButtonContent secondaryBody = ButtonContent.startOver;
        secondaryContent = new V.a_2(-585227539, secondaryBody, false);
    }

    // The phone player's button contents: the back arrow (top start, and the back button of
    // non-live playback), the settings cog, and "Start over" beside the resume button.
    public static final V.a_2 contentEmpty = j_2.a;
    public static final V.a_2 backButtonContent = j_2.a;
    public static final V.a_2 settingsButtonContent = new V.a_2(-1083407561,
            new TintedIcon(48, a.a_2.P(), "Settings"), false);
    public static final V.a_2 contentTrailing = secondaryContent;
}
