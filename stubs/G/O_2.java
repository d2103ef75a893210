package G;

/** Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) (alias G.O_2): a drag observer no drag reaches. */
public final class O_2 implements C.x0_2 {
    public final P_2 manager;
    public final boolean isStartHandle;

    public O_2(P_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
