package navigation;

/** Stand-in for androidx.navigation.NavGraphBuilder (alias navigation.GraphBuilder): P2.C_2 under this name; NavHost makes these. */
public class GraphBuilder extends P2.C_2 {
    public GraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
