/*
 * Draws a single message string in the secondary text colour with no extra style, unless the
 * composer may skip.
 */
package widgets;

/** Content of AppScreens.MessageScreen's full-screen box (kind 0): the message, centred in secondary text. */
public final class MessageContent implements g4.e_2 {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        // Flags whose low two bits are 2 allow a skip; 0, 1 or 3 always draw the text.
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            material.MaterialText.text(this.message, null, theme.Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
