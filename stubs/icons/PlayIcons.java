package icons;

/** Stand-in for androidx.compose.material.icons.filled.PlayArrowKt (alias icons.PlayIcons): play = Icons.Filled.PlayArrow. */
public final class PlayIcons {
    private PlayIcons() {
    }

    public static vector.ColorPalette play() {
        return (vector.ColorPalette) j4.a_2.q0();
    }
}
