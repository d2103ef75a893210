package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (alias graphics.ColorHolder, misnamed): the shape a
 * tv-material state set holds and graphicsLayer clips to. The concrete shapes implement it too.
 */
public interface ColorHolder extends androidx.compose.ui.graphics.Shape {
}
