package U3;

/** Stand-in for kotlin.collections.IntIterator (alias U3.y_2). */
public abstract class y_2 extends kotlin.collections.IntIterator {
    /** nextInt. */
    public final int a() {
        return nextInt();
    }
}
