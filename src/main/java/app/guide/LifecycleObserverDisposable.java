/*
 * Holds an owner and an observer, and when a() runs it calls owner.e().n(observer).
 */
package app.guide;

public final class LifecycleObserverDisposable implements N.H {
    public final int kind;
    public final androidx.lifecycle.t owner;
    public final androidx.lifecycle.r_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.t owner, androidx.lifecycle.r_2 observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // All three branches make the same call, so kind does not change the outcome; only the
        // stored owner and observer matter.
        switch (kind) {
            case 0:
                this.owner.e().n(this.observer);
                return;

            case 1:
                this.owner.e().n(this.observer);
                return;

            default:
                this.owner.e().n(this.observer);
                return;

        }
    }
}
