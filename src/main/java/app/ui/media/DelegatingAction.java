package app.ui.media;

/**
 * Every kind forwards b() to the wrapped action, so kind has no effect on behaviour. The wrapped
 * action's result is dropped and kotlin.Unit.INSTANCE is returned.
 */
public final class DelegatingAction implements g4.a_2 {
    public final g4.a_2 value;
    public final int kind;

    public DelegatingAction(g4.a_2 action, int i) {
        this.kind = i;
        this.value = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.value.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.value.b();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.value.b();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.value.b();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.value.b();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.value.b();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.value.b();
                return kotlin.Unit.INSTANCE;
            default:
                this.value.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
