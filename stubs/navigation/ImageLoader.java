package navigation;

/**
 * Stand-in for androidx.navigation.NavHostController as the destinations' "navState" (alias
 * navigation.ImageLoader; getBackAction = previousBackStackEntry): P2.F_2 under this name, and the class
 * rememberNavController makes, so one controller fits P2.NavController, P2.F_2 and this name.
 */
public class ImageLoader extends P2.F_2 {
    public P2.k_2 getBackAction() {
        return getPreviousBackStackEntry();
    }
}
