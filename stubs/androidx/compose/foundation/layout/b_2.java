package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; a(modifier, alignment) = align) (alias androidx.compose.foundation.layout.b_2); headless.UiScope is the one instance. */
public interface b_2 {
    b_2 a = headless.UiScope.instance();

    default Z.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return headless.UiScope.align(modifier, alignment);
    }
}
