package tuples;

/** Stand-in for kotlin.Pair (alias tuples.ValuePair). */
public class ValuePair extends tuples.CheckItem {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
