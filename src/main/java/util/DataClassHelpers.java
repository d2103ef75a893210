package util;

/** Shared tails of the data classes' hashCode and toString. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + the Boolean's hash) * multiplier: one more field folded into a data-class hash. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last field's value and the closing text, and returns the whole string. */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
