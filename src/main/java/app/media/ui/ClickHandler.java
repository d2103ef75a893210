package app.media.ui;

/**
 * A confirm dialog's button (kind 3 confirm, kind 4 cancel): runs its action, then closes the dialog by
 * clearing the state that shows it.
 */
public final class ClickHandler implements g4.a_2 {
    public final int kind;
    public final g4.a_2 action;
    public final N.c0_2 shown;

    public ClickHandler(g4.a_2 action, N.c0_2 shown, int kind) {
        this.kind = kind;
        this.action = action;
        this.shown = shown;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.action.b();
                this.shown.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
