package fonts;

/** Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (alias fonts.FontFamilyResult). */
public interface FontFamilyResult {
}
