package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias vector.VectorDefaults, = m0.A_2). */
public final class VectorDefaults {
    public static final int defaultFillType = m0.A_2.a;
}
