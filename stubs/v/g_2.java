package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias v.g_2; new(space, alignment)); what every spacedBy returns. */
public class g_2 extends headless.UiArrangement {
    public final Object alignment;

    public g_2(float space, Object alignment) {
        super(alignment == null ? "SpacedBy" : "SpacedAligned", space);
        this.alignment = alignment;
    }
}
