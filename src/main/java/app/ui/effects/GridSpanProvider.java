package app.ui.effects;

/**
 * The span of a grid item added straight to the grid's intervals: the item's span lambda, called
 * on the span scope whatever the item's index.
 */
public final class GridSpanProvider implements g4.e_2 {
    public final int kind;
    public final g4.c_2 span;

    public GridSpanProvider(int kind, g4.c_2 span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        ((Number) index).intValue();
        return this.span.invoke(scope);
    }
}
