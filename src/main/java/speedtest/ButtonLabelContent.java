/*
 * Draws a fixed label as a card's composable body, in the colour it was built with. Each call
 * either skips, when the flags and the composer allow it, or emits one text in the title style.
 */
package speedtest;

/** The content of AccountHelpers.CompactButton's card: its label in the card's colour. */
public final class ButtonLabelContent implements g4.f_2 {
    public final String label;
    public final long color;
    public final int variant;

    public ButtonLabelContent(String label, long color, int variant) {
        this.label = label;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the two bits in 0x11 count: flags of 0x10 give 16 and may skip, while 0x11 gives 17
        // and always draws.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            tv.TvText.text(this.label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    theme.TextStyles.title, composer, 0, 0, 126974);
        }
        return kotlin.Unit.INSTANCE;
    }
}
