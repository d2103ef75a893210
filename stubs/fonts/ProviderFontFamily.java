package fonts;

/** Stand-in for androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry (alias fonts.ProviderFontFamily). */
public final class ProviderFontFamily implements fonts.FontFamilyResult {
    public final fontprovider.FontQuery request;
    public final int strategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public ProviderFontFamily(fontprovider.FontQuery request, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
