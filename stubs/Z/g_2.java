package Z;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment) (alias Z.g_2). */
public interface g_2 extends androidx.compose.ui.Alignment {
}
