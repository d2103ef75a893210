/*
 * Keeps a dialog's title, message, focus handle, close callback and flags, and on invoke passes
 * them unchanged to UpdateDialogKt.showMessageDialog with the composer cast to N.q_2.
 */
package app.nav;

/** Restart block of UpdateDialogKt.showMessageDialog: composes it again with the same arguments. */
public final class MessageDialogBlock implements g4.e_2 {
    public final String title;
    public final String message;
    public final e0.p_2 focusRequester;
    public final g4.a_2 onClose;
    public final int changed;
    public final int variant;

    public MessageDialogBlock(String title, String message, e0.p_2 focusRequester, g4.a_2 onClose, int changed, int variant) {
        this.title = title;
        this.message = message;
        this.focusRequester = focusRequester;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never cast or unboxed here. The stored flags get their low bit
        // set before the call, so a stored 4 becomes 5 and a stored 5 stays 5.
        UpdateDialogKt.showMessageDialog(title, message, focusRequester, onClose, (N.q_2) composer, N.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
