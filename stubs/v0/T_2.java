package v0;

/** Stand-in for androidx.compose.ui.layout.Placeable (alias v0.T_2): its measured size. */
public class T_2 {
    public int width;
    public int height;
}
