package N;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (alias N.q_2; O_3 inserting, P key hash,
 * a applier; the readable field names are runtime.Composer's). The top of the composer names:
 * runtime.UiComposer, N.Composer, runtime.ComposeContext, runtime.Composer and
 * runtime.NodeComposer extend it in that order, the order the files pass composers along;
 * runtime.NodeComposer is the one instantiated.
 */
public abstract class q_2 extends headless.RuntimeComposer {
    public boolean O_3;
    public int P;
    public e_2 a;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentGroup;
    public e_2 applier;

    @Override
    protected void syncFields() {
        super.syncFields();
        O_3 = getInserting();
        P = getCompoundKeyHash();
        a = (e_2) getApplier();
        inserting = O_3;
        compoundKeyHash = P;
        compositeKeyHash = P;
        currentGroup = P;
        applier = a;
    }

    @Override
    public q_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** end(isNode). */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup. */
    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** getSkipping. */
    public boolean F() {
        return getSkipping();
    }

    /** rememberedValue. */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** endReplaceGroup. */
    public void u() {
        endReplaceGroup();
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** currentCompositionLocalMap. */
    public runtime.ComposeScopeHandle n() {
        return currentLocalMap();
    }

    /** startReusableNode. */
    public void d0() {
        startReusableNode();
    }

    /** createNode. */
    public void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void m0() {
        useNode();
    }

    /** skipToGroupEnd. */
    public void U() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup. */
    public void a0(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup. */
    public q_2 b0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public s0_2 v() {
        return endRestartGroup();
    }

    /** changed. */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** consume. */
    public Object l(Object compositionLocal) {
        return consume(compositionLocal);
    }

    /** getInserting. */
    public boolean E() {
        return getInserting();
    }

    /** currentCompositionLocalMap. */
    public runtime.ComposeScopeHandle B() {
        return currentLocalMap();
    }

    /** getApplier. */
    public e_2 A() {
        return (e_2) getApplier();
    }

    /** endNode. */
    public void t() {
        endNode();
    }

    /** startDefaults. */
    public void W() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean D() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void s() {
        endDefaults();
    }
}
