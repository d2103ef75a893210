package app.ui.effects;

/**
 * What a download screen's DisposableEffect returns: on leaving, it takes the listener it added
 * off the download manager. Every kind does the same.
 */
public final class DisposableHandle implements N.H {
    public final W1.i_2 manager;
    public final int kind;
    public final W1.g_2 listener;

    public DisposableHandle(W1.i_2 manager, int kind, W1.g_2 listener) {
        this.manager = manager;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.manager.e.remove(this.listener);
    }
}
