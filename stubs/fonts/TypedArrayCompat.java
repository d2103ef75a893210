package fonts;

/** Stand-in for androidx.core.content.res.TypedArrayUtils (getType) (alias fonts.TypedArrayCompat). */
public final class TypedArrayCompat {
    private TypedArrayCompat() {
    }

    public static int getType(android.content.res.TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
