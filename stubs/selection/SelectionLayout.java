package selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (alias selection.SelectionLayout): one selectable. */
public class SelectionLayout {
    public static final int CROSSED = 1;

    public final boolean isStartHandle;
    public final Object currentInfo;
    private final int crossStatus;

    public SelectionLayout(boolean isStartHandle, SelectableInfo currentInfo, int crossStatus) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
        this.crossStatus = crossStatus;
    }

    /** 1 crossed, 0 not crossed, 2 collapsed. */
    public int crossStatus() {
        return crossStatus;
    }
}
