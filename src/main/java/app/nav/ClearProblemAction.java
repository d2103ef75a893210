/*
 * A no-argument callback that clears the repository's current provider problem and returns
 * kotlin.Unit; every value of i takes the same path, so the selector changes nothing about what
 * runs.
 */
package app.nav;

import com.elnodex.xtreamtv.data.XtreamRepository;

public final class ClearProblemAction implements g4.a_2 {
    public final int i;
    public final XtreamRepository repository;

    public ClearProblemAction(XtreamRepository xtreamRepository, int i) {
        this.i = i;
        this.repository = xtreamRepository;
    }

    @Override
    public final Object b() {
        // Every branch returns this single kotlin.Unit instance after the one repository call.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.i) {
            case 0:
                this.repository.clearProviderProblem();
                return unit;
            case 1:
                this.repository.clearProviderProblem();
                return unit;
            default:
                this.repository.clearProviderProblem();
                return unit;
        }
    }
}
