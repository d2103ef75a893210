package G;

/** Stand-in for androidx.navigation.NavArgument.Builder (alias G.L_2; p = type). */
public class L_2 {
    public P2.L_2 p;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public navigation.ArgumentSpec build() {
        // Unlike androidx, no type is inferred from defaultValue.
        P2.L_2 type = p != null ? p : P2.S_2.i;
        return new navigation.ArgumentSpec(type, nullable, defaultValue, defaultValuePresent);
    }
}
