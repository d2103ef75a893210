package app.account;

/**
 * Stand-in for androidx.compose.ui.input.key.Key's constants and equals (alias app.account.KeyCodes;
 * the value class's long as p0.a_2 keeps it).
 */
public final class KeyCodes {
    public static final long BACK = p0.a_2.b;
    public static final long DIRECTION_LEFT = p0.a_2.f;
    public static final long DIRECTION_RIGHT = p0.a_2.g;

    private KeyCodes() {
    }

    public static boolean keyEquals(long key, long other) {
        return p0.a_2.a(key, other);
    }
}
