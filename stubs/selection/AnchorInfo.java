package selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (alias selection.AnchorInfo). */
public final class AnchorInfo {
    public final style.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(style.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
