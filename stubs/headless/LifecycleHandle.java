package headless;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** What the lifecycle-owner alias (androidx.lifecycle.t.e) returns: a real Lifecycle under the call names a/n. */
public final class LifecycleHandle {
    public final Lifecycle lifecycle;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver. */
    public void n(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
