/*
 * Holds a graph's direct destinations and looks them up by exact route, by route pattern or by id;
 * unlike androidx NavGraph, these lookups and the start destination never search nested graphs or
 * parent graphs.
 */
package headless;

import java.util.ArrayList;
import java.util.List;

/** The navigation stand-in's androidx.navigation.NavGraph: the destinations a NavHost's builder added, and its start route. */
public final class NavGraph extends navigation.Destination {
    public final List<P2.y_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, String route, List<P2.y_2> destinations) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        for (P2.y_2 destination : destinations) {
            destination.parent = this;
            nodes.add(destination);
        }
    }

    /** findStartDestination. */
    public P2.y_2 startDestination() {
        P2.y_2 start = findRoute(startDestinationRoute);
        if (start == null) {
            throw new IllegalStateException("Start destination " + startDestinationRoute + " is not in the graph");
        }
        return start;
    }

    /** The destination whose pattern is route itself, else the first whose pattern the route fits. */
    public P2.y_2 findRoute(String route) {
        for (P2.y_2 node : nodes) {
            if (route.equals(node.u)) {
                return node;
            }
        }
        for (P2.y_2 node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    public P2.y_2 findId(int id) {
        if (id == t) {
            return this;
        }
        for (P2.y_2 node : nodes) {
            if (node.t == id) {
                return node;
            }
        }
        return null;
    }
}
