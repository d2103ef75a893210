/*
 * Adapts focus and key events to a no-argument dismiss action. With classId 0 or 1, onDismiss runs
 * on every v0.t event. With any other classId it runs only when the key event's b() check is true.
 */
package app.ui.home;

/* Calls onDismiss for focus events, or for key events that pass the check in the last case. */
public final class DismissOnEvent implements g4.c_2 {
    public final int classId;
    public final g4.a_2 onDismiss;

    public DismissOnEvent(g4.a_2 onDismiss, int classId) {
        this.classId = classId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object event) {
        switch (classId) {
            case 0:
                {
                    h4.k_2.f((v0.t) event, "it");
                    this.onDismiss.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    h4.k_2.f((v0.t) event, "it");
                    this.onDismiss.b();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e0.s_2 keyEvent = (e0.s_2) event;
                    h4.k_2.f(keyEvent, "it");
                    // Key events that fail the check are ignored, and Unit is returned either way.
                    if (keyEvent.b()) {
                        this.onDismiss.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
