package fontprovider;

/** Stand-in for androidx.core.provider.FontRequest (alias fontprovider.FontQuery). */
public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    /**
     * Accepts nulls, unlike FontRequest, which throws NullPointerException.
     */
    public FontQuery(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
