package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape: the root type of every shape name; kept as a value, never drawn. */
public interface Shape {
}
