package app.account;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (alias app.account.KeyEventWrapper; keyEvent =
 * nativeKeyEvent), the value class boxed. p0.b_2 extends it, so the one event object that the
 * focus owner dispatches passes under both names.
 */
public class KeyEventWrapper {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
