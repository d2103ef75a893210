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
}
