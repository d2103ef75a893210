package runtime;

/** Stand-in for androidx.compose.runtime.Composer (alias runtime.ComposeContext). */
public abstract class ComposeContext extends N.Composer {
    @Override
    public ComposeContext startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
