package font;

/**
 * The font families that the app theme's text styles use (AppTheme.typography): one for headings and
 * one for body text, both the system's sans-serif family (the headless text stand-in keeps the value
 * and draws nothing).
 */
public final class TextDecorations {
    public static final Object heading = "sans-serif";
    public static final Object body = "sans-serif";

    private TextDecorations() {
    }
}
