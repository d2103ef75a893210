package headless;

/** The headless state of a lazy list, grid or pager: the first visible item and its offset; scrolls set them. */
public class UiLazyState {
    public int index;
    public int offset;
    /** The items the last composition laid out. */
    public int itemCount;

    public UiLazyState() {
    }

    public UiLazyState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public void scrollTo(int index, int offset) {
        this.index = Math.max(0, itemCount > 0 ? Math.min(index, itemCount - 1) : index);
        this.offset = offset;
    }

    public int getFirstVisibleItemIndex() {
        return index;
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset;
    }
}
