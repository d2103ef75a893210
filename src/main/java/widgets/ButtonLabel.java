/*
 * Emits a primary button's inner content from a label and a loading flag captured at construction.
 * While loading is true, the label is not drawn at all.
 */
package widgets;

/** The content of AppScreens.PrimaryButton (kind 0): its label, or a small spinner while loading. */
public final class ButtonLabel implements g4.f_2 {
    public final int kind;
    public final String label;
    public final boolean loading;

    public ButtonLabel(int kind, String label, boolean loading) {
        this.kind = kind;
        this.label = label;
        this.loading = loading;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked flags equal 16 and the composer permits it: 0x10 skips, while
        // 0x11 or 0x00 composes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.loading) {
            // Each branch runs inside its own group with a distinct key, opened and closed around
            // it, so the spinner and the text never share a group.
            composer.startReplaceGroup(-1398204416);
            material.ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.f(ui.ModifierRoot.instance, 22),
                    theme.Palette.onAccent, 2, 0L, 0, composer, 438, 24);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1398200064);
            tv.TvText.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.label, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
