package fonts;

/** Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (alias fonts.FontFamilyFiles). */
public final class FontFamilyFiles implements fonts.FontFamilyResult {
    public final fonts.FontFileEntry[] entries;

    public FontFamilyFiles(fonts.FontFileEntry[] entries) {
        this.entries = entries;
    }
}
