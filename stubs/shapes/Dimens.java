package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shapes.Dimens: rounded = RoundedCornerShape(dp)). */
public final class Dimens {
    public static CornerShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
