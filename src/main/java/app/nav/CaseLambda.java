package app.nav;

/**
 * The first value of a remembered state, by kind. Kind 29: the TV catalogue's selected poster, none until
 * one is opened.
 */
public final class CaseLambda implements g4.a_2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                return N.d_2.R(null, N.W_2.s);
        }
    }
}
