package navigation;

/** Stand-in for androidx.navigation.NavArgument (alias navigation.ArgumentSpec): type, nullability, default value. */
public class ArgumentSpec {
    public final P2.L_2 type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    /**
     * Unlike NavArgument, nothing rejects a non-nullable argument with a null default.
     */
    public ArgumentSpec(P2.L_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
