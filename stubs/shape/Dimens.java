package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shape.Dimens: roundedCorner = RoundedCornerShape(dp)). */
public final class Dimens {
    public static shapes.CornerShape roundedCorner(float radius) {
        return shapes.RoundedShapes.rounded(radius);
    }
}
