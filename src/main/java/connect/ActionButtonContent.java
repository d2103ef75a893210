/*
 * Draws an action button's card body: the title in the stored colour and the title text style, a
 * spacer built from ModifierRoot with the value 6, then the subtitle in the secondary text colour
 * and the body style. All three values are set once in the constructor and read on each
 * composition.
 */
package connect;

/** The content of AccountHelpers.ActionButton's card: its title in the card's colour, the subtitle under it. */
public final class ActionButtonContent implements g4.f_2 {
    public final long color;
    public final String title;
    public final String subtitle;

    public ActionButtonContent(long color, String title, String subtitle) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 16 is set, bit 1 is clear and the composer can skip. For example, 16
        // gives 16 and may skip, while 17 gives 17 and always redraws.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            tv.TvText.text(this.title, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    theme.TextStyles.title, composer, 0, 0, 126974);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierRoot.instance, 6));
            tv.TvText.text(this.subtitle, null, theme.Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    2, 0, null, theme.TextStyles.body, composer, 0, 0, 126974);
        }
        return kotlin.Unit.INSTANCE;
    }
}
