package navigation;

/** Stand-in for androidx.navigation.NavDestination (alias navigation.Destination): P2.y_2 under this name; graph and composable destinations are these. */
public class Destination extends P2.y_2 {
    public Destination(String route) {
        super(route);
    }
}
