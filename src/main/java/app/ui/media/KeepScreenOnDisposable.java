/*
 * Disposal action that undoes screen settings on a window and activity. It clears the
 * keep-screen-on flag, sets the activity's requested orientation to the saved value or to -1 when
 * none was saved, and then calls J() on the controller's o_3 object. Each step is skipped when its
 * window, activity or controller is null, so disposal still runs with only some of them present.
 */
package app.ui.media;

import android.app.Activity;
import android.view.Window;

public final class KeepScreenOnDisposable implements N.H {
    public final int kind;
    public final Window window;
    public final Activity activity;
    public final Integer orientation;
    public final d2.b_2 windowController;

    public KeepScreenOnDisposable(Window window, Activity activity, Integer num, d2.b_2 windowController, int i) {
        this.kind = i;
        this.window = window;
        this.activity = activity;
        this.orientation = num;
        this.windowController = windowController;
    }

    // 128 is FLAG_KEEP_SCREEN_ON.
    @Override
    public final void a() {
        // kind only picks a branch; both branches run the same three steps in the same order.
        switch (this.kind) {
            case 0:
                Window window = this.window;
                if (window != null) {
                    window.clearFlags(128);
                }
                Activity activity = this.activity;
                if (activity != null) {
                    Integer num = this.orientation;
                    // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so with no saved
                    // orientation the activity goes back to letting the system choose. For
                    // example, a saved 1 restores 1.
                    activity.setRequestedOrientation(num != null ? num.intValue() : -1);
                }
                d2.b_2 windowController = this.windowController;
                if (windowController != null) {
                    ((S0.m_2) windowController.o_3).J();
                    return;
                }
                return;
            default:
                Window window2 = this.window;
                if (window2 != null) {
                    window2.clearFlags(128);
                }
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    Integer num2 = this.orientation;
                    activity2.setRequestedOrientation(num2 != null ? num2.intValue() : -1);
                }
                d2.b_2 windowController2 = this.windowController;
                if (windowController2 != null) {
                    ((S0.m_2) windowController2.o_3).J();
                    return;
                }
                return;
        }
    }
}
