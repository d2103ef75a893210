package selection;

/** Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (alias selection.BoundaryFinder): a packed range. */
public interface BoundaryFinder {
    long find(SelectableInfo info, int offset);
}
