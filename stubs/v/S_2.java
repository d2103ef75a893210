package v;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE; a(scope, modifier) = weight) (alias v.S_2); headless.UiScope is the one instance. */
public interface S_2 {
    S_2 a = headless.UiScope.instance();

    /** weight(1f) on the modifier. */
    static Z.o_2 a(Object scope, androidx.compose.ui.Modifier modifier) {
        return headless.UiScope.weight(modifier, 1f);
    }
}
