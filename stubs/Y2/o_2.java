package Y2;

/** Stand-in for androidx.tv.material3.ButtonScale (alias Y2.o_2): the scale per state. */
public class o_2 {
    /**
     * Public here; the library's fields and constructor are internal.
     */
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float disabledScale;
    public final float focusedDisabledScale;

    public o_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }
}
