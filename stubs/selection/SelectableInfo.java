package selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (alias selection.SelectableInfo). */
public class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    /** A text.TextLayoutSnapshot. */
    public final Object textLayout;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset,
            Object textLayout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.textLayout = textLayout;
    }

    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(((text.TextLayoutSnapshot) textLayout).bidiDirection(offset), offset, selectableId);
    }
}
