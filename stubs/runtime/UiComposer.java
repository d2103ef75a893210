package runtime;

/** Stand-in for androidx.compose.runtime.Composer (alias runtime.UiComposer). */
public abstract class UiComposer extends N.q_2 {
    @Override
    public UiComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
