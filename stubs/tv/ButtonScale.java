package tv;

/** Stand-in for androidx.tv.material3.ButtonScale (alias tv.ButtonScale). */
public class ButtonScale extends Y2.o_2 {
    public ButtonScale(float scale, float focusedScale, float pressedScale, float disabledScale,
            float focusedDisabledScale) {
        super(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
    }
}
