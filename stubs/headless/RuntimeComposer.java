/*
 * Keeps remembered values and changed() comparisons in per-group slot lists, matched by key and by
 * order, and rebuilds each Node's children when its node group ends. beginPass and endPass must
 * bracket every pass. Unlike Compose's composer, it never skips, so every composable body runs
 * again on each pass.
 */
package headless;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The headless composer: a slot table of groups keyed by key and position. Slots are read and
 * written in order by rememberedValue/updateRememberedValue/changed*, so remembered state lives
 * across recompositions; a group whose key no longer comes at its place is dropped and its
 * RuntimeObservers forgotten. It never skips. The named composer classes extend it in a line
 * (N.q_2, UiComposer, N.Composer, ComposeContext, runtime.Composer, NodeComposer, the one made).
 */
public abstract class RuntimeComposer implements Composer {
    /** Composer.Empty: what rememberedValue returns for a slot not written yet. */
    public static final Object EMPTY = RuntimeEmpty.EMPTY;
    static final int NODE_KEY = 125;

    RuntimeComposition composition;
    private boolean justRead;
    RuntimeGroup current;
    final List<RuntimeObserver> remembering = new ArrayList<>();
    final List<RuntimeObserver> forgetting = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();
    /** Composition locals in force: the providers' maps, innermost last. */
    runtime.ComposeScopeHandle locals = RuntimeLocals.EMPTY_MAP;
    private final List<runtime.ComposeScopeHandle> localsStack = new ArrayList<>();
    private final List<N.s0_2> scopes = new ArrayList<>();

    protected RuntimeComposer() {
    }

    /** Copies the inserting flag, key hash and applier into the named classes' fields. */
    protected void syncFields() {
    }

    public RuntimeComposition getComposition() {
        return composition;
    }

    // ---- groups ----

    void startGroup(int key, boolean isNode) {
        RuntimeGroup parent = current;
        int at = parent.childCursor;
        RuntimeGroup group = null;
        for (int j = at; j < parent.children.size(); j++) {
            RuntimeGroup candidate = parent.children.get(j);
            if (candidate.key == key && candidate.isNode == isNode) {
                group = candidate;
                for (int k = j - 1; k >= at; k--) {
                    drop(parent.children.remove(k));
                }
                break;
            }
        }
        if (group == null) {
            group = new RuntimeGroup(key, isNode);
            group.parent = parent;
            group.inserting = true;
            parent.children.add(at, group);
        } else {
            group.inserting = parent.inserting;
        }
        parent.childCursor = at + 1;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (at * 31);
        current = group;
        justRead = false;
        syncFields();
    }

    void endGroup() {
        RuntimeGroup group = current;
        justRead = false;
        while (group.children.size() > group.childCursor) {
            drop(group.children.remove(group.children.size() - 1));
        }
        if (group.isNode && group.node instanceof Node) {
            Node node = (Node) group.node;
            List<Node> nodes = new ArrayList<>();
            group.collectChildNodes(nodes);
            setChildren(node, nodes);
        }
        group.inserting = false;
        if (group.parent != null) {
            current = group.parent;
        }
        syncFields();
    }

    static void setChildren(Node node, List<Node> nodes) {
        if (!node.children.equals(nodes)) {
            node.clear();
            for (Node child : nodes) {
                node.insert(node.children.size(), child);
            }
        }
    }

    void drop(RuntimeGroup group) {
        group.collectObservers(forgetting);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /**
     * Folds dataKey into the key, so a reordered group may be dropped and recreated, losing its
     * slots, where Compose would move it with its state.
     */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    /** end(isNode): closes the innermost group, a node group when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        scopes.add(new N.s0_2());
        return this;
    }

    /** Returns the scope whose block the caller sets; the root is what recomposes. */
    @Override
    public N.s0_2 endRestartGroup() {
        endGroup();
        return scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        RuntimeGroup group = current;
        justRead = true;
        if (group.slotCursor >= group.slots.size()) {
            group.slots.add(EMPTY);
            group.slotCursor++;
            return EMPTY;
        }
        return group.slots.get(group.slotCursor++);
    }

    /** nextSlot: the next slot's value, read as rememberedValue. */
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        RuntimeGroup group = current;
        if (!justRead) {
            // Written without a read (while inserting): the value takes the next slot.
            if (group.slotCursor >= group.slots.size()) {
                group.slots.add(EMPTY);
            }
            group.slotCursor++;
        }
        justRead = false;
        int index = group.slotCursor - 1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RuntimeObserver) {
                forgetting.add((RuntimeObserver) old);
            }
            if (value instanceof RuntimeObserver) {
                remembering.add((RuntimeObserver) value);
            }
        }
    }

    private boolean compareAndStore(Object value, boolean identity) {
        RuntimeGroup group = current;
        justRead = false;
        if (group.slotCursor >= group.slots.size()) {
            group.slots.add(value);
            group.slotCursor++;
            return true;
        }
        Object old = group.slots.get(group.slotCursor);
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            group.slots.set(group.slotCursor, value);
        }
        group.slotCursor++;
        return changed;
    }

    @Override
    public boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    @Override
    public boolean changed(int value) {
        return compareAndStore(value, false);
    }

    @Override
    public boolean changed(long value) {
        return compareAndStore(value, false);
    }

    @Override
    public boolean changed(float value) {
        return compareAndStore(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return compareAndStore(value, false);
    }

    @Override
    public boolean changed(double value) {
        return compareAndStore(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /**
     * Always false here, whereas Compose reports true when a group's inputs are unchanged, so
     * restartable bodies always run again on each pass.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Never called with skipping false; keeps the group as it is. */
    @Override
    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    @Override
    public boolean getInserting() {
        return current.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    public int currentCompositeKeyHash() {
        return current.hash;
    }

    @Override
    public Object getApplier() {
        return composition.applier;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void createNode(Function0 factory) {
        current.node = factory.invoke();
    }

    /**
     * Does nothing here, unlike Compose, which records the use of the existing node. The node that
     * createNode stored stays in its group and is attached to its parent Node when the enclosing
     * node group ends.
     */
    @Override
    public void useNode() {
    }

    /** The files call it where a layout's node starts (startReusableNode's place), closed by end(true). */
    public void validateNodeExpected() {
        startReusableNode();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public Object getNode() {
        RuntimeGroup group = current;
        while (group != null && !group.isNode) {
            group = group.parent;
        }
        return group == null ? composition.root : group.node;
    }

    // ---- locals and effects ----

    @Override
    public Object consume(Object compositionLocal) {
        return locals.get((RuntimeLocal) compositionLocal);
    }

    public runtime.ComposeScopeHandle currentLocals() {
        return locals;
    }

    public runtime.ComposeScopeHandle currentScope() {
        return locals;
    }

    public runtime.ComposeScopeHandle currentLocalMap() {
        return locals;
    }

    public runtime.ComposeScopeHandle currentCompositionLocalScope() {
        return locals;
    }

    /** Composes content with the given locals provided (CompositionLocalProvider). */
    public void provide(RuntimeProvided[] values, Runnable content) {
        localsStack.add(locals);
        locals = locals.plus(values);
        try {
            content.run();
        } finally {
            locals = localsStack.remove(localsStack.size() - 1);
        }
    }

    /** Runs the block after the composition is applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- one pass ----

    void beginPass(RuntimeComposition composition) {
        this.composition = composition;
        RuntimeGroup root = composition.rootGroup;
        root.slotCursor = 0;
        root.childCursor = 0;
        current = root;
        locals = composition.parentLocals;
        localsStack.clear();
        scopes.clear();
        syncFields();
    }

    void endPass() {
        RuntimeGroup root = composition.rootGroup;
        current = root;
        endGroup();
        List<Node> nodes = new ArrayList<>();
        root.collectChildNodes(nodes);
        setChildren(composition.root, nodes);
    }
}
