package g0;

/** Stand-in for androidx.compose.ui.graphics.Brush (alias g0.o_2); kept as a value, never painted. */
public abstract class o_2 {
}
