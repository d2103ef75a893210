package app.nav;

import app.playback.PlayerScreen;

/** Recomposition entry that calls PlayerScreen.DialogButton again with the captured arguments. */
public final class ButtonRecomposer implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean primary;
    public final e0.p_2 focusRequester;
    public final g4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonRecomposer(String text, boolean primary, e0.p_2 focusRequester, g4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.primary = primary;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags, as on every re-invocation.
        PlayerScreen.DialogButton(this.text, this.primary, this.focusRequester, this.onClick, (N.q_2) obj,
                N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
