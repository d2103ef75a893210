/*
 * Replays one of two text calls with the captured text and flags, choosing the call by variant.
 */
package app.nav;

/** Restart block of UpdateDialogKt's texts: variant 0 composes showBodyText again, 1 showTitle. */
public final class BodyTextBlock implements g4.e_2 {
    public final int changed;
    public final int variant;
    public final String text;

    public BodyTextBlock(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once for either branch, with bit 0 set on the captured flags.
        int flags = N.d_2.updateChangedFlags(changed | 1);
        // Only variant 0 goes to showBodyText; any other value, not just 1, goes to showTitle.
        if (variant == 0) {
            UpdateDialogKt.showBodyText(text, (N.q_2) composer, flags);
        } else {
            UpdateDialogKt.showTitle(text, (N.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
