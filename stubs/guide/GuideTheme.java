package guide;

/** Stand-in for androidx.compose.foundation.ScrollState (alias guide.GuideTheme, = q.q0_2); every remembered scroll state is one. */
public class GuideTheme extends q.q0_2 {
    public GuideTheme(int initial) {
        super(initial);
    }
}
