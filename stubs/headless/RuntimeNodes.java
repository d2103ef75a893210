package headless;

import androidx.compose.runtime.Composer;

/** Node emitting for stand-in composables: emit(...) ... end(composer), balanced. */
public final class RuntimeNodes {
    private RuntimeNodes() {
    }

    /** Starts a node group and returns its Node, made (with the given kind) when inserting. */
    public static Node emit(Composer composer, int key, String kind) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new Node(kind));
        } else {
            composer.useNode();
        }
        return (Node) composer.getNode();
    }

    /** Ends the node group opened by emit and its keyed group. */
    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The root Node of the composition this composer is composing. */
    public static Node root(Composer composer) {
        return ((RuntimeComposer) composer).getComposition().getRoot();
    }
}
