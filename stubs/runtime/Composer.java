package runtime;

/** Stand-in for androidx.compose.runtime.Composer (alias runtime.Composer; readable member names). */
public abstract class Composer extends ComposeContext {
    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
