package G4;

/** Stand-in for kotlinx.serialization.json.JsonBuilder (its settings are set as fields, so this hands them to the library builder) (alias G4.h). */
public final class h {
    /** encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, coerceInputValues. */
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public boolean e = false;
    public boolean f = false;
    public boolean g = false;

    /** Hands the settings to the library's builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setAllowStructuredMapKeys(e);
        builder.setPrettyPrint(f);
        builder.setCoerceInputValues(g);
    }
}
