package n4;

/** Stand-in for kotlin.ranges.IntProgressionIterator (hasNext read as the field p) (alias n4.c_2). */
public class c_2 extends collections.IndexIterator {
    public final kotlin.collections.IntIterator delegate;
    /** hasNext, kept as a field. */
    public boolean p;

    public c_2(kotlin.collections.IntIterator delegate) {
        this.delegate = delegate;
        this.p = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        p = delegate.hasNext();
        return value;
    }
}
