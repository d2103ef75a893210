package headless;

/** The headless runtime's RememberObserver: told when a remembered value enters or leaves the slot table. */
public interface RuntimeObserver {
    void onRemembered();

    void onForgotten();
}
