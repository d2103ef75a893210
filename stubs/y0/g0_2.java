package y0;

import android.content.Context;
import android.widget.FrameLayout;
import headless.RuntimeComposition;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (alias y0.g0_2): a view holding one headless
 * composition; setContent composes at once on the main thread; detaching the view disposes it.
 */
public class g0_2 extends FrameLayout {
    private RuntimeComposition composition;
    private Object parentContext;

    public g0_2(Context context) {
        super(context);
    }

    /** The parent CompositionContext; null means the root (locals from RuntimeComposition.ROOT_PROVIDERS). */
    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
        if (composition != null && parent instanceof runtime.ComposeScopeHandle) {
            composition.setParentLocals((runtime.ComposeScopeHandle) parent);
        }
    }

    public void setContent(Function2 content) {
        if (composition == null || composition.isDisposed()) {
            composition = new RuntimeComposition(this);
            if (parentContext instanceof runtime.ComposeScopeHandle) {
                composition.setParentLocals((runtime.ComposeScopeHandle) parentContext);
            }
        }
        composition.setContent(content);
    }

    public RuntimeComposition getComposition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }
}
