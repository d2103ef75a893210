package app.nav;

/**
 * Stand-in for R8-outlined composer helpers (alias app.nav.ComposeHelpers): regroupChanged closes the
 * current replace group, opens the next one and asks whether value changed; validateArgs is the null
 * checks of a navigation destination's composable lambda (scope and entry).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean regroupChanged(N.q_2 composer, boolean isNode, int key, Object value) {
        composer.r(isNode);
        composer.Z(key);
        return composer.i(value);
    }

    public static void validateArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        h4.Intrinsics.f(scope, scopeName);
        h4.Intrinsics.f(entry, entryName);
    }
}
