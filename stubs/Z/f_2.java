package Z;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (alias Z.f_2). */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
