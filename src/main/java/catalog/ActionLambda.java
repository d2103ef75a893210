package catalog;

/**
 * The section header's modifier callbacks (UiHelpers.SectionHeader): kind 1 runs the long-press action for
 * a held OK key (a key event repeated while down); kind 2 runs the header's action when it gains focus,
 * so moving onto a header selects it as clicking does.
 */
public final class ActionLambda implements functions.Callback1 {
    public final functions.Callback0 action;
    public final int kind;

    public ActionLambda(functions.Callback0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 1) {
            if (arg instanceof p0.b_2) {
                android.view.KeyEvent event = ((p0.b_2) arg).a;
                int code = event.getKeyCode();
                if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getRepeatCount() > 0
                        && (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        if (((e0.s_2) arg).a()) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
