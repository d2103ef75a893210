/*
 * A no-argument callback that clears the repository's provider problem. Only when the captured
 * problem reports that it can be re-entered does it then pass the login route to P2.F_2.n. Both
 * branches of the selector do the same and return kotlin.Unit.
 */
package app.nav;

import com.elnodex.xtreamtv.data.ProviderProblem;
import com.elnodex.xtreamtv.data.XtreamRepository;

public final class ReenterLoginAction implements g4.a_2 {
    public final int i;
    public final P2.F_2 navController;
    public final ProviderProblem problem;
    public final XtreamRepository repository;

    public ReenterLoginAction(XtreamRepository xtreamRepository, ProviderProblem providerProblem, P2.F_2 navController, int i) {
        this.i = i;
        this.repository = xtreamRepository;
        this.problem = providerProblem;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.i) {
            case 0:
                // The clear runs first and does not depend on getCanReenter, so the problem is
                // cleared even when no login route follows. getCanReenter is then read from the
                // object captured at construction, not from the repository.
                this.repository.clearProviderProblem();
                if (this.problem.getCanReenter()) {
                    P2.F_2.n(this.navController, "login", null, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.repository.clearProviderProblem();
                if (this.problem.getCanReenter()) {
                    P2.F_2.n(this.navController, "login", null, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
