package P2;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (alias P2.J_2; b = launchSingleTop, c = restoreState,
 * d = popUpToId, f = popUpTo inclusive, g = popUpTo saveState). navigate(route, builder) reads it.
 */
public class J_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
}
