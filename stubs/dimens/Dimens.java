package dimens;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias dimens.Dimens: dp = RoundedCornerShape(dp)). */
public final class Dimens {
    private Dimens() {
    }

    public static shapes.CornerShape dp(float radius) {
        return shapes.RoundedShapes.rounded(radius);
    }
}
