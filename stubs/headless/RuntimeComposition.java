package headless;

import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * One composition: the root content, its slot table, the root Node and the applier. Composes on
 * the main looper, again whenever a state it may read is written (RuntimeRecomposer). Effects run
 * in its coroutine scope on Dispatchers.Main, cancelled by dispose().
 */
public class RuntimeComposition {
    /** Providers put in force at the root of every composition, given the composition (host locals). */
    public static final List<Function1<RuntimeComposition, RuntimeProvided[]>> ROOT_PROVIDERS = new ArrayList<>();
    private static final List<RuntimeComposition> LIVE = new ArrayList<>();
    private static RuntimeComposition composing;

    final RuntimeGroup rootGroup = new RuntimeGroup(0, false);
    public final Node root = new Node("root");
    final RuntimeApplier applier = new RuntimeApplier(root);
    runtime.ComposeScopeHandle parentLocals = RuntimeLocals.EMPTY_MAP;
    private final RuntimeComposer composer = new runtime.NodeComposer();
    private final View view;
    private Function2 content;
    private boolean disposed;
    private CoroutineScope scope;

    public RuntimeComposition(View view) {
        this.view = view;
        rootGroup.inserting = true;
    }

    /** The composition composing on the main thread now, or null. */
    public static RuntimeComposition current() {
        return composing;
    }

    public static List<RuntimeComposition> all() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    /** The view holding the composition (ComposeView), or null. */
    public View getView() {
        return view;
    }

    public Node getRoot() {
        return root;
    }

    /** Locals given by a parent composition (setParentCompositionContext). */
    public void setParentLocals(runtime.ComposeScopeHandle locals) {
        parentLocals = locals == null ? RuntimeLocals.EMPTY_MAP : locals;
    }

    /** The scope effects run in: Dispatchers.Main with a job of this composition. */
    public synchronized CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Sets the root content (a composable Function2 of composer and changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            RuntimeRecomposer.invalidate();
        }
    }

    /** Runs the root content once more over the slot table, then applies remembers and side effects. */
    public void compose() {
        if (disposed || content == null || composing == this) {
            return;
        }
        RuntimeComposition outer = composing;
        composing = this;
        try {
            runtime.ComposeScopeHandle locals = parentLocals;
            for (Function1<RuntimeComposition, RuntimeProvided[]> provider : new ArrayList<>(ROOT_PROVIDERS)) {
                RuntimeProvided[] values = provider.invoke(this);
                if (values != null) {
                    locals = locals.plus(values);
                }
            }
            composer.beginPass(this);
            composer.locals = locals;
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            composing = outer;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RuntimeObserver> forgotten = new ArrayList<>(composer.forgetting);
        List<RuntimeObserver> remembered = new ArrayList<>(composer.remembering);
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (RuntimeObserver observer : forgotten) {
            if (!remembered.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RuntimeObserver observer : remembered) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten, effects cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        List<RuntimeObserver> observers = new ArrayList<>();
        rootGroup.collectObservers(observers);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (RuntimeObserver observer : observers) {
            observer.onForgotten();
        }
        root.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The composer of this composition (for stand-ins composing outside a composable call). */
    public N.q_2 getComposer() {
        return (N.q_2) composer;
    }
}
