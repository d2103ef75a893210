package S0;

import headless.UiConstraints;

/**
 * Stand-in for an R8-merged bucket (alias S0.b_2). Units part, from ConstraintsKt/TextUnitKt: a = Constraints(),
 * r = constrain(size), k = the largest height allowed beside a width, J = sp(int). TextUnits are longs in
 * Compose's packing: the unit type in the high 32 bits (1 = sp), the float's bits in the low 32.
 */
public final class b_2 {
    private static final long TYPE_SP = 0x1_0000_0000L;

    private b_2() {
    }

    private static final java.util.Map<android.view.View, Object> SAVED_STATE_OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeSavedStateRegistryOwner.get (navigation/lifecycle helper): the owner set on the view or a parent. */
    public static Object D(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = SAVED_STATE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set (navigation/lifecycle helper). */
    public static void W(android.view.View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return UiConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain(constraints, size): an IntSize (width high, height low) coerced into the constraints. */
    public static long r(long constraints, long size) {
        int w = Math.max(UiConstraints.minWidth(constraints), Math.min(UiConstraints.maxWidth(constraints), (int) (size >> 32)));
        int h = Math.max(UiConstraints.minHeight(constraints),
                Math.min(UiConstraints.maxHeight(constraints), (int) (size & 0xFFFFFFFFL)));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** The largest height the packing allows beside the given width. */
    public static int k(int width) {
        return 262142;
    }

    public static long J(int value) {
        return sp(value);
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static String toString(long textUnit) {
        if ((textUnit >>> 32) == 0) {
            return "Unspecified";
        }
        float value = Float.intBitsToFloat((int) textUnit);
        return value + ((textUnit >>> 32) == 1 ? ".sp" : ".em");
    }

    /** documentfile's DocumentsContractApi.queryForString: one column of the document, or null. */
    public static String T(android.content.Context context, android.net.Uri uri, String column) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
