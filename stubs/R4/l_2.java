package R4;

/**
 * Stand-in for an R8-merged bucket (alias R4.l_2): Json builder, text MinLinesConstrainer/TextOverflow, icon getters, CompositionLocal getters. Each helper adds the members of its library;
 * the project's own composables in it stay the project's.
 */
public final class l_2 {
    /** The cached Icons.Filled.Movie (built by its caller). */
    public static m0.d_2 q;

    private l_2() {
    }

    /** MinLinesConstrainer.from(previous, layoutDirection, style, density, fontFamilyResolver) (text). */
    public static F.b_2 J(F.b_2 previous, S0.q_2 layoutDirection, G0.J_2 style, S0.c_2 density,
            L0.d_2 fontFamilyResolver) {
        if (previous != null && previous.layoutDirection == layoutDirection && previous.style.equals(style)
                && previous.density == density && previous.fontFamilyResolver == fontFamilyResolver) {
            return previous;
        }
        return new F.b_2(layoutDirection, style, density, fontFamilyResolver);
    }

    /** TextOverflow.equals-impl (text). */
    public static boolean C(int overflow, int other) {
        return overflow == other;
    }

    /** NavGraph.findStartDestination (navigation helper). */
    public static P2.y_2 H(headless.NavGraph graph) {
        return graph.startDestination();
    }

    /** rememberNavController(navigators) (navigation helper). */
    public static P2.F_2 Z(P2.U_2[] navigators, androidx.compose.runtime.Composer composer) {
        return headless.NavHost.rememberNavController(navigators, composer);
    }

    /** Icons.Filled.AccountCircle. */
    public static m0.d_2 L() {
        return headless.MaterialIcons.get("Filled.AccountCircle");
    }

    /** Icons.Filled.CheckCircle. */
    public static m0.d_2 M() {
        return headless.MaterialIcons.get("Filled.CheckCircle");
    }

    /** Icons.Filled.Search. */
    public static m0.d_2 R() {
        return headless.MaterialIcons.get("Filled.Search");
    }

    /** Icons.Filled.Favorite. */
    public static m0.d_2 S() {
        return headless.MaterialIcons.get("Filled.Favorite");
    }

    /** Json { ... }: the block sets a builder's fields, handed to the library's Json builder. */
    public static G4.Json f(kotlin.jvm.functions.Function1 builderAction) {
        G4.h settings = new G4.h();
        builderAction.invoke(settings);
        return new G4.Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
