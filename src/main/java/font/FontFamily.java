package font;

/**
 * The font weights that the app theme's text styles use (AppTheme.typography): normal, semi-bold
 * and bold.
 */
public final class FontFamily {
    public static final L0.k_2 normal = new L0.k_2(400);
    public static final L0.k_2 semiBold = L0.k_2.q;
    public static final L0.k_2 bold = L0.k_2.r;

    private FontFamily() {
    }
}
