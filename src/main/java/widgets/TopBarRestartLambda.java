/*
 * Keeps all nine arguments of one TopBar call, plus its two flag words, so the bar can be composed
 * again unchanged. invoke replays them in the same order with the new composer. The back focus
 * handle and the four extra action slots are handed back as they were captured.
 */
package widgets;

import app.ui.screens.AppScreens;

/** Restart block of AppScreens.TopBar: composes it again with the resolved arguments and the defaults mask. */
public final class TopBarRestartLambda implements g4.e_2 {
    public final String title;
    public final ui.UiModifier modifier;
    public final functions.Action onBack;
    public final functions.Action extraAction;
    public final functions.Action trailingAction;
    public final functions.Action secondExtraAction;
    public final functions.Action thirdExtraAction;
    public final boolean highlighted;
    public final focus.FocusHandle backFocus;
    /**
     * Flags from the first call; the replay ORs in bit 1 before passing them on.
     */
    public final int changed;
    /**
     * Defaults mask from the first call, passed on unchanged so the replay marks the same
     * parameters as defaulted.
     */
    public final int defaults;

    public TopBarRestartLambda(String title, ui.UiModifier modifier, functions.Action onBack, functions.Action extraAction,
            functions.Action trailingAction, functions.Action secondExtraAction, functions.Action thirdExtraAction,
            boolean highlighted, focus.FocusHandle backFocus, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.extraAction = extraAction;
        this.trailingAction = trailingAction;
        this.secondExtraAction = secondExtraAction;
        this.thirdExtraAction = thirdExtraAction;
        this.highlighted = highlighted;
        this.backFocus = backFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppScreens.TopBar(this.title, this.modifier, this.onBack, this.extraAction, this.trailingAction, this.secondExtraAction,
                this.thirdExtraAction, this.highlighted, this.backFocus, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
