package http;

/** Stand-in for okhttp3.Cookie date patterns (alias http.CookieDates). */
public final class CookieDates {
    /**
     * OkHttp keeps these patterns private inside Cookie; this stub makes them public.
     */
    public static final java.util.regex.Pattern yearPattern = headless.OkHttpInternals.pattern(okhttp3.Cookie.class, "YEAR_PATTERN");
    public static final java.util.regex.Pattern monthPattern = headless.OkHttpInternals.pattern(okhttp3.Cookie.class, "MONTH_PATTERN");
    public static final java.util.regex.Pattern dayOfMonthPattern = headless.OkHttpInternals.pattern(okhttp3.Cookie.class, "DAY_OF_MONTH_PATTERN");
    public static final java.util.regex.Pattern timePattern = headless.OkHttpInternals.pattern(okhttp3.Cookie.class, "TIME_PATTERN");

    private CookieDates() {
    }
}
