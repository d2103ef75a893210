package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Dp (a float to Java; S0.g_2 is the boxed one) and its dp extensions. */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
