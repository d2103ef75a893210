package A1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for a name R8 gave two classes (alias A1.g_2): androidx.lifecycle.ViewModelProvider
 * (new(store, factory, extras); T = get(modelClass, key)), handing on to the real provider; and media3's
 * DefaultAudioSink.DefaultAudioProcessorChain (new(audioProcessors)), which keeps its processors.
 */
public final class g_2 {
    public final ViewModelProvider provider;
    public final Object[] audioProcessors;

    public g_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
        this.audioProcessors = null;
    }

    public g_2(Object[] audioProcessors) {
        this.provider = null;
        this.audioProcessors = audioProcessors;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel T(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
