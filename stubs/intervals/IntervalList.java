package intervals;

import java.util.ArrayList;
import java.util.List;
import lazy.ItemSlot;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (alias intervals.IntervalList; get), here
 * the MutableIntervalList itself (d = addInterval): intervals of items laid end to end.
 */
public class IntervalList {
    public final List<ItemSlot> slots = new ArrayList<>();
    private int size;

    /** addInterval: appends an interval of size items holding value. */
    public void d(int size, Object value) {
        if (size > 0) {
            slots.add(new ItemSlot(this.size, size, value));
            this.size += size;
        }
    }

    public int getSize() {
        return size;
    }

    /** The interval holding the item at index. */
    public ItemSlot get(int index) {
        for (ItemSlot slot : slots) {
            if (index >= slot.startIndex && index < slot.startIndex + slot.size) {
                return slot;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
