package app.nav;

/**
 * Stand-in for R8-outlined helpers (alias app.nav.ComposeOutlines): nextGroupValue closes the current
 * replace group, opens the next one and reads its remembered value; concat joins three strings.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Object nextGroupValue(N.q_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }
}
