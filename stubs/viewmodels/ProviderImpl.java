package viewmodels;

import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (alias viewmodels.ProviderImpl;
 * getKeyed = get by key): hands on to a real ViewModelProvider over the same store, factory and extras.
 */
public final class ProviderImpl {
    public final ViewModelProvider provider;

    public ProviderImpl(ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.lifecycle.O_2 getKeyed(KClass modelClass, String key) {
        // The initializers are registered under the standard library's class, not its wrapper.
        KClass cls = modelClass instanceof headless.KotlinClass ? ((headless.KotlinClass) modelClass).delegate : modelClass;
        return (androidx.lifecycle.O_2) provider.get(key, cls);
    }
}
