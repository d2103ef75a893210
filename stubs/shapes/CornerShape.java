package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias shapes.CornerShape, = B.e_2). */
public class CornerShape extends B.e_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public CornerShape(Object all) {
        super(all, all, all, all);
    }
}
