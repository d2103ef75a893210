package app.ui.media;

/**
 * Composable bodies that callers pass directly as slot content (PlaylistSourceContent's filter-chip label).
 * Each instance is one composable body, shared (like the compiler's ComposableSingletons) and
 * wrapped once in a V.a_2 by its holder file; kind picks the body. Each body is its own
 * method below.
 */
public final class ComposableLambdas implements kotlin.jvm.functions.Function2, g4.f_2 {
    /** PlaylistSourceContent: Chips.FilterChip's label */
    public static final ComposableLambdas chipLabel = new ComposableLambdas(0);

    /** Which of the bodies below this instance runs. */
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(null, composer, changed);
    }

    /** scope is the receiver (RowScope, ColumnScope ...) when the caller hands one, else null. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                chipLabel(scope, composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void chipLabel(Object scope, Object composer, int changed) {
        N.q_2 c = (N.q_2) composer;
        if ((changed & 3) == 2 && c.F()) {
            c.U();
        } else {
            K.m1_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
    }
}
