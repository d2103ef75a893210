package lazy;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (alias lazy.ItemSlot; startIndex, value). */
public final class ItemSlot {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * Unchecked; Compose requires startIndex ≥ 0, size > 0.
     */
    public ItemSlot(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
