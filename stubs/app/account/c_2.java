package app.account;

/**
 * Stand-in for an R8-merged icon bucket (alias app.account.c_2): t0 = Icons.Filled.Sync; d is the cache a
 * caller fills once with the icon it builds (the TV guide's calendar).
 */
public final class c_2 {
    public static m0.d_2 d;

    private c_2() {
    }

    /** Icons.Filled.Sync. */
    public static m0.d_2 t0() {
        return headless.MaterialIcons.get("Filled.Sync");
    }
}
