package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (instance; weight) (alias layout.RowScopeImpl); headless.UiScope is the one instance. */
public interface RowScopeImpl {
    RowScopeImpl instance = headless.UiScope.instance();

    /** weight(1f) on the modifier. */
    static Z.o_2 weight(Object scope, androidx.compose.ui.Modifier modifier) {
        return headless.UiScope.weight(modifier, 1f);
    }
}
