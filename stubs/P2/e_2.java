package P2;

/** Stand-in for androidx.navigation.NamedNavArgument (alias P2.e_2): navigation.NamedArgument under this name; navArgument() makes these. */
public class e_2 extends navigation.NamedArgument {
    public e_2(String name, navigation.ArgumentSpec argument) {
        super(name, argument);
    }
}
