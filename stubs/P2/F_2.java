package P2;

/** Stand-in for androidx.navigation.NavHostController (alias P2.F_2): P2.NavController under this name; rememberNavController makes a navigation.ImageLoader, its subclass. */
public class F_2 extends NavController {
}
