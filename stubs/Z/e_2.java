package Z;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (alias Z.e_2). */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
