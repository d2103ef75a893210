package T3;

/** Stand-in for kotlin.Pair (its first and second read as the fields n and o; kotlin.Pair is final, so this is a pair of its own) (alias T3.j_2). */
public class j_2 implements java.io.Serializable {
    public final Object n;
    public final Object o;

    public j_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    /** The same pair as the library's type, for code that takes one. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(n, o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(n, ((j_2) other).n) && java.util.Objects.equals(o, ((j_2) other).o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(n, o);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
