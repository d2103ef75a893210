package selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selection (alias selection.SelectionRange; new(start, end, handlesCrossed)). */
public final class SelectionRange {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public SelectionRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
