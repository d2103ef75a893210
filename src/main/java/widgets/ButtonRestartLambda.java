/*
 * Captures one PrimaryButton call, including its defaults mask, so it can be run again with the
 * same arguments. invoke passes the label, action, modifier, both booleans and both flag words in
 * the original order.
 */
package widgets;

import app.ui.screens.AppScreens;

/** Restart block of AppScreens.PrimaryButton: composes it again with the resolved arguments. */
public final class ButtonRestartLambda implements g4.e_2 {
    public final String label;
    public final functions.Action onClick;
    public final ui.UiModifier modifier;
    public final boolean loading;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(String label, functions.Action onClick, ui.UiModifier modifier, boolean loading, boolean enabled,
            int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only the changed word gets bit 1. defaults goes through untouched, so the replay sees
        // the same defaults mask as the first call.
        AppScreens.PrimaryButton(this.label, this.onClick, this.modifier, this.loading, this.enabled, (runtime.UiComposer) composer,
                N.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
