package Q3;

/**
 * The app's text styles: a headlines, e secondary lines, f labels; a() captions.
 */
public final class a_2 {
    public static final G0.J_2 a = new G0.J_2(16L, S0.b_2.J(24), L0.k_2.r, null, 0L, 0, 0L, 16777209);
    public static final G0.J_2 e = new G0.J_2(16L, S0.b_2.J(14), null, null, 0L, 0, 0L, 16777213);
    public static final G0.J_2 f = new G0.J_2(16L, S0.b_2.J(15), L0.k_2.q, null, 0L, 0, 0L, 16777209);

    private a_2() {
    }

    public static G0.J_2 a() {
        return new G0.J_2(b_2.o, S0.b_2.J(12), null, null, 0L, 0, 0L, 16777212);
    }
}
