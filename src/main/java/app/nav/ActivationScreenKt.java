package app.nav;

/**
 * The navigation options of NavThunk's "home" navigations (cases 8 and 19, after a sign-in or a
 * provider switch): pop up to the graph's start destination, inclusive, and launch single top, so
 * that home is the only screen on the back stack. The kind tells the callers apart.
 */
public final class ActivationScreenKt implements g4.c_2 {
    public final P2.NavController navigator;
    public final int kind;

    public ActivationScreenKt(P2.NavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        P2.J_2 builder = (P2.J_2) options;
        builder.d = R4.l_2.H(navigator.g()).t;
        P2.W_2 popUpTo = new P2.W_2();
        popUpTo.a = true;
        builder.f = popUpTo.a;
        builder.g = popUpTo.b;
        builder.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
