package P2;

/** Stand-in for androidx.navigation.NavArgumentBuilder (alias P2.g_2; a = its NavArgument.Builder). */
public class g_2 {
    public final G.L_2 a = new G.L_2();

    public navigation.ArgumentSpec build() {
        return a.build();
    }
}
