package ranges;

/** Stand-in for kotlin.ranges.IntRange (alias ranges.IntRange). */
public class IntRange extends n4.d_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
