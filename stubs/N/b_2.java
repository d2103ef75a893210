package N;

/** Stand-in for a runtime snapshots constant (alias N.b_2; b=int marker). */
public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
