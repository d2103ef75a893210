/*
 * Composes one text from the stored string, and kind changes only its colour.
 */
package fields;

/** The text field's slots in AccountHelpers.LabeledTextField: kind 1 the placeholder (muted), kind 2 the label. */
public final class FieldSlotLambda implements g4.e_2 {
    public final String text;
    public final int kind;

    public FieldSlotLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Skips when the low two flag bits equal 2 and the composer can skip: 2 or 6 may skip,
        // while 3 or 7 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // Kind 1 passes the muted colour, and any other kind passes 0L as the colour.
            K.m1_2.b(this.text, null, this.kind == 1 ? theme.ScreenColors.mutedText : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
