package P2;

/** Stand-in for androidx.navigation.Navigator (alias P2.U_2): a navigator registered under its name. */
public abstract class U_2 {
    public abstract String getName();
}
