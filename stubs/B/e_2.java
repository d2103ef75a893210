package B;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias B.e_2): kept as a value.
 * Each corner is a Float (dp) or a percent corner size.
 */
public class e_2 implements androidx.compose.ui.graphics.Shape, graphics.ColorHolder {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
