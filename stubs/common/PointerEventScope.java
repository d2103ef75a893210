package common;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider (alias common.PointerEventScope; new(store, factory,
 * extras), get, impl): hands on to the real provider.
 */
public final class PointerEventScope {
    public final viewmodels.ProviderImpl impl;

    public PointerEventScope(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.impl = new viewmodels.ProviderImpl(ViewModelProvider.create(store, factory, extras));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.lifecycle.O_2 get(KClass modelClass) {
        // The library's class reference, as the initializer factory keys it (A1.d_2).
        KClass cls = modelClass instanceof headless.KotlinClass ? ((headless.KotlinClass) modelClass).delegate : modelClass;
        return (androidx.lifecycle.O_2) impl.provider.get(cls);
    }
}
