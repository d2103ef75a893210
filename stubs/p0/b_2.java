package p0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (alias p0.b_2; a = nativeKeyEvent), the value class boxed. */
public final class b_2 extends app.account.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
