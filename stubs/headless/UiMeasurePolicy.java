package headless;

/**
 * The headless measure policy of Box, Row and Column: what it is and its arrangement and alignment, kept on the
 * node (the screen printer reads the kind); nothing is measured. It is every measure policy alias at once.
 */
public final class UiMeasurePolicy implements measure.MeasureRule, measure.MeasurePolicy, measure.BoxMeasurePolicy, layoutpolicy.BoxLayout, v.Q_2, v.t,
        layout.ColumnPolicy, layout.RowPolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.StackPolicy, layout.BoxMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public UiMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static UiMeasurePolicy box(Object alignment) {
        return new UiMeasurePolicy("box", null, alignment);
    }

    public static UiMeasurePolicy row(Object arrangement, Object alignment) {
        return new UiMeasurePolicy("row", arrangement, alignment);
    }

    public static UiMeasurePolicy column(Object arrangement, Object alignment) {
        return new UiMeasurePolicy("column", arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
