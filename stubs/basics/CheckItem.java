package basics;

/** Stand-in for kotlin.Pair (first and second read as name and value) (alias basics.CheckItem). */
public class CheckItem extends tuples.CheckItem {
    public final Object name;
    public final Object value;

    public CheckItem(Object name, Object value) {
        super(name, value);
        this.name = name;
        this.value = value;
    }
}
