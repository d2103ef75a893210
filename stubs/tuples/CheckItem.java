package tuples;

/** Stand-in for kotlin.Pair (alias tuples.CheckItem). */
public class CheckItem extends T3.j_2 {
    public final Object first;
    public final Object second;

    public CheckItem(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
