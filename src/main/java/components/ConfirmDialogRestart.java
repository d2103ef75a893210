/*
 * Holds the arguments and flags of one confirmDialog call so that invoke can make the same call
 * again.
 */
package components;

/** Recomposition entry that calls Widgets.confirmDialog again with the captured arguments. */
public final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2 {
    public final String question;
    public final String confirmLabel;
    public final functions.Action onConfirm;
    public final functions.Action onDismiss;
    /**
     * The caller's flags as first given; invoke replays them with the low bit set through
     * N.d_2.d0.
     */
    public final int changed;

    public ConfirmDialogRestart(String question, String confirmLabel, functions.Action onConfirm, functions.Action onDismiss,
            int changed) {
        this.question = question;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is the composer; the int second argument is read but unused, since
        // the stored flags take its place.
        Widgets.confirmDialog(this.question, this.confirmLabel, this.onConfirm, this.onDismiss, (N.q_2) obj,
                N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
