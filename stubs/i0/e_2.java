package i0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (alias i0.e_2). */
public abstract class e_2 {
}
