package selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager (alias selection.SelectionManager): handle positions as packed Offsets. */
public class SelectionManager {
    public text.TextLayoutNode textLayoutNode;
    public long startHandlePosition;
    public long endHandlePosition;

    public long getHandlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }
}
