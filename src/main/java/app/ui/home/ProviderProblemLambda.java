package app.ui.home;

import com.elnodex.xtreamtv.data.ProviderProblem;

/**
 * Label of the provider-problem dialog's confirm button (HomeScreenLambda's default case): "Sign in
 * again" when the problem lets the user re-enter the login, else "OK".
 */
public final class ProviderProblemLambda implements g4.e_2 {
    public final int kind;
    public final ProviderProblem problem;

    public ProviderProblemLambda(int kind, ProviderProblem problem) {
        this.kind = kind;
        this.problem = problem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            K.m1_2.b(this.problem.getCanReenter() ? "Sign in again" : "OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
