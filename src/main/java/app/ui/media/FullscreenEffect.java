/*
 * Disposable-effect body that adds window flag 128 and requests orientation 6 on the captured
 * activity. It then calls I() and z() on the controller held by a b_2 built from the window and
 * its decor view. It remembers the orientation requested before the change and hands it, with the
 * window, activity and b_2 object, to a KeepScreenOnDisposable. Each step is skipped when the
 * activity or its window is null, and the variant only selects the disposable's last argument, 0
 * or 1.
 */
package app.ui.media;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;
import d2.b_2;
import S0.m_2;
import kotlin.jvm.functions.Function1;

public final class FullscreenEffect
implements g4.c_2 {
    public final int variant;
    public final Activity $activity;

    public FullscreenEffect(Activity $activity, int variant) {
        this.variant = variant;
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object p0) {
        final int variant = this.variant;
        final DisposableEffectScope disposableEffectScope = (DisposableEffectScope)p0;
        switch (variant) {
            default: {
                Activity activity = this.$activity;
                b_2 obj = null;
                final Window window = activity != null ? activity.getWindow() : null;
                // Read before setRequestedOrientation below, so the saved value is the orientation
                // in force before this effect. It is null when there is no activity.
                Integer valueOf = activity != null ? activity.getRequestedOrientation() : null;
                // keep the screen on and switch to landscape
                if (window != null) {
                    window.addFlags(128);
                }
                if (activity != null) {
                    activity.setRequestedOrientation(6);
                }
                if (window != null) {
                    obj = new b_2(window, window.getDecorView());
                }
                if (obj != null) {
                    m_2 controller = (m_2)obj.o_3;
                    controller.I();
                    controller.z();
                }
                // Any of the first four arguments may be null when the activity or its window was
                // missing.
                return new KeepScreenOnDisposable(window, activity, valueOf, obj, 1);
            }
            case 0:
        }
        Activity activity = this.$activity;
        b_2 obj2 = null;
        final Window window2 = activity != null ? activity.getWindow() : null;
        Integer valueOf2 = activity != null ? activity.getRequestedOrientation() : null;
        // keep the screen on and switch to landscape
        if (window2 != null) {
            window2.addFlags(128);
        }
        if (activity != null) {
            activity.setRequestedOrientation(6);
        }
        if (window2 != null) {
            obj2 = new b_2(window2, window2.getDecorView());
        }
        if (obj2 != null) {
            m_2 controller2 = (m_2)obj2.o_3;
            controller2.I();
            controller2.z();
        }
        return new KeepScreenOnDisposable(window2, activity, valueOf2, obj2, 0);
    }
}
