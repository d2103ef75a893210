package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias v.g_2; new(space, alignment)). */
public class g_2 extends headless.UiArrangement {
    public final Object alignment;

    public g_2(float space, Object alignment) {
        super("SpacedAligned", space);
        this.alignment = alignment;
    }
}
