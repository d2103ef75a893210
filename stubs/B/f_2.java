package B;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias B.f_2): a = CircleShape, a(dp) = RoundedCornerShape(dp). */
public final class f_2 {
    public static final e_2 a = new shapes.CornerShape(new shapes.PercentCorner(50));

    public static e_2 a(float radius) {
        Float dp = radius;
        return new e_2(dp, dp, dp, dp);
    }
}
