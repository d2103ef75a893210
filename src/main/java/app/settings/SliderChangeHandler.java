/*
 * Slider callback that unboxes the Float progress and passes it with the captured scroll state to
 * b_2.x; both index branches make that same call.
 */
package app.settings;

public final class SliderChangeHandler implements functions.Function1 {
    public final int index;
    public final runtime.ScrollState sliderState;

    public SliderChangeHandler(runtime.ScrollState sliderState, int index) {
        this.index = index;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        // A non-Float argument fails the cast, and null fails the unboxing.
        float progress = ((Float) value).floatValue();
        switch (index) {
            case 0:
                android.support.v4.media.session.b_2.x(this.sliderState, progress);
                return kotlin.Unit.INSTANCE;
            default:
                android.support.v4.media.session.b_2.x(this.sliderState, progress);
                return kotlin.Unit.INSTANCE;
        }
    }
}
