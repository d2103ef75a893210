/*
 * Adapts a stored target into a no-argument callback whose b() action is chosen by kind, and which
 * always returns kotlin.Unit.
 */
package app.ui.media;

public final class CallbackRunner implements g4.a_2 {
    public final int kind;
    public final Object target;

    public CallbackRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((g4.a_2) this.target).b();
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 casts target to N.c0_2 only when b() runs, so a target of the
            // wrong type fails there with ClassCastException.
            default:
                ((N.c0_2) this.target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
