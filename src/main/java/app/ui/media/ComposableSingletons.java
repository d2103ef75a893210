package app.ui.media;

/** Shared composable lambda instances. */
public abstract class ComposableSingletons {
    public static final V.a_2 secondaryContent;
    public static final V.a_2 primaryContent;

    static {
        // Both instances are created once, when the class loads, and every user shares them. Each
        // is built with its own numeric key.
        ButtonContent primaryBody = ButtonContent.primary;
        primaryContent = new V.a_2(-1977708561, primaryBody, false);
        ButtonContent secondaryBody = ButtonContent.secondary;
        secondaryContent = new V.a_2(-585227539, secondaryBody, false);
    }
}
