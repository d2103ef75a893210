package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: the root of the path-node names; keeps its command and arguments. */
public abstract class PathNode {
    public final String command;
    public final Object[] args;

    protected PathNode(String command, Object... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
