package P2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder (alias P2.C_2; provider, destinations): what a NavHost's
 * builder lambda adds destinations to; build() makes the graph.
 */
public class C_2 {
    public final navigation.NavigatorRegistry provider;
    public final String startDestination;
    public final String route;
    public final List<y_2> destinations = new ArrayList<>();

    public C_2(navigation.NavigatorRegistry provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public headless.NavGraph build() {
        return new headless.NavGraph(startDestination, route, destinations);
    }
}
