package N;

/** Stand-in for androidx.compose.runtime.Composer (alias N.Composer, same members as N.q_2). */
public abstract class Composer extends runtime.UiComposer {
    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
