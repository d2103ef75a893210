package n4;

/** Stand-in for kotlin.ranges.IntProgression (alias n4.b_2). */
public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ranges.IntProgressionIterator iterator() {
        return new ranges.IntProgressionIterator(super.iterator());
    }
}
