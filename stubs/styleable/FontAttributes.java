package styleable;

/** Stand-in for androidx.core R.styleable FontFamily and FontFamilyFont (alias styleable.FontAttributes). */
public final class FontAttributes {
    /** FontFamily: providerAuthority, providerPackage, fetchStrategy, fetchTimeout, providerQuery, providerCerts, systemFontFamily. */
    public static final int[] FAMILY = {android.R.attr.fontProviderAuthority, android.R.attr.fontProviderPackage, 0, 0,
            android.R.attr.fontProviderQuery, android.R.attr.fontProviderCerts, 0};
    /** FontFamilyFont, each attribute in its platform and compat position. */
    public static final int[] FONT = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};

    private FontAttributes() {
    }
}
