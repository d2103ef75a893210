package headless;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * BackHandler (activity-compose): an OnBackPressedCallback of the hosting activity (d.l_2's back dispatch),
 * added once remembered and removed when forgotten, as the DisposableEffect of the real one does; each
 * composition updates its enabled flag and onBack, and the dispatcher skips it while disabled.
 */
public final class UiBackHandler implements RuntimeObserver, Function0 {
    private static final int KEY = 0x4241434b;

    private final d.l_2 activity;
    private Function0 onBack;
    private boolean enabled;

    private UiBackHandler(d.l_2 activity) {
        this.activity = activity;
    }

    /** BackHandler(enabled, onBack). */
    public static void compose(boolean enabled, Function0 onBack, Composer composer) {
        UiBackHandler handler = (UiBackHandler) UiLayout.remember(composer, KEY, () -> new UiBackHandler(activity(composer)));
        handler.onBack = onBack;
        handler.enabled = enabled;
    }

    private static d.l_2 activity(Composer composer) {
        RuntimeComposition composition = ((RuntimeComposer) composer).getComposition();
        Context context = composition.getView() == null ? null : composition.getView().getContext();
        while (context instanceof ContextWrapper && !(context instanceof d.l_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof d.l_2 ? (d.l_2) context : null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.addBackCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        if (activity != null) {
            activity.removeBackCallback(this);
        }
    }
}
