package C;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver (alias C.x0_2): the selection handle's drag observer; no drag ever comes. */
public interface x0_2 {
}
