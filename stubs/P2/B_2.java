package P2;

/** Stand-in for androidx.navigation.NavGraph.Companion (alias P2.B_2), which R8 left as an int constant B. */
public final class B_2 {
    public static final int B = 0;

    private B_2() {
    }
}
