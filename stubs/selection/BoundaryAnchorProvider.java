package selection;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the compose foundation selection lambda (alias selection.BoundaryAnchorProvider): the anchor
 * snapped to the word around the handle, never onto the other handle's offset.
 */
public final class BoundaryAnchorProvider implements Function0<AnchorInfo> {
    private final SelectableInfo info;
    private final int currentOffset;
    private final int otherOffset;
    private final SelectionLayout layout;
    private final Object currentLine;

    public BoundaryAnchorProvider(SelectableInfo info, int currentOffset, int otherOffset, SelectionLayout layout,
            Object currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public AnchorInfo invoke() {
        long word = ((text.TextLayoutSnapshot) info.textLayout).wordBoundary(currentOffset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start);
        }
        int threshold = (start + end) / 2;
        boolean crossed = layout.crossStatus() == SelectionLayout.CROSSED;
        int offset = layout.isStartHandle ^ crossed ? (currentOffset <= threshold ? start : end)
                : (currentOffset >= threshold ? end : start);
        return info.anchorForOffset(offset);
    }
}
