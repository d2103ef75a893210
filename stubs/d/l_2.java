package d;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.ComponentActivity (alias d.l_2): an android.app.Activity with a real
 * LifecycleRegistry and ViewModelStore, and back presses dispatched to the last enabled callback
 * (OnBackPressedDispatcher), else finishing the activity.
 */
public class l_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.t,
        androidx.lifecycle.V_2, androidx.lifecycle.j_2 {
    static {
        headless.LifecycleLocals.install();
    }

    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final androidx.lifecycle.U_2 viewModelStore = new androidx.lifecycle.U_2();
    private final List<headless.UiBackHandler> backCallbacks = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The store under the ViewModelStoreOwner alias (androidx.lifecycle.V_2.d). */
    @Override
    public androidx.lifecycle.U_2 d() {
        return viewModelStore;
    }

    /** HasDefaultViewModelProviderFactory (alias androidx.lifecycle.j_2): the real new-instance factory. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new NewInstanceFactory on each call, which needs a no-argument constructor, whereas
        // ComponentActivity gives a SavedStateViewModelFactory that also builds models taking
        // SavedStateHandle or Application.
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** Adds a back callback (OnBackPressedDispatcher.addCallback); the last added enabled one runs. */
    public void addBackCallback(headless.UiBackHandler callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(headless.UiBackHandler callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).isEnabled()) {
                backCallbacks.get(i).invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
