package home;

/**
 * Focus properties of the TV catalogue's category list (kind 1): focus entering the list goes to the
 * selected category, whose item holds the requester.
 */
public final class FocusStateLambda implements g4.c_2 {
    public final int kind;
    public final focus.FocusHandle requester;
    public final runtime.MutableValue focused;

    public FocusStateLambda(focus.FocusHandle requester, runtime.MutableValue focused, int kind) {
        this.kind = kind;
        this.requester = requester;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object properties) {
        switch (this.kind) {
            default:
                ((e0.k_2) properties).e((kotlin.jvm.functions.Function1) direction -> this.requester);
                return kotlin.Unit.INSTANCE;
        }
    }
}
