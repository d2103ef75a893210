package core;

/** Stand-in for kotlin.Pair (alias core.CheckItem). */
public class CheckItem extends tuples.CheckItem {
    public CheckItem(Object first, Object second) {
        super(first, second);
    }
}
