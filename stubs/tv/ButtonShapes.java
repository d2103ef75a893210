package tv;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.tv.material3.ButtonShape (alias tv.ButtonShapes). */
public class ButtonShapes extends Y2.p_2 {
    public ButtonShapes(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape,
            Shape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
