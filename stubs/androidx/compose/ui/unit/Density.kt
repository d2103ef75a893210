package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale; S0.c_2 extends it. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}
