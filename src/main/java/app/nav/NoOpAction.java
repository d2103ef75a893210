package app.nav;

/** A click that does nothing: a scrim (the update overlay, the player dialogs) takes clicks so they don't reach the screen below. */
public final class NoOpAction implements functions.Action {
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
