package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester: the root every focus requester name is assignable to
 * (e0.p_2 is the class).
 * requestFocus finds the node carrying it (Modifier.focusRequester) in the live trees and gives it focus.
 */
public interface FocusRequester {
    default void requestFocus() {
        if (!headless.UiFocus.request(this)) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
    }
}
