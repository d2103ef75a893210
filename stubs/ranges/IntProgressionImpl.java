package ranges;

/** Stand-in for kotlin.ranges.IntProgression (alias ranges.IntProgressionImpl). */
public class IntProgressionImpl extends ranges.IntRange {
    public IntProgressionImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
