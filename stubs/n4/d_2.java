package n4;

/** Stand-in for kotlin.ranges.IntRange (alias n4.d_2). */
public class d_2 extends n4.b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
