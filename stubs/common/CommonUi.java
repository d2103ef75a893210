package common;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged bucket (alias common.CommonUi): viewModel = lifecycle-viewmodel-compose
 * viewModel(modelClass, owner, key, factory, extras), handing on to the real ViewModelProvider.
 */
public final class CommonUi {
    private CommonUi() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        composer.startReplaceGroup(1673618944);
        ViewModelProvider provider;
        if (factory != null) {
            provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.create(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            ViewModelProviders defaults = ViewModelProviders.INSTANCE;
            provider = ViewModelProvider.create(owner, defaults.getDefaultFactory$lifecycle_viewmodel(owner),
                    defaults.getDefaultCreationExtras$lifecycle_viewmodel(owner));
        }
        // The library's class reference, not the obfuscated wrapper: an initializer factory finds its class by
        // equality, which the wrapper has only one way.
        KClass cls = modelClass instanceof headless.KotlinClass ? ((headless.KotlinClass) modelClass).delegate : modelClass;
        ViewModel model = key != null ? provider.get(key, cls) : provider.get(cls);
        composer.endReplaceGroup();
        return model;
    }
}
