package G;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (alias G.P_2; l = value): the text
 * field's value whose selection (b, a packed TextRange) the handles follow. Nothing is laid out, so a handle sits at 0.
 */
public class P_2 {
    public Value value = new Value(0L);

    public Value l() {
        return value;
    }

    /** getHandlePosition(isStartHandle). */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    /** The TextFieldValue: b = selection. */
    public static final class Value {
        public final long b;

        public Value(long selection) {
            this.b = selection;
        }
    }
}
