package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias m0.A_2): a = DefaultFillType (PathFillType.NonZero). */
public final class A_2 {
    public static final int a = 0;
}
