package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment: the root every alignment name is assignable to (Horizontal and
 * Vertical for one axis). Kept as a value; nothing is placed.
 */
public interface Alignment {
    /** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Stand-in for androidx.compose.ui.Alignment.Vertical. */
    interface Vertical {
    }
}
