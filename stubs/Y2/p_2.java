package Y2;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.tv.material3.ButtonShape (alias Y2.p_2): the shape per state. */
public class p_2 {
    /**
     * Public here; the library's fields and constructor are internal.
     */
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;
    public final Shape disabledShape;
    public final Shape focusedDisabledShape;

    public p_2(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
