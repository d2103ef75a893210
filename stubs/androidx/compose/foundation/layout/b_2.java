package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; a(modifier, alignment) = align) (alias androidx.compose.foundation.layout.b_2); a is its own instance, beside headless.UiScope. */
public interface b_2 {
    // Its own instance: UiScope implements this interface, whose default method makes UiScope's initialisation
    // initialise it first, so reading UiScope.INSTANCE here would give null.
    b_2 a = new b_2() {
    };

    default Z.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return headless.UiScope.align(modifier, alignment);
    }
}
