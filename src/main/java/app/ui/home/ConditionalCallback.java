package app.ui.home;

/* Passes the stored value to onSelect when the key event passes the check. */
public final class ConditionalCallback implements g4.c_2 {
    public final g4.c_2 onSelect;
    public final int value;

    public ConditionalCallback(int value, g4.c_2 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke(Object event) {
        e0.s_2 keyEvent = (e0.s_2) event;
        h4.k_2.f(keyEvent, "it");
        // onSelect receives the stored value, boxed as an Integer, only when keyEvent.a() is true.
        if (keyEvent.a()) {
            Integer integer = this.value;
            onSelect.invoke(integer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
