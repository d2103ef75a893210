/*
 * One class serves two focus lambdas, chosen by kind. Kind 1 receives a focus-properties scope and
 * hands it a new kind-0 instance through e. Kind 0 returns focusTarget while state holds true, and
 * e0.p_2.b otherwise.
 */
package app.browse;

import N.c0_2;

import kotlin.Unit;

public final class FocusPropertiesLambda implements g4.c_2 {
    public final c0_2 state;
    public final e0.p_2 focusTarget;
    public final int kind;

    public FocusPropertiesLambda(
            e0.p_2 focusTarget,
            c0_2 state,
            int kind) {
        this.kind = kind;
        this.focusTarget = focusTarget;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                e0.b_2 focusScope = (e0.b_2) scope;
                // The state is read each time the lambda runs, so toggling it changes the result
                // without building a new lambda.
                return (Boolean) this.state.getValue() ? this.focusTarget : e0.p_2.b;
            default:
                e0.k_2 focusPropertiesScope = (e0.k_2) scope;
                h4.k_2.f(focusPropertiesScope, "$this$focusProperties");
                e0.p_2 target = this.focusTarget;
                focusPropertiesScope.e(
                        new FocusPropertiesLambda(target, this.state, 0));
                return Unit.INSTANCE;
        }
    }
}
