package app.nav;

/** The first value of a saved state, by kind. Kind 22: the phone catalogue's category, Recently added. */
public final class InitialValueLambda implements functions.Action {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                return N.d_2.R("__recent__", N.W_2.s);
        }
    }
}
