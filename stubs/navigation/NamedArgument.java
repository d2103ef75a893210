package navigation;

/** Stand-in for androidx.navigation.NamedNavArgument (alias navigation.NamedArgument; name, argument). */
public class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
