package app.ui.screens;

/** The flag AppScreens.isEnabled reads; off unless something turns it on. */
public final class ScreenFlags {
    public static boolean enabled;

    private ScreenFlags() {
    }
}
