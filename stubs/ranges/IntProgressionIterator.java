package ranges;

/** Stand-in for kotlin.ranges.IntProgressionIterator (hasNext read as the field hasMore) (alias ranges.IntProgressionIterator). */
public class IntProgressionIterator extends n4.c_2 {
    public boolean hasMore;

    public IntProgressionIterator(kotlin.collections.IntIterator delegate) {
        super(delegate);
        this.hasMore = p;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = p;
        return value;
    }
}
