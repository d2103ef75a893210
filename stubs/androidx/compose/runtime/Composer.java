package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer: the root that every composer name (N.q_2,
 * N.Composer, runtime.Composer, runtime.UiComposer, runtime.ComposeContext, runtime.NodeComposer)
 * is assignable to. The one implementation is headless.RuntimeComposer (slot table, locals, nodes).
 *
 * Entry points for stand-ins written as {@code static void X(..., Composer composer, int changed)}:
 * - headless.RuntimeNodes.emit(composer, key, kind) starts a node group and returns its headless.Node
 *   (created when inserting, reused after); close it with headless.RuntimeNodes.end(composer).
 * - composer.startReplaceGroup(key)/endReplaceGroup(), rememberedValue()/updateRememberedValue(v)
 *   (headless.RuntimeComposer.EMPTY when unset), consume(local) for composition locals.
 * - headless.RuntimeComposition: setContent(Function2 content) composes on the main looper;
 *   getRoot() is the root Node; headless.RuntimeRecomposer.flush() runs pending recompositions
 *   (and idles the main looper where called on it); RuntimeComposition.all() lists live compositions.
 */
public interface Composer {
    void startReplaceGroup(int key);

    void endReplaceGroup();

    Composer startRestartGroup(int key);

    Object endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    Object getApplier();

    void startNode();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    void endNode();

    /** Returns the node of the node group being composed (what Updater.set writes to). */
    Object getNode();

    Object consume(Object compositionLocal);
}
