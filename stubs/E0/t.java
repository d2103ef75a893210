package E0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (alias E0.t; a = $$delegatedProperties, c = getTextLayoutResult). */
public final class t {
    public static final o4.e_2[] a = new o4.e_2[32];

    private t() {
    }

    public static void c(i_2 config, Object action) {
        config.j(h.GetTextLayoutResult, new a_2(null, action));
    }
}
