package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE; align = align(CenterVertically)) (alias layout.RowScopeInstance); headless.UiScope is the one instance. */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = headless.UiScope.instance();

    static Z.o_2 align(Object scope, androidx.compose.ui.Modifier modifier) {
        return headless.UiScope.align(modifier, headless.UiAlignment.CENTER_VERTICALLY);
    }
}
