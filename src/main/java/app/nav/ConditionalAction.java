/*
 * Runs the wrapped action's b() only when the flag given at construction is true, and returns Unit
 * either way; the flag is final, so it never changes.
 */
package app.nav;

import kotlin.Unit;

public final class ConditionalAction implements g4.a_2 {
    public final boolean $paywallTriggerEnabled;
    public final g4.a_2 action;

    public ConditionalAction(g4.a_2 action, boolean z6) {
        this.$paywallTriggerEnabled = z6;
        this.action = action;
    }

    @Override
    public final Object b() {
        if (this.$paywallTriggerEnabled) {
            this.action.b();
        }
        return Unit.INSTANCE;
    }
}
