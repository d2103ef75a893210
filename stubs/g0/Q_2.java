package g0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (alias g0.Q_2). */
public class Q_2 extends o_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + t.toString(a) + ")";
    }
}
