package G;

/** Stand-in for TextFieldSelectionHandle's offset provider lambda (alias G.Q_2): the manager's handle position. */
public final class Q_2 implements m_2 {
    public final P_2 manager;
    public final boolean isStartHandle;

    public Q_2(P_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.handlePosition(isStartHandle);
    }
}
