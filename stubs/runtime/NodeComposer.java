package runtime;

/** Stand-in for androidx.compose.runtime.Composer (alias runtime.NodeComposer): the bottom of the composer names, the one made. */
public class NodeComposer extends Composer {
    @Override
    public NodeComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
